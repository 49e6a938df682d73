// Plain stand-in for the AppLovin SDK's bundleable aq: keeps its bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class aq extends BundleCopy {
    public static g_2 b(Bundle bundle) {
        return new aq().keep(bundle);
    }
}
