// Plain stand-in for the AppLovin SDK's bundleable v_2: keeps its bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class v_2 extends BundleCopy {
    public static g_2 b(Bundle bundle) {
        return new v_2().keep(bundle);
    }
}
