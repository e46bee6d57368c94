/*
 * Holds one extra item (id, name, pricing, price, max_qty) decoded through kotlinx.serialization
 * in the same way as PublicCamper. deserialize loops over element indices, records each value with
 * a bit in the seen mask, and passes everything to the constructor, which fills defaults for clear
 * bits. Only id is non-optional. Missing strings become "" and a missing max_qty becomes 1, so
 * every string field except id ends up non-null.
 */
package me.syrolia.camper.data;

import K3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicExtra {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String pricing;

    /**
     * A string, not a number, defaulting to "" when the price element is missing.
     */
    public final String price;

    /**
     * Defaults to 1 when max_qty is absent; the 0 held by deserialize's local is discarded in that
     * case.
     */
    public final int maxQty;

    // Each bit of seen marks a field present in the input; absent optional fields take their defaults.
    public PublicExtra(int seen, int maxQty, String id, String name, String pricing, String price) {
        // Bit 1 is element 0 (id), the only required element. Without it, M.e gets the mask, the
        // mask of required bits and the descriptor.
        if ((seen & 1) == 0) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 cover name, pricing and price, each falling back to "". Input with only
        // id gives seen = 1, so all three become "" and maxQty becomes 1.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.pricing = "";
        } else {
            this.pricing = pricing;
        }
        if ((seen & 8) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.maxQty = 1;
        } else {
            this.maxQty = maxQty;
        }
    }

    @Override
    public final String toString() {
        return "PublicExtra(id=" + this.id + ", name=" + this.name + ", pricing=" + this.pricing + ", price=" + this.price + ", maxQty=" + this.maxQty + ")";
    }

    @Override
    public final int hashCode() {
        // No null guards are needed here, because after construction each string is either decoded
        // by input.n or defaulted to "".
        int result = this.id.hashCode();
        return (((((((result * 31) + this.name.hashCode()) * 31) + this.pricing.hashCode()) * 31) + this.price.hashCode()) * 31) + Integer.hashCode(this.maxQty);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicExtra)) {
            return false;
        }
        PublicExtra publicExtra = (PublicExtra) other;
        if (!X3.i_2.areEqual(this.id, publicExtra.id)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.name, publicExtra.name)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.pricing, publicExtra.pricing)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.price, publicExtra.price)) {
            return false;
        }
        // The primitive maxQty is compared with ==, and the field order matches hashCode.
        return this.maxQty == publicExtra.maxQty;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements, and their addElement order fixes indices 0–4 for the switch and the
            // seen bits.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicExtra", $serializer, 5);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("pricing", true);
            $serialDesc.addElement("price", true);
            $serialDesc.addElement("max_qty", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicExtra) obj);
        }

        public final void serialize(Encoder encoder, PublicExtra value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.KSerializer
        public final PublicExtra deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure($serialDesc));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String pricing = null;
            String price = null;
            int maxQty = 0;
            // Loops until index -1; each case stores one element and sets bit 1<<index.
            while (reading) {
                int index = input.u($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // All four strings are read with input.n and maxQty with input.p, so no
                        // element here uses a nullable read.
                        id = input.n($serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.n($serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pricing = input.n($serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = input.n($serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        maxQty = input.p($serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0..4 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.z($serialDesc);
            // maxQty goes second to follow the constructor's parameter order.
            return new PublicExtra(seen, maxQty, id, name, pricing, price);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain serializers in descriptor order, none wrapped, since no field is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    /**
     * Instance-style access to the same singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
