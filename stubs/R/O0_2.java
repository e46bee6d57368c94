// Stands in for the Compose runtime State interface (obfuscated name).
package R;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
