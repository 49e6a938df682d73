// Plain stand-in for the AppLovin SDK's ba_2 and its bundleable a_2: keeps its bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ba_2 {
    public static final class a_2 extends BundleCopy {
        public static g_2 b(Bundle bundle) {
            return new ba_2.a_2().keep(bundle);
        }
    }
}
