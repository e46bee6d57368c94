// Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final).
package r4;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
