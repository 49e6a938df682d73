// Replacement for the media library's HeartRating: hearted or not, or unrated.
package h2;

import androidx.constraintlayout.core.state.MultiTypeHelper;

public final class n0_2 extends i1_2 {
    public static final h_2.a_2 f = new MultiTypeHelper(13);

    public final boolean heart;

    public n0_2() {
        super(false);
        heart = false;
    }

    public n0_2(boolean heart) {
        super(true);
        this.heart = heart;
    }
}
