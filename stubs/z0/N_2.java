// Stand-in for Compose ui Placeable (only in custom layouts that never run here).
package z0;

public class N_2 {
}
