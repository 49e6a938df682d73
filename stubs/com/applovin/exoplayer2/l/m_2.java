// Plain stand-in for the AppLovin SDK's flag set: the events that happened together.
package com.applovin.exoplayer2.l;

public final class m_2 {
    public final int[] flags;

    public m_2(int... flags) {
        this.flags = flags;
    }
}
