// Stand-in for a Firebase messaging holder (R8 name F3.L): b = its task source, c = set result.
package F3;

public class L {
    public interface Source {
        void c(Object result);
    }

    public Source b;
}
