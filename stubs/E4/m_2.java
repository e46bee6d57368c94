// Stand-in for okhttp3.Headers (R8 name E4.m_2): b(name) = get(name).
package E4;

public final class m_2 {
    public final okhttp3.Headers a;

    public m_2(okhttp3.Headers headers) {
        this.a = headers;
    }

    public String b(String name) {
        return a.get(name);
    }
}
