/*
 * Holds a list of payments together with their PaymentSummary. The serializer decodes the list
 * through a shared table whose first slot is a list serializer over Payment elements, and decodes
 * the summary through PaymentSummary's serializer. The mask-taking constructor fills in a value
 * when either element is absent.
 */
package me.syrolia.camper.data;

import K3.c_2;

import L3.u_2;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A list of payments plus their [summary]. */
public final class PaymentsData {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Slot 0 decodes payments as a list
     * of Payment. Slot 1 is null because summary is decoded with PaymentSummary's serializer
     * directly.
     */
    public static final KSerializer[] SERIALIZERS = {new kotlinx.serialization.internal.ArrayListSerializer(Payment.$serializer.INSTANCE), null};
    /**
     * Untyped List; decoding fills it with Payment values.
     */
    public final List payments;
    public final PaymentSummary summary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsData)) {
            return false;
        }
        PaymentsData paymentsData = (PaymentsData) obj;
        // Both fields must match; list equality depends on each Payment's equals.
        if (!X3.i_2.areEqual(this.payments, paymentsData.payments) || !X3.i_2.areEqual(this.summary, paymentsData.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes payments' hash times 31 plus summary's hash; both fields are dereferenced
        // directly.
        return this.summary.hashCode() + (this.payments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentsData(payments=" + this.payments + ", summary=" + this.summary + ")";
    }

    /** Deserializing constructor; each bit of [seen] marks a field that was present. */
    public PaymentsData(int seen, List list, PaymentSummary paymentSummary) {
        // Bit 1 marks payments and bit 2 marks summary. Example: seen = 1 keeps the decoded list
        // and still yields a summary with an empty currency and "0" amounts.
        if ((seen & 1) == 0) {
            this.payments = u_2.l;
        } else {
            this.payments = list;
        }
        if ((seen & 2) == 0) {
            // A fresh default summary per instance, equal to one decoded from an empty structure.
            this.summary = new PaymentSummary();
        } else {
            this.summary = paymentSummary;
        }
    }

    /**
     * Index 0 is payments and index 1 is summary across the descriptor, the decode chain, the seen
     * bits and childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PaymentsData", INSTANCE, 2);
            pluginDescriptor.addElement("payments", true);
            pluginDescriptor.addElement("summary", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentsData) o);
        }

        @Override
        public final PaymentsData deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PaymentsData.SERIALIZERS;
            List list = null;
            int reading = 1;
            int seen = 0;
            PaymentSummary summary = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        summary = (PaymentSummary) composite.decodeSerializableElement(descriptor, 1, PaymentSummary.$serializer.INSTANCE, summary);
                        seen |= 2;
                        continue;
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PaymentsData(seen, list, summary);
        }

        public final void serialize(Encoder encoder, PaymentsData value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PaymentsData.Companion;
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slot 0 of SERIALIZERS, so decoding and this description share the same list
            // serializer.
            return new KSerializer[]{PaymentsData.SERIALIZERS[0], PaymentSummary.$serializer.INSTANCE};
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
