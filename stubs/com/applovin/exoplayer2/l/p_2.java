// Plain stand-in for the AppLovin SDK's listener set and its event callback.
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
