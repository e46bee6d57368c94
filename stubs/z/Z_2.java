// Stand-in for Compose foundation PaddingValues (dp on each side).
package z;

public interface Z_2 {
    float start();

    float top();

    float end();

    float bottom();
}
