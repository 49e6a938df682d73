// Replacement for the data transport's encoding (t1.b_2): an encoding's name.
package t1;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
