// Plain stand-in for the AppLovin SDK's bundleable a_2 and its nested a_3: each keeps its bundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleCopy;
import com.applovin.exoplayer2.g_2;

public final class a_2 extends BundleCopy {
    public static g_2 b(Bundle bundle) {
        // Inside this class the simple name a_2 is the inherited g_2.a_2.
        return new com.applovin.exoplayer2.h.a.a_2().keep(bundle);
    }

    public static final class a_3 extends BundleCopy {
        public static g_2 b(Bundle bundle) {
            return new a_3().keep(bundle);
        }
    }
}
