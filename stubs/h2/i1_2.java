// Replacement for the media library's Rating: the base of the four kinds of rating.
package h2;

public abstract class i1_2 implements h_2 {
    public final boolean rated;

    i1_2(boolean rated) {
        this.rated = rated;
    }
}
