// Replacement for Firebase's library version component (k7.f_2): the version extractor interface.
package k7;

import android.content.Context;

public final class f_2 {
    public interface a_2 {
        String e(Context context);
    }
}
