// Replacement for the media library's StarRating: a number of stars out of a maximum, or unrated.
package h2;

public final class o1 extends i1_2 {
    // Tag 2 under "0", the maximum under "1", the stars under "2" (-1 when unrated).
    public static final h_2.a_2 f = bundle -> {
        y3.a_2.c(bundle.getInt("0", -1) == 2);
        return new o1(bundle.getInt("1", 5), bundle.getFloat("2", -1f));
    };

    public final int maxStars;
    public final float stars;

    /**
     * Unchecked here; ExoPlayer rejects stars outside zero to maxStars.
     */
    public o1(int maxStars, float stars) {
        super(stars != -1f);
        this.maxStars = maxStars;
        this.stars = stars;
    }
}
