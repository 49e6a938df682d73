// Replacement for the media library's bundle list reader.
package y3;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    // The bundles under the key, or null when there are none.
    public static List<Bundle> a(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }
}
