// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (delegates to the real one).
package v4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<E> implements KSerializer<List<E>> {
    private final kotlinx.serialization.internal.ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer) {
        real = new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }
}
