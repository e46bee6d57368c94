// Stand-in for Compose foundation Arrangement.Vertical: a plain value holder read by the View renderer.
package z;

public interface f_2 {
    int gravity();

    float spacing();
}
