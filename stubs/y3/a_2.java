// Replacement for the media library's assertions.
package y3;

public final class a_2 {
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
