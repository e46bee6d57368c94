/*
 * Carries a review's integer rating and text comment and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding collects
 * whichever of the two elements appear, marks each in a bit mask, and the constructor fills in 0
 * or an empty string for any missing one. Encoding always writes both, rating first.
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
import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Review the customer left: a rating and a comment, both optional.
 */
public final class CReviewBody {
    public static final Companion Companion = new Companion();
    public final int rating;
    public final String comment;

    // Bit n of seen is set when element n was present in the decoded input.
    public CReviewBody(int seen, int rating, String comment) {
        // Input with only a comment gives seen = 2, so rating becomes 0; 0 therefore stands both
        // for an absent rating and for an explicit 0.
        this.rating = (seen & 1) == 0 ? 0 : rating;
        // A missing comment becomes an empty string rather than null, so the absent case never
        // hands null to comment.hashCode() below.
        this.comment = (seen & 2) == 0 ? "" : comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CReviewBody)) {
            return false;
        }
        CReviewBody that = (CReviewBody) other;
        return rating == that.rating
                && Intrinsics.areEqual(comment, that.comment);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rating 5 with an empty comment hashes to 5
        // * 31 + 0 = 155.
        int result = Integer.hashCode(rating);
        result = result * 31 + comment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CReviewBody(rating=" + rating + ", comment=" + comment + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<CReviewBody> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared before this static block, so static initialization order has
            // already assigned it when it is handed to the descriptor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CReviewBody", INSTANCE, 2);
            generated.addElement("rating", true);
            generated.addElement("comment", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: Int for element 0, rating, and String for element
            // 1, comment.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final CReviewBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int rating = 0;
            String comment = null;
            boolean reading = true;
            while (reading) {
                // Yields -1 when no elements remain; until then elements can come in any order,
                // and a repeated one overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rating = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        comment = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0..1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CReviewBody(seen, rating, comment);
        }

        @Override
        public final void serialize(Encoder encoder, CReviewBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written with no default check, so a decoded 0 rating is encoded
            // back explicitly.
            output.encodeIntElement(descriptor, 0, value.rating);
            output.encodeStringElement(descriptor, 1, value.comment);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
