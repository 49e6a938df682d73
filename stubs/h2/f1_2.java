// Replacement for the media library's Player: its listener of playback errors.
package h2;

public interface f1_2 {
    interface c {
        void onPlayerError(o_2 error);
    }
}
