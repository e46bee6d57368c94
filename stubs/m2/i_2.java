// Stand-in for datatransport TransportContext (R8 name m2.i_2).
package m2;

public class i_2 {
}
