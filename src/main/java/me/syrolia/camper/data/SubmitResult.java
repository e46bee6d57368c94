/*
 * Holds the result of a submission: a code, a status, a total amount and a currency as text, an
 * optional expiry time and an access token. The nested serializer decodes elements by index, sets
 * one mask bit per element, and passes everything to the mask-taking constructor. That constructor
 * requires code and access_token, turns absent status, total_amount and currency into empty
 * strings, and leaves an absent expires_at as null. expires_at is the only element read through a
 * nullable serializer, and both the static serializer() and Companion.serializer() return the same
 * serializer instance.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;





import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SubmitResult {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String status;
    public final String totalAmount;
    public final String currency;
    /**
     * The only field that may be null: it is null when the element is absent and also when the
     * input carries an explicit null, because it is decoded through a nullable serializer.
     */
    public final String expiresAt;
    public final String accessToken;

    /**
     * Mask bits are code 1, status 2, total_amount 4, currency 8, expires_at 0x10 and access_token
     * 0x20; an argument is used only when its bit is set.
     */
    public SubmitResult(int seenMask, String code, String status, String totalAmount, String currency,
            String expiresAt, String accessToken) {
        // code and access_token must be present
        if (33 != (seenMask & 0x21)) {
            // 0x21 is the code bit plus the access_token bit. For example, a mask of 0x1f
            // (everything except the token) masks to 1, not 33, so the missing-fields call runs
            // and no field is assigned.
            M.throwMissingFields(seenMask, 33, $serializer.INSTANCE.getDescriptor());
            // If the call above returned, this throws a NullPointerException, so construction
            // still stops.
            throw null;
        }
        this.code = code;
        if ((seenMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            // An absent amount becomes an empty string, not "0", so code that parses it must
            // handle empty text.
            this.totalAmount = "";
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seenMask & 8) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x10) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Assigned without a default, because the mask check above has already guaranteed that
        // access_token was decoded.
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitResult)) {
            return false;
        }
        SubmitResult result = (SubmitResult) other;
        // All six fields take part, in declaration order, and the method returns false at the
        // first one that differs.
        if (!X3.i_2.areEqual(this.code, result.code)) {
            return false;
        }
        if (!X3.i_2.areEqual(status, result.status)) {
            return false;
        }
        if (!X3.i_2.areEqual(totalAmount, result.totalAmount)) {
            return false;
        }
        if (!X3.i_2.areEqual(currency, result.currency)) {
            return false;
        }
        if (!X3.i_2.areEqual(expiresAt, result.expiresAt)) {
            return false;
        }
        if (!X3.i_2.areEqual(accessToken, result.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRememberHelper.addHash(ComposeRememberHelper.addHash(
                ComposeRememberHelper.addHash(code.hashCode() * 31, 31, status), 31, totalAmount), 31, currency);
        // expiresAt is the only nullable field, so it contributes 0 when null instead of calling
        // hashCode on it; the running sum is then multiplied by 31 before accessToken's hash is
        // added.
        String expires = this.expiresAt;
        int withExpires = (hash + (expires == null ? 0 : expires.hashCode())) * 31;
        return accessToken.hashCode() + withExpires;
    }

    @Override
    public final String toString() {
        // The text contains every field, the access token included, in the same order as the
        // constructor parameters.
        return A1.ComposeRememberHelper.appendAndBuild(new StringBuilder("SubmitResult(code=").append(code)
                .append(", status=").append(status).append(", totalAmount=").append(totalAmount)
                .append(", currency=").append(currency).append(", expiresAt=").append(expiresAt)
                .append(", accessToken="), accessToken, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer, also used by the constructor to report missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, whose positions fix the switch indices and mask bits in deserialize;
            // only code and access_token are marked non-optional, matching the constructor's 0x21
            // check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "me.syrolia.camper.data.SubmitResult", INSTANCE, 6);
            desc.addElement("code", false);
            desc.addElement("status", true);
            desc.addElement("total_amount", true);
            desc.addElement("currency", true);
            desc.addElement("expires_at", true);
            desc.addElement("access_token", false);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitResult) value);
        }

        @Override
        public final SubmitResult deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            // Starts empty and gains one bit per decoded element; the null locals are placeholders
            // that the constructor replaces when a bit is unset.
            int mask = 0;
            String code = null;
            String status = null;
            String totalAmount = null;
            String currency = null;
            String expiresAt = null;
            String accessToken = null;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain and ends the loop; an index outside 0 to 5 throws
                // UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = dec.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        status = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        totalAmount = dec.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        currency = dec.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Unlike the other elements, this one goes through a nullable serializer
                        // and receives the current expiresAt as its previous value, so a null in
                        // the input is accepted and stored.
                        expiresAt = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE,
                                expiresAt);
                        mask |= 0x10;
                        continue;
                    case 5:
                        accessToken = dec.decodeStringElement(desc, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // For example, input carrying only code and access_token gives mask 0x21, empty
            // status, totalAmount and currency, and a null expiresAt.
            return new SubmitResult(mask, code, status, totalAmount, currency, expiresAt, accessToken);
        }

        public final void serialize(Encoder encoder, SubmitResult value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            // The order matches the descriptor; only index 4, expires_at, wraps the string
            // serializer as nullable.
            return new KSerializer[] { strings, strings, strings, strings, builtins.BuiltinSerializers.nullable(strings),
                    strings };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZERS;
        }
    }

    // Typed entry for Kotlin callers (X.serializer()).
    public static KSerializer<SubmitResult> serializer() {
        // Typed shortcut to the same singleton that Companion.serializer returns.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
