// Stand-in for Play services RuntimeExecutionException (R8 name T2.g).
package T2;

public final class g extends RuntimeException {
    public g(Throwable cause) {
        super(cause);
    }
}
