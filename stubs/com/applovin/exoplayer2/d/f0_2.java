// Plain stand-in for the AppLovin SDK's empty DRM reference, whose release does nothing.
package com.applovin.exoplayer2.d;

public final class f0_2 {
    public static void a() {
    }
}
