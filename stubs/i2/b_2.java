// Replacement for the media library's analytics listener.
package i2;

public interface b_2 {
}
