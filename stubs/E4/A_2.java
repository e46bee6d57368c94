// Stand-in for okhttp3.ResponseBody (R8 name E4.A_2): i() = string(), a() = bytes().
package E4;

import java.io.EOFException;
import java.io.IOException;

public final class A_2 {
    public final okhttp3.ResponseBody body;

    public A_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    // The callers declare EOFException only; any IOException is passed on as is.
    public String i() throws EOFException {
        try {
            return body.string();
        } catch (IOException e) {
            throw A_2.<RuntimeException>pass(e);
        }
    }

    public byte[] a() throws EOFException {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw A_2.<RuntimeException>pass(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}
