/*
 * Holds a quote made of a currency, a day count, a list of QuoteLine entries and four amount
 * strings (total, advance, balance, deposit), decoded with kotlinx.serialization. The nested
 * $serializer walks the input by element index, ORs 1 << index into a mask for each element it
 * reads, and passes the mask and the values to the constructor. The constructor's parameters
 * follow descriptor order, and it substitutes an empty string, 0 or u_2.l for each absent element.
 * The list's element serializer sits in fieldSerializers at the same index 2 that the descriptor,
 * childSerializers and deserialize use.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import L3.u_2;




import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PublicQuote {
    /**
     * Companion.serializer() returns the same $serializer.INSTANCE as the static serializer()
     * further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial order (currency, days, lines,
     * total, advance, balance, deposit). The serial order is what the mask bits, equals, hashCode
     * and toString follow.
     */
    public final String advance;
    public final String balance;

    public final int days;
    public final String currency;
    public final String deposit;
    /**
     * Raw list whose elements are decoded with the QuoteLine serializer from fieldSerializers[2];
     * it gets u_2.l instead of null when absent.
     */
    public final List lines;
    public final String total;
    /**
     * Only index 2 holds a serializer, built once and shared by childSerializers and deserialize;
     * the null slots are not read.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(QuoteLine.$serializer.INSTANCE), null, null, null, null};

    // Bit n of seen is set when field n was present in the input; missing fields get their defaults.
    public PublicQuote(int seen, String currency, int days, List lines, String total, String advance, String balance, String deposit) {
        // Example: an input with only currency and lines gives seen = 1 | 4 = 5. Currency and
        // lines come from the input, days is 0, and total, advance, balance and deposit are empty
        // strings.
        if ((seen & 1) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 4) == 0) {
            this.lines = u_2.l;
        } else {
            this.lines = lines;
        }
        if ((seen & 8) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.advance = "";
        } else {
            this.advance = advance;
        }
        if ((seen & 32) == 0) {
            this.balance = "";
        } else {
            this.balance = balance;
        }
        if ((seen & 64) == 0) {
            this.deposit = "";
        } else {
            this.deposit = deposit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicQuote)) {
            return false;
        }
        PublicQuote publicQuote = (PublicQuote) obj;
        // Checks currency, then days with !=, then lines and the four amount strings in one chain;
        // any mismatch returns false.
        if (!X3.i_2.a(this.currency, publicQuote.currency)) {
            return false;
        }
        if (this.days != publicQuote.days) {
            return false;
        }
        if (!X3.i_2.a(this.lines, publicQuote.lines) || !X3.i_2.a(this.total, publicQuote.total) || !X3.i_2.a(this.advance, publicQuote.advance) || !X3.i_2.a(this.balance, publicQuote.balance) || !X3.i_2.a(this.deposit, publicQuote.deposit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from currency's hash times 31, folds days, lines, total, advance and balance with
        // factor 31, then adds deposit's hash last. The set of fields must match equals.
        int currencyHash = this.currency.hashCode() * 31;
        int daysHash = A1.ComposeRememberHelper.b(this.days, currencyHash, 31);
        int combined = ComposeRememberHelper.e(ComposeRememberHelper.e(ComposeRememberHelper.e(A1.ComposeRememberHelper.e(this.lines, daysHash, 31), 31, this.total), 31, this.advance), 31, this.balance);
        return this.deposit.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order, including the list's own string form; the closing
        // part goes through A1.ComposeRememberHelper.j with the builder.
        StringBuilder sb = new StringBuilder("PublicQuote(currency=");
        sb.append(this.currency);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", advance=");
        sb.append(this.advance);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", deposit=");
        return A1.ComposeRememberHelper.j(sb, this.deposit, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, all marked optional, so any of them may be absent; the count and
            // order must match the mask bits and the constructor parameters.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicQuote", INSTANCE, 7);
            descriptorBuilder.addElement("currency", true);
            descriptorBuilder.addElement("days", true);
            descriptorBuilder.addElement("lines", true);
            descriptorBuilder.addElement("total", true);
            descriptorBuilder.addElement("advance", true);
            descriptorBuilder.addElement("balance", true);
            descriptorBuilder.addElement("deposit", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PublicQuote.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor. Index 1 is the IntSerializer for days, and index 2
            // reuses the list serializer from fieldSerializers.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, serializers[2], stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicQuote deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PublicQuote.fieldSerializers;
            // The initial nulls and 0 only reach the constructor for absent elements, where its
            // defaults replace them.
            String currency = null;
            List lines = null;
            String total = null;
            String advance = null;
            String balance = null;
            String deposit = null;
            int seen = 0;
            int days = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currency = input.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        days = input.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the previously read list as the last argument to input.k. A
                        // repeated lines key reassigns the variable and sets bit 4 again.
                        lines = (List) input.k(serialDescriptor, 2, serializers[2], lines);
                        seen |= 4;
                        break;
                    case 3:
                        total = input.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        advance = input.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        balance = input.n(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        deposit = input.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1..6 throws UnknownFieldException, so no object is
                        // built.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.z(serialDescriptor);
            // The constructor and this call both follow descriptor order, so a new element must be
            // added in the same place in both.
            return new PublicQuote(seen, currency, days, lines, total, advance, balance, deposit);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicQuote) obj);
        }

        public final void serialize(Encoder encoder, PublicQuote value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PublicQuote.Companion;
            throw null;
        }
    }

    // Typed entry for Kotlin callers (X.serializer()).
    public static KSerializer<PublicQuote> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PublicQuote.$serializer.INSTANCE;
        }
    }
}
