// Plain stand-in for the AppLovin SDK's DRM session reference and its release.
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        void release();
    }
}
