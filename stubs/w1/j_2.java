// Replacement for the data transport's transport context value (w1.j_2): backend name, extras and priority.
package w1;

import t1.Priority;

public final class j_2 extends t_2 {
    public final String name;
    public final byte[] extras;
    public final Priority priority;

    j_2(String name, byte[] extras, Priority priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    public static final class a_2 {
        private String name;
        private Priority priority;
        public byte[] b;

        public a_2 b(String name) {
            this.name = name;
            return this;
        }

        public a_2 c(Priority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Missing name or priority passes here; TransportContext's builder throws
         * IllegalStateException.
         */
        public j_2 a() {
            return new j_2(name, b, priority);
        }
    }
}
