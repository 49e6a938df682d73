// Plain stand-in for the AppLovin SDK's bundleable values: keeps a copy of the bundle it is made from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class BundleCopy implements g_2 {
    public Bundle bundle;

    public BundleCopy keep(Bundle bundle) {
        this.bundle = new Bundle(bundle);
        return this;
    }
}
