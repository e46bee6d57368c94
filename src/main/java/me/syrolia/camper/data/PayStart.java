/*
 * Holds the reply to a payment start and converts it to and from its serialized form through the
 * nested serializer. Decoding walks the input's elements, records in a bit mask which ones arrived
 * and passes that mask to the constructor, which checks that approve_url came before storing it.
 * Encoding writes the one string element back under the same name. Equality, hash and text form
 * all rest on approveUrl alone.
 */
package me.syrolia.camper.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import u4.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply to a payment start: the URL where the customer approves the payment. approve_url is required.
 */
public final class PayStart {
    /**
     * Both this companion and the static serializer() hand out the same $serializer.INSTANCE, so
     * Java and Kotlin callers share one serializer.
     */
    public static final Companion Companion = new Companion();
    public final String approveUrl;

    // Bit n of seen is set when element n was present in the decoded input.
    public PayStart(int seen, String approveUrl) {
        // Bit 0 stands for approve_url. If deserialize never saw it, seen is even and the
        // descriptor goes to M.e with the required mask 1. An empty object gives seen 0 and takes
        // this path, while one with approve_url gives seen 1 and skips it.
        if ((seen & 1) != 1) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.approveUrl = approveUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayStart)) {
            return false;
        }
        PayStart that = (PayStart) other;
        return Intrinsics.areEqual(approveUrl, that.approveUrl);
    }

    @Override
    public final int hashCode() {
        // Uses approveUrl alone, as equals does, so two replies with the same URL hash alike.
        int result = approveUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PayStart(approveUrl=" + approveUrl + ")";
    }

    public static KSerializer<PayStart> serializer() {
        return $serializer.INSTANCE;
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<PayStart> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The one element has serial name approve_url, and false marks it as not optional. Its
            // index 0 is the index deserialize and serialize use and the bit the constructor
            // checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PayStart", INSTANCE, 1);
            generated.addElement("approve_url", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final PayStart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String approveUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index other than 0 has no field in this class and throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        approveUrl = input.decodeStringElement(descriptor, 0);
                        // Records that approve_url arrived so the constructor's check passes. A
                        // repeated key overwrites the string and sets the same bit again.
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // approveUrl is still null here if the element never came, and the constructor checks
            // seen before storing it.
            return new PayStart(seen, approveUrl);
        }

        @Override
        public final void serialize(Encoder encoder, PayStart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.approveUrl);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
