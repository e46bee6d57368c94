/*
 * Carries the money totals for a set of payments, with every amount kept as a string and
 * advanceMet as the single boolean. Instances come from one of two constructors. The no-argument
 * one gives an empty currency, "0" for every amount and false. The mask-taking one, used by the
 * serializer, applies those same defaults to each absent element. PaymentResult and PaymentsData
 * fall back to the no-argument form when their summary element is missing.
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
 * Payment totals: [total], [paid], [refunded], the outstanding [balanceDue], the
 * [advanceRequired]/[advanceMet] pair and the deposit amounts.
 */
public final class PaymentSummary {
    public static final Companion Companion = new Companion();
    /**
     * currency is the only field here that defaults to empty; every amount field defaults to "0".
     */
    public final String currency;
    public final String total;
    public final String paid;
    public final String refunded;
    public final String balanceDue;
    public final String advanceRequired;
    /**
     * Stored exactly as decoded. Nothing in this class derives it from advanceRequired or paid, so
     * the flag and the amounts can disagree.
     */
    public final boolean advanceMet;
    public final String depositRequired;
    public final String depositHeld;

    /**
     * Uses the same defaults the mask-taking constructor applies for a zero mask. As a result, new
     * PaymentSummary() equals a summary decoded from an empty structure.
     */
    public PaymentSummary() {
        this.currency = "";
        this.total = "0";
        this.paid = "0";
        this.refunded = "0";
        this.balanceDue = "0";
        this.advanceRequired = "0";
        this.advanceMet = false;
        this.depositRequired = "0";
        this.depositHeld = "0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        if (!X3.i_2.areEqual(this.currency, paymentSummary.currency) || !X3.i_2.areEqual(this.total, paymentSummary.total) || !X3.i_2.areEqual(this.paid, paymentSummary.paid) || !X3.i_2.areEqual(this.refunded, paymentSummary.refunded) || !X3.i_2.areEqual(this.balanceDue, paymentSummary.balanceDue) || !X3.i_2.areEqual(this.advanceRequired, paymentSummary.advanceRequired) || this.advanceMet != paymentSummary.advanceMet || !X3.i_2.areEqual(this.depositRequired, paymentSummary.depositRequired) || !X3.i_2.areEqual(this.depositHeld, paymentSummary.depositHeld)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.depositHeld.hashCode() + ComposeRememberHelper.mixHash(A1.ComposeRememberHelper.mixBooleanHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(ComposeRememberHelper.mixHash(this.currency.hashCode() * 31, 31, this.total), 31, this.paid), 31, this.refunded), 31, this.balanceDue), 31, this.advanceRequired), 31, this.advanceMet), 31, this.depositRequired);
    }

    @Override
    public final String toString() {
        String currency = this.currency;
        String total = this.total;
        String paid = this.paid;
        String refunded = this.refunded;
        String balanceDue = this.balanceDue;
        String advanceRequired = this.advanceRequired;
        boolean advanceMet = this.advanceMet;
        String depositRequired = this.depositRequired;
        String depositHeld = this.depositHeld;
        StringBuilder sb = new StringBuilder("PaymentSummary(currency=");
        sb.append(currency);
        sb.append(", total=");
        sb.append(total);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", refunded=");
        sb.append(refunded);
        sb.append(", balanceDue=");
        sb.append(balanceDue);
        sb.append(", advanceRequired=");
        sb.append(advanceRequired);
        sb.append(", advanceMet=");
        sb.append(advanceMet);
        sb.append(", depositRequired=");
        sb.append(depositRequired);
        sb.append(", depositHeld=");
        return A1.ComposeRememberHelper.appendAndClose(sb, depositHeld, ")");
    }

    /** Deserializing constructor; each bit of [seen] marks a field that was present. */
    public PaymentSummary(int seen, String currency, String total, String paid, String refunded, String balanceDue, String advanceRequired, boolean advanceMet, String depositRequired, String depositHeld) {
        // Bits run from 1 for currency to 256 for depositHeld in descriptor order. Example: seen =
        // 0x50 (16 + 64) keeps balanceDue and advanceMet, gives currency "", and sets every other
        // amount to "0".
        if ((seen & 1) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 2) == 0) {
            this.total = "0";
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.paid = "0";
        } else {
            this.paid = paid;
        }
        if ((seen & 8) == 0) {
            this.refunded = "0";
        } else {
            this.refunded = refunded;
        }
        if ((seen & 16) == 0) {
            this.balanceDue = "0";
        } else {
            this.balanceDue = balanceDue;
        }
        if ((seen & 32) == 0) {
            this.advanceRequired = "0";
        } else {
            this.advanceRequired = advanceRequired;
        }
        if ((seen & 64) == 0) {
            // A missing flag reads as not met.
            this.advanceMet = false;
        } else {
            this.advanceMet = advanceMet;
        }
        if ((seen & 128) == 0) {
            this.depositRequired = "0";
        } else {
            this.depositRequired = depositRequired;
        }
        if ((seen & 256) == 0) {
            this.depositHeld = "0";
        } else {
            this.depositHeld = depositHeld;
        }
    }

    /**
     * Indices 0 to 8 tie the descriptor, the decode switch, the seen bits and childSerializers
     * together; index 6 is the only boolean.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, all optional, so an empty structure decodes to the all-default
            // summary. The keys are snake_case forms such as balance_due and deposit_held.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PaymentSummary", INSTANCE, 9);
            pluginDescriptor.addElement("currency", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("paid", true);
            pluginDescriptor.addElement("refunded", true);
            pluginDescriptor.addElement("balance_due", true);
            pluginDescriptor.addElement("advance_required", true);
            pluginDescriptor.addElement("advance_met", true);
            pluginDescriptor.addElement("deposit_required", true);
            pluginDescriptor.addElement("deposit_held", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentSummary) o);
        }

        @Override
        public final PaymentSummary deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // These starting values are ignored by the constructor whenever the matching bit is
            // clear, so they never become field values for absent elements.
            boolean advanceMet = false;
            String currency = null;
            String total = null;
            String paid = null;
            String refunded = null;
            String balanceDue = null;
            String advanceRequired = null;
            String depositRequired = null;
            String depositHeld = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        currency = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        total = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        paid = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        refunded = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        balanceDue = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        advanceRequired = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Bit 0x40 is what lets the constructor tell a decoded false from an
                        // absent flag.
                        advanceMet = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        depositRequired = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        depositHeld = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PaymentSummary(seen, currency, total, paid, refunded, balanceDue, advanceRequired, advanceMet, depositRequired, depositHeld);
        }

        public final void serialize(Encoder encoder, PaymentSummary value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            return serializers;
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
