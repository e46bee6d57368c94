/*
 * Holds one payment record read from structured data, with every data field except voided held as
 * a string, including the amount. The nested serializer declares ten elements and walks the
 * decoder's element indices. It records each decoded field as one bit in an int mask and passes
 * the values and the mask to the mask-taking constructor, which supplies defaults for every absent
 * field. equals, hashCode and toString cover all ten fields in declaration order, and Companion
 * hands out the single serializer instance.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import K3.c_2;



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

/**
 * One payment. The amount is a string; a voided payment may carry a [voidReason].
 */
public final class Payment {
    /**
     * Shared entry point whose serializer() returns the one $serializer.INSTANCE rather than
     * building a new serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only element the descriptor marks as required, and the constructor will not build an
     * instance without it. hashCode calls id.hashCode() directly, so id must be non-null.
     */
    public final String id;
    public final String kind;
    public final String method;
    /**
     * Kept as text, so no rounding or parsing happens here. It defaults to "0" when absent, unlike
     * kind, method, currency and paidAt, which default to empty.
     */
    public final String amount;
    public final String currency;
    public final String paidAt;
    /**
     * reference, note and voidReason default to null when absent. They are the fields that
     * hashCode checks for null explicitly.
     */
    public final String reference;
    public final String note;
    /**
     * Defaults to false when the voided element is absent.
     */
    public final boolean voided;
    public final String voidReason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        if (!X3.i_2.areEqual(this.id, payment.id) || !X3.i_2.areEqual(this.kind, payment.kind) || !X3.i_2.areEqual(this.method, payment.method) || !X3.i_2.areEqual(this.amount, payment.amount) || !X3.i_2.areEqual(this.currency, payment.currency) || !X3.i_2.areEqual(this.paidAt, payment.paidAt) || !X3.i_2.areEqual(this.reference, payment.reference) || !X3.i_2.areEqual(this.note, payment.note) || this.voided != payment.voided || !X3.i_2.areEqual(this.voidReason, payment.voidReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(this.id.hashCode() * 31, 31, this.kind), 31, this.method), 31, this.amount), 31, this.currency), 31, this.paidAt);
        String reference = this.reference;
        int withReference = (hash + (reference == null ? 0 : reference.hashCode())) * 31;
        String note = this.note;
        int withVoided = A1.ComposeRememberHelper.mixBooleanHash((withReference + (note == null ? 0 : note.hashCode())) * 31, 31, this.voided);
        String voidReason = this.voidReason;
        return withVoided + (voidReason != null ? voidReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String method = this.method;
        String amount = this.amount;
        String currency = this.currency;
        String paidAt = this.paidAt;
        String reference = this.reference;
        String note = this.note;
        boolean voided = this.voided;
        String voidReason = this.voidReason;
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", method=");
        sb.append(method);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", note=");
        sb.append(note);
        sb.append(", voided=");
        sb.append(voided);
        sb.append(", voidReason=");
        return A1.ComposeRememberHelper.appendAndClose(sb, voidReason, ")");
    }

    /** Deserializing constructor; each bit of [seen] marks a field that was present. */
    public Payment(int seen, String id, String kind, String method, String amount, String currency, String paidAt, String reference, String note, boolean voided, String voidReason) {
        // Bit value 1 stands for id, the one non-optional element. Without it, the missing-field
        // call receives the mask, the required bits and the descriptor, and the throw after it
        // ensures no instance is ever built.
        if (1 != (seen & 1)) {
            M.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 << index in descriptor order, from 2 for kind up to 512 for
        // voidReason; a clear bit selects the default and a set bit keeps the passed value.
        // Example: seen = 265 (1 + 8 + 256) keeps id, amount and voided. It sets kind, method,
        // currency and paidAt to empty and reference, note and voidReason to null.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 8) == 0) {
            // amount is the only field here that defaults to "0" rather than empty or null, so a
            // payment read without an amount shows as zero.
            this.amount = "0";
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 32) == 0) {
            this.paidAt = "";
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 64) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            this.voided = false;
        } else {
            this.voided = voided;
        }
        if ((seen & 512) == 0) {
            this.voidReason = null;
        } else {
            this.voidReason = voidReason;
        }
    }

    /**
     * Reads Payment from the structure described below. Element indices 0 to 9 tie together the
     * descriptor, the decode switch, the seen bits and childSerializers, so adding or reordering a
     * field means changing all four in step.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already assigned when the descriptor is built
         * with it. Moving it below the block would hand the descriptor a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are the serialized keys, snake_case where the fields are not
            // (paid_at, void_reason). The second argument marks an element optional; only id
            // passes false, matching the constructor's check on bit 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.Payment", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("method", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("currency", true);
            pluginDescriptor.addElement("paid_at", true);
            pluginDescriptor.addElement("reference", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("voided", true);
            pluginDescriptor.addElement("void_reason", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Untyped bridge for the serializer interface. Its cast means a non-Payment argument fails
         * with ClassCastException before the typed overload runs.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Payment) o);
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String voidReason = null;
            String id = null;
            String kind = null;
            String method = null;
            String amount = null;
            String currency = null;
            String paidAt = null;
            String reference = null;
            String note = null;
            int reading = 1;
            int seen = 0;
            // These starting values never reach the object for an absent element, because the
            // constructor tests the bit, not the value.
            boolean voided = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // For the plain string elements, a key that appears twice overwrites the
                        // local and leaves the bit set, so the last value wins.
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        method = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        paidAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The nullable decodes receive the current local as the previous value;
                        // indices 7 and 9 follow the same pattern.
                        reference = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reference);
                        seen |= 0x40;
                        continue;
                    case 7:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
                        seen |= 0x80;
                        continue;
                    case 8:
                        voided = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        voidReason = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, voidReason);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Payment(seen, id, kind, method, amount, currency, paidAt, reference, note, voided, voidReason);
        }

        public final void serialize(Encoder encoder, Payment value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer referenceSerializer = a.a_2.getNullable(stringSerializer);
            KSerializer noteSerializer = a.a_2.getNullable(stringSerializer);
            KSerializer voidReasonSerializer = a.a_2.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, referenceSerializer, noteSerializer, BooleanSerializer.INSTANCE, voidReasonSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
