// Stand-in for Compose material3 CardColors (the container colour).
package O;

public class J_2 implements material.CardColors {
    public final long a;

    public J_2(long containerColor) {
        this.a = containerColor;
    }
}
