// Replacement for the media library's utilities: the device's SDK level.
package y3;

import android.os.Build;

public final class f0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
