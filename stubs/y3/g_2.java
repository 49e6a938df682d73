// Replacement for the media library's consumer.
package y3;

public interface g_2 {
    void accept(Object value);
}
