/*
 * Holds the outcome of a payment operation: a payment, a PaymentSummary, the reservation status
 * text and an optional ApiWarning. Its serializer decodes the four elements, handing payment,
 * summary and warning to those types' own serializers. The mask-taking constructor then fills
 * defaults for anything absent. Every element is optional, so an empty structure yields a null
 * payment, a fresh default summary, an empty status and no warning.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A payment together with the updated [summary], the reservation's status and an optional [warning].
 */
public final class PaymentResult {
    public static final Companion Companion = new Companion();
    /**
     * Null when the element is absent or decoded as null; hashCode counts a null payment as 0.
     */
    public final Payment payment;
    /**
     * When the element is absent, this holds a fresh PaymentSummary from its no-argument
     * constructor. hashCode calls summary.hashCode() directly.
     */
    public final PaymentSummary summary;
    public final String reservationStatus;
    public final ApiWarning warning;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResult)) {
            return false;
        }
        PaymentResult paymentResult = (PaymentResult) obj;
        if (!X3.i_2.areEqual(this.payment, paymentResult.payment) || !X3.i_2.areEqual(this.summary, paymentResult.summary) || !X3.i_2.areEqual(this.reservationStatus, paymentResult.reservationStatus) || !X3.i_2.areEqual(this.warning, paymentResult.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Payment payment = this.payment;
        int hashCode = 0;
        int partial = ComposeRememberHelper.mixHash((this.summary.hashCode() + ((payment == null ? 0 : payment.hashCode()) * 31)) * 31, 31, this.reservationStatus);
        ApiWarning apiWarning = this.warning;
        if (apiWarning != null) {
            hashCode = apiWarning.hashCode();
        }
        return partial + hashCode;
    }

    @Override
    public final String toString() {
        // The concatenation prints a null payment or warning as null and uses the nested types'
        // own toString for the rest.
        return "PaymentResult(payment=" + this.payment + ", summary=" + this.summary + ", reservationStatus=" + this.reservationStatus + ", warning=" + this.warning + ")";
    }

    /** Deserializing constructor; each bit of [seen] marks a field that was present. */
    public PaymentResult(int seen, Payment payment, PaymentSummary paymentSummary, String reservationStatus, ApiWarning apiWarning) {
        // Bits 1, 2, 4 and 8 mark payment, summary, reservationStatus and warning. Example: with
        // seen = 2, only the decoded summary is kept, and payment, reservationStatus and warning
        // become null, "" and null.
        if ((seen & 1) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((seen & 2) == 0) {
            // Each absent summary gets its own new instance rather than a shared one.
            this.summary = new PaymentSummary();
        } else {
            this.summary = paymentSummary;
        }
        if ((seen & 4) == 0) {
            this.reservationStatus = "";
        } else {
            this.reservationStatus = reservationStatus;
        }
        if ((seen & 8) == 0) {
            this.warning = null;
        } else {
            this.warning = apiWarning;
        }
    }

    /**
     * Element indices 0 to 3 link the descriptor, the nested if chain in deserialize, the seen
     * bits and childSerializers, so they must change together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all optional; reservation_status is the key for reservationStatus.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PaymentResult", INSTANCE, 4);
            pluginDescriptor.addElement("payment", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("reservation_status", true);
            pluginDescriptor.addElement("warning", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentResult) o);
        }

        @Override
        public final PaymentResult deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            Payment payment = null;
            PaymentSummary summary = null;
            String reservationStatus = null;
            ApiWarning warning = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                warning = (ApiWarning) composite.decodeNullableSerializableElement(descriptor, 3, ApiWarning.$serializer.INSTANCE, warning);
                                seen |= 8;
                                continue;
                            }
                            reservationStatus = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        summary = (PaymentSummary) composite.decodeSerializableElement(descriptor, 1, PaymentSummary.$serializer.INSTANCE, summary);
                        seen |= 2;
                        continue;
                    }
                    payment = (Payment) composite.decodeNullableSerializableElement(descriptor, 0, Payment.$serializer.INSTANCE, payment);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PaymentResult(seen, payment, summary, reservationStatus, warning);
        }

        public final void serialize(Encoder encoder, PaymentResult value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer paymentSerializer = a.a_2.getNullable(Payment.$serializer.INSTANCE);
            KSerializer warningSerializer = a.a_2.getNullable(ApiWarning.$serializer.INSTANCE);
            return new KSerializer[]{paymentSerializer, PaymentSummary.$serializer.INSTANCE, StringSerializer.INSTANCE, warningSerializer};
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
