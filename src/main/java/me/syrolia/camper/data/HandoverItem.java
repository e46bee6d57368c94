/*
 * Holds one checklist entry of a handover: a key, a label, an optional ok flag and an optional
 * note. The nested $serializer decodes these four elements into a presence mask, and the mask
 * constructor requires key and fills defaults for the rest. A second constructor builds entries
 * directly without a mask, passing key and label through i_2.e. equals, hashCode and toString use
 * all four fields in the same order.
 */
package me.syrolia.camper.data;

import A1.f0_2;

import K3.c_2;

import X3.i_2;

import a1.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class HandoverItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String note;
    /**
     * Boxed Boolean, so an absent element stays null, distinct from an explicit false.
     */
    public final Boolean ok;

    // Each bit of the mask marks a field that was present in the decoded input.
    public HandoverItem(int what, String key, String label, Boolean ok, String note) {
        // key is the only required element. Example: mask 1 gives label "", ok null and note null,
        // while mask 5 also keeps the decoded ok.
        if (1 != (what & 1)) {
            M.e(what, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((what & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((what & 4) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((what & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Builds an entry without a mask, so no defaults apply. ok and note are stored as given, null
     * included.
     */
    public HandoverItem(String key, String label, Boolean ok, String note) {
        i_2.e(key, "key");
        i_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.ok = ok;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandoverItem)) {
            return false;
        }
        HandoverItem handoverItem = (HandoverItem) obj;
        if (!i_2.a(this.key, handoverItem.key)) {
            return false;
        }
        if (!i_2.a(this.label, handoverItem.label)) {
            return false;
        }
        if (!i_2.a(this.ok, handoverItem.ok)) {
            return false;
        }
        if (!i_2.a(this.note, handoverItem.note)) {
            return false;
        }
        return true;
    }

    /**
     * key is dereferenced directly. ok and note add 0 when null, and note is added last without a
     * final multiplication by 31.
     */
    public int hashCode() {
        int afterLabel = f0_2.e(this.key.hashCode() * 31, 31, this.label);
        Boolean ok = this.ok;
        int afterOk = (afterLabel + (ok == null ? 0 : ok.hashCode())) * 31;
        String note = this.note;
        return afterOk + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        return a_2.j(new StringBuilder("HandoverItem(key=").append(this.key).append(", label=").append(this.label).append(", ok=")
                .append(this.ok).append(", note="), this.note, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order key, label, ok, note fixes indexes 0..3 and bits 1, 2, 4, 8; only
            // key is marked required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.HandoverItem", INSTANCE, 4);
            builder.addElement("key", false);
            builder.addElement("label", true);
            builder.addElement("ok", true);
            builder.addElement("note", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public HandoverItem deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor2));
            String key = null;
            Boolean ok = null;
            String label = null;
            String note = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // Loops until -1. Indexes 0..3 set bits 1, 2, 4 and 8, and anything else throws
                // UnknownFieldException.
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    key = composite.n(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.n(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    ok = (Boolean) composite.c(descriptor2, 2, BooleanSerializer.INSTANCE, ok);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    note = (String) composite.c(descriptor2, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                }
            }
            composite.z(descriptor2);
            // A missing key is rejected in the constructor, after the whole structure has been
            // consumed.
            return new HandoverItem(seen, key, label, ok, note);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HandoverItem) o);
        }

        public void serialize(Encoder encoder, HandoverItem value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.F(BooleanSerializer.INSTANCE), a.a_2.F(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
