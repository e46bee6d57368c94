// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that
// Decoder.beginStructure returns, under the readable and the obfuscated member names.
package u4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String decodeStringElement(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public int decodeIntElement(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long decodeLongElement(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    public void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }

    public <T> T decodeElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeSerializableElement(d, i, s, previous);
    }

    public <T> T decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }

    public int u(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    public String n(SerialDescriptor d, int i) {
        return decodeStringElement(d, i);
    }

    public boolean g(SerialDescriptor d, int i) {
        return decodeBooleanElement(d, i);
    }

    public int p(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    public long y(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    public <T> T k(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeSerializableElement(d, i, s, previous);
    }

    public <T> T c(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }

    public void z(SerialDescriptor d) {
        endStructure(d);
    }
}
