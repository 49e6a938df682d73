// Replacement for the media library's bundle helpers: values rebuilt from bundles by a creator.
package y3;

import android.os.Bundle;

import com.google.common.collect.d0_2;

import h2.h_2;

import java.util.ArrayList;
import java.util.List;

public final class c {
    public static h_2 c(h_2.a_2 creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle_2(bundle);
    }

    public static d0_2 b(h_2.a_2 creator, List<Bundle> bundles, d0_2 whenAbsent) {
        if (bundles == null) {
            return whenAbsent;
        }
        List made = new ArrayList();
        for (Bundle bundle : bundles) {
            made.add(creator.fromBundle_2(bundle));
        }
        return new d0_2(made);
    }
}
