// Replacement for the media library's extractor factory.
package m2;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] b(Uri uri, Map headers);
}
