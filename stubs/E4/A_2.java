// Stand-in for okhttp3.ResponseBody (R8 name E4.A_2): i() = string(), a() = bytes().
package E4;

import java.io.IOException;

public final class A_2 {
    public final okhttp3.ResponseBody body;

    public A_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return body.string();
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }
}
