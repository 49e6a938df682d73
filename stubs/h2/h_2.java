// Replacement for the media library's Bundleable: a value that can be rebuilt from a Bundle.
package h2;

import android.os.Bundle;

public interface h_2 {
    interface a_2 {
        h_2 fromBundle_2(Bundle bundle);
    }
}
