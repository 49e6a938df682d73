// Replacement for the media library's ThumbRating: thumbs up or down, or unrated.
package h2;

import androidx.constraintlayout.core.state.MultiTypeAdapter;

public final class q1 extends i1_2 {
    public static final h_2.a_2 f = new MultiTypeAdapter(12);

    public final boolean thumbsUp;

    public q1() {
        super(false);
        thumbsUp = false;
    }

    public q1(boolean thumbsUp) {
        super(true);
        this.thumbsUp = thumbsUp;
    }
}
