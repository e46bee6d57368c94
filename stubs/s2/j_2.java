// Stand-in for datatransport Uploader (R8 name s2.j_2): i = event store.
package s2;

public class j_2 {
    public Object i;
}
