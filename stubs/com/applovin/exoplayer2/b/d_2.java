// Plain stand-in for the AppLovin SDK's bundleable d_2: keeps its bundle.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleCopy;
import com.applovin.exoplayer2.g_2;

public final class d_2 extends BundleCopy {
    public static g_2 b(Bundle bundle) {
        return new d_2().keep(bundle);
    }
}
