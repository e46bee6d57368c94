// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (plugin-generated $serializer).
package v4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
