// Stand-in for Compose foundation Arrangement.HorizontalOrVertical.
package z;

public interface g extends d_2, f_2 {
}
