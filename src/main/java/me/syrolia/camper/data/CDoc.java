/*
 * Holds an entry with a required key, a title and two flags, available and signed, and builds it
 * from four-element structured input through the nested $serializer. deserialize loops over
 * element indices, storing each value and setting its bit in a mask. The mask-taking constructor
 * then rejects input without key and defaults title to an empty string and both flags to false.
 * equals, hashCode and toString cover all four fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CDoc
{
    /**
     * Set only when bit 1 of the mask is present; otherwise the constructor throws before
     * assigning anything.
     */
    public final String key;

    public final String title;

    /**
     * False when absent, so false does not tell an absent element from an explicit false.
     */
    public final boolean available;

    /**
     * Same rule as available: it defaults to false when the element is missing.
     */
    public final boolean signed;
    public static final Companion Companion = new Companion();

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CDoc", $serializer, 4);
            // key is the only non-optional element; the other three are marked true and fall back
            // to defaults.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("signed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Slots follow element order: key, title, available, signed.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final CDoc deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int i = 0;
            // Flags start false and strings null; absent strings get their default only in the
            // constructor.
            boolean signed = false;
            boolean available = false;
            String key = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 3 fill the fields in addElement order, and any other
                // index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    available = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    signed = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with key and signed gives i = 1 | 8 = 9, so title becomes an empty
            // string and available false.
            return new CDoc(i, key, title, available, signed);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CDoc) obj);
        }

        public final void serialize(Encoder encoder, CDoc value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input; key is required.
    public CDoc(int i, String key, String title, boolean available, boolean signed) {
        // Without bit 1, M.e is called and the constructor throws, so no CDoc is built without
        // that bit.
        if (1 != (i & 1)) {
            M.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((i & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((i & 4) == 0) {
            available = false;
        }
        this.available = available;
        if ((i & 8) == 0) {
            signed = false;
        }
        this.signed = signed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CDoc)) {
            return false;
        }
        CDoc cDoc = (CDoc) obj;
        // Two entries are equal only when key, title and both flags all match, checked in that
        // order.
        if (!X3.i_2.areEqual(key, cDoc.key)) {
            return false;
        }
        if (!X3.i_2.areEqual(title, cDoc.title)) {
            return false;
        }
        if (available != cDoc.available) {
            return false;
        }
        return signed == cDoc.signed;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the key hash, folds in title and then available through
        // ComposeRememberHelper with multiplier 31, and adds the signed flag's Boolean hash last;
        // key must be non-null or this throws NullPointerException.
        return Boolean.hashCode(this.signed) + A1.ComposeRememberHelper.hashBoolean(ComposeRememberHelper.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.available);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        return "CDoc(key=" + key + ", title=" + title + ", available=" + available + ", signed=" + signed + ")";
    }

}
