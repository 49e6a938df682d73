// Plain stand-in for one of the AppLovin SDK's extractors (g.g_2): a set of itself.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g_2 implements h_2 {
    public static h_2[] g() {
        return new h_2[]{new g_2()};
    }
}
