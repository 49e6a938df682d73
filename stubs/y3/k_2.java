// Replacement for the media library's flag set: the events that happened together.
package y3;

public final class k_2 {
    public final int[] flags;

    public k_2(int... flags) {
        this.flags = flags;
    }
}
