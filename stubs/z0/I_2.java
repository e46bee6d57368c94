// Stand-in for Compose ui ContentScale.
package z0;

public final class I_2 {
    final String name;

    I_2(String name) {
        this.name = name;
    }
}
