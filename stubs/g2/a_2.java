// Replacement for the data transport's priority mapping (g2.a_2): a stored number to its Priority.
package g2;

import t1.Priority;

public final class a_2 {
    public static Priority b(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
