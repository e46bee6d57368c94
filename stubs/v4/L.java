// Stand-in for kotlinx.serialization.internal.ObjectSerializer (only passed around and cast).
package v4;

public final class L {
}
