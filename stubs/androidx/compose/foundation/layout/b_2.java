// Stand-in for Compose foundation BoxScope (receiver of BadgedBox content).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
