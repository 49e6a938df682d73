// Plain stand-in for one of the AppLovin SDK's extractors (j.a_2): a set of itself.
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

public final class a_2 implements h_2 {
    public static h_2[] d() {
        return new h_2[]{new a_2()};
    }
}
