// Replacement for the media library's player implementation: the one static value read here.
package h2;

public final class e0_2 {
    public static int h0;
}
