// Plain stand-in for one of the AppLovin SDK's extractors (c.b_2): a set of itself.
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 implements h_2 {
    public static h_2[] e() {
        return new h_2[]{new b_2()};
    }
}
