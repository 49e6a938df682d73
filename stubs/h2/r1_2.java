// Replacement for the media library's Timeline: windows and periods rebuilt from bundles.
package h2;

import android.os.Bundle;

import com.google.common.collect.d0_2;

import java.util.List;

public abstract class r1_2 implements h_2 {
    // Each bundle made by the creator; no bundles gives an empty list.
    public static d0_2 a(h_2.a_2 creator, List<Bundle> bundles) {
        return y3.c.b(creator, bundles, d0_2.g);
    }

    public static final class d_2 implements h_2 {
        /**
         * A missing duration reads as -1 here, while the media library's Timeline window falls
         * back to C.TIME_UNSET instead.
         */
        public static final h_2.a_2 w = bundle -> new d_2(bundle.getLong("0", -1), bundle.getBoolean("1"));

        public final long durationUs;
        public final boolean seekable;

        d_2(long durationUs, boolean seekable) {
            this.durationUs = durationUs;
            this.seekable = seekable;
        }
    }

    public static final class b_2 implements h_2 {
        public static final h_2.a_2 j = bundle -> new b_2(bundle.getInt("0"), bundle.getLong("1", -1));

        public final int windowIndex;
        public final long durationUs;

        b_2(int windowIndex, long durationUs) {
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
        }
    }

    public static final class c extends r1_2 {
        public final d0_2 windows;
        public final d0_2 periods;
        public final int[] shuffledIndices;

        public c(d0_2 windows, d0_2 periods, int[] shuffledIndices) {
            this.windows = windows;
            this.periods = periods;
            this.shuffledIndices = shuffledIndices;
        }
    }
}
