// Plain stand-in for the AppLovin SDK's extractor lookup: the factory's own set, whatever the uri.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }
}
