// Replacement for the data transport's priority (an enum of t1), in the order its stored numbers use.
package t1;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
