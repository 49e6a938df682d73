// Replacement for the media library's TrackGroup: a group of Formats rebuilt from bundles.
package g3;

import androidx.constraintlayout.core.state.MultiTypeAdapter;

import com.google.common.collect.d0_2;

import h2.h_2;
import h2.l0_2;

public final class g0_2 implements h_2 {
    // The Format bundles stand under "0".
    public static final h_2.a_2 g = bundle -> new g0_2((l0_2[]) y3.c.b(new MultiTypeAdapter(10), bundle.getParcelableArrayList("0"), d0_2.g).toArray(new l0_2[0]));

    public final l0_2[] formats;

    public g0_2(l0_2... formats) {
        this.formats = formats;
    }
}
