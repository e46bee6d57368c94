// Stand-in for Compose ui Alignment.Vertical.
package d0;

public interface f_2 {
    int gravity();
}
