// Replacement for the media library's image decoder: its frame predicate.
package c3;

public final class a_2 {
    public interface a_3 {
        boolean evaluate(int first, int second, int third, int fourth, int fifth);
    }
}
