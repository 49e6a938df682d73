// Replacement for the media library's listener set: the events it sends to listeners.
package y3;

public final class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void c(Object listener, k_2 flags);
    }
}
