/*
 * Pairs a can_review flag with an optional CReviewBody and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. The review element goes
 * through a nullable wrapper of CReviewBody's serializer, so the input may carry an explicit null
 * as well as omit it, and both leave review null. Decoding records present elements in a bit mask
 * for the constructor, which replaces absent ones with false or null; encoding writes both
 * elements every time.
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
import builtins.BuiltinSerializers;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Review part of a customer reservation view: whether a review may be left and the one already left.
 */
public final class CReviewState {
    public static final Companion Companion = new Companion();
    public final boolean canReview;
    public final CReviewBody review;

    // Bit n of seen is set when element n was present in the decoded input.
    public CReviewState(int seen, boolean canReview, CReviewBody review) {
        // Input with only review gives seen = 2, so canReview is false even if the argument held
        // true.
        this.canReview = (seen & 1) == 0 ? false : canReview;
        // review is null both when the element was absent and when it was decoded as null; this
        // object cannot tell the two apart.
        this.review = (seen & 2) == 0 ? null : review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CReviewState)) {
            return false;
        }
        CReviewState that = (CReviewState) other;
        return canReview == that.canReview
                && Intrinsics.areEqual(review, that.review);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(canReview);
        // A null review contributes 0, so canReview true with no review hashes to 1231 * 31 =
        // 38161.
        result = result * 31 + (review == null ? 0 : review.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CReviewState(canReview=" + canReview + ", review=" + review + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<CReviewState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CReviewState", INSTANCE, 2);
            // The serial name is can_review while the field is canReview; this name is the one the
            // encoded form uses.
            generated.addElement("can_review", true);
            generated.addElement("review", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps CReviewBody's serializer so element 1 accepts null, matching the
            // nullable decode and encode calls below.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(CReviewBody.$serializer.INSTANCE)};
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
        public final CReviewState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean canReview = false;
            CReviewBody review = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        canReview = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Returns null for an explicit null value and otherwise a decoded
                        // CReviewBody; the value read so far is passed as the previous one.
                        review = input.decodeNullableSerializableElement(descriptor, 1, CReviewBody.$serializer.INSTANCE, review);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CReviewState(seen, canReview, review);
        }

        @Override
        public final void serialize(Encoder encoder, CReviewState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.canReview);
            // Always called, so a null review is still handed to the encoder as element 1 through
            // the nullable path.
            output.encodeNullableSerializableElement(descriptor, 1, CReviewBody.$serializer.INSTANCE, value.review);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
