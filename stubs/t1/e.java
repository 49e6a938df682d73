// Replacement for the data transport's transformer (t1.e): one value to another.
package t1;

public interface e {
    Object apply(Object value);
}
