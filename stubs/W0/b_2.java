// Stand-in for Compose ui Density (R8 name W0.b_2); only a type here.
package W0;

public interface b_2 {
}
