// Alias of q0.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package vector;

public class VectorImageBuilder extends q0.c_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
