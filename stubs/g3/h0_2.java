// Replacement for the media library's TrackGroupArray: the track groups of a piece of media.
package g3;

import h2.h_2;

public final class h0_2 implements h_2 {
    public final g0_2[] groups;

    public h0_2(g0_2[] groups) {
        this.groups = groups;
    }
}
