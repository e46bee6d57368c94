// Stand-in for Compose ui Alignment.Horizontal.
package d0;

public interface e_2 {
    int gravity();
}
