// Replacement for the protobuf runtime's message base (j7.i_2): hands a protobuf-javalite MessageLite on.
package j7;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public class i_2 {
    private final MessageLite message;

    public i_2(MessageLite message) {
        this.message = message;
    }

    public int getSerializedSize() {
        return message.getSerializedSize();
    }

    public void a(t7.i_2.a_2 output) throws IOException {
        message.writeTo(output.stream);
    }

    public String k(String target) {
        return "Serializing " + message.getClass().getName() + " to a " + target + " failed.";
    }
}
