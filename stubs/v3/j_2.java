// Replacement for the media library's track selection parameters: a few limits read from a bundle.
package v3;

import android.os.Bundle;

import h2.h_2;

public final class j_2 implements h_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final String preferredAudioLanguage;

    public j_2(a_2 builder) {
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        maxVideoBitrate = builder.maxVideoBitrate;
        preferredAudioLanguage = builder.preferredAudioLanguage;
    }

    public static final class a_2 {
        int maxVideoWidth;
        int maxVideoHeight;
        int maxVideoBitrate;
        String preferredAudioLanguage;

        /**
         * Reads only four values; the media library's TrackSelectionParameters builder restores
         * all its parameters.
         */
        public a_2(Bundle bundle) {
            maxVideoWidth = bundle.getInt("0", Integer.MAX_VALUE);
            maxVideoHeight = bundle.getInt("1", Integer.MAX_VALUE);
            maxVideoBitrate = bundle.getInt("2", Integer.MAX_VALUE);
            preferredAudioLanguage = bundle.getString("3");
        }
    }
}
