// Stand-in for Compose ui Alignment (two-dimensional).
package d0;

public interface g {
    int gravity();
}
