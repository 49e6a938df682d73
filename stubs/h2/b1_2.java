// Replacement for the media library's PercentageRating: a percentage, or unrated (-1).
package h2;

import androidx.constraintlayout.core.state.MultiTypeHelper;

public final class b1_2 extends i1_2 {
    public static final h_2.a_2 e = new MultiTypeHelper(14);

    public final float percent;

    public b1_2() {
        super(false);
        percent = -1f;
    }

    /**
     * Unchecked here; ExoPlayer requires 0 to 100.
     */
    public b1_2(float percent) {
        super(true);
        this.percent = percent;
    }
}
