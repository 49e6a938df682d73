// Replacement for the protobuf runtime's coded output (t7.i_2): an array writer over protobuf-javalite's CodedOutputStream.
package t7;

import com.google.protobuf.CodedOutputStream;

public final class i_2 {
    public static final class a_2 {
        public final CodedOutputStream stream;

        public a_2(byte[] buffer, int length) {
            stream = CodedOutputStream.newInstance(buffer, 0, length);
        }

        public int U() {
            return stream.spaceLeft();
        }
    }
}
