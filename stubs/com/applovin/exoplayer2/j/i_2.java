// Plain stand-in for the AppLovin SDK's bundleable i_2: keeps its bundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleCopy;
import com.applovin.exoplayer2.g_2;

public final class i_2 extends BundleCopy {
    public static g_2 b(Bundle bundle) {
        return new i_2().keep(bundle);
    }
}
