/*
 * Holds nine decoded settings: name, currency, locale, timezone, a minimum notice in hours,
 * optional terms and advance-percent strings, and lists of PublicBranch and PublicExtra entries.
 * The nested $serializer reads the input one element index at a time, stores each value it finds
 * and sets bit 1 << index in a mask. It then passes the mask and the values to the constructor,
 * which puts a default into each field whose bit is clear. Descriptor element order, mask bits,
 * constructor arguments and fieldSerializers positions all use the same numbering, so any change
 * must touch all four together.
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

public final class PublicInfo {

    /**
     * The one shared Companion; its serializer() returns the same $serializer.INSTANCE as the
     * static serializer() further down.
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String currency;
    public final String locale;
    public final String timezone;

    /**
     * Set to 0 when min_notice_hours is absent; the shown code applies no range check to a decoded
     * value.
     */
    public final int minNoticeHours;

    /**
     * terms and advancePercent are the only fields whose default is null, so readers must handle
     * null here. The four other String fields get a non-null literal when they are absent.
     */
    public final String terms;
    public final String advancePercent;
    /**
     * Raw lists whose elements are decoded with the PublicBranch and PublicExtra serializers held
     * in fieldSerializers; each defaults to u_2.l when absent.
     */
    public final List branches;
    public final List extras;

    /**
     * Indexed by descriptor element number. Only positions 7 and 8 (branches and extras) hold a
     * serializer, which is built once here and reused by childSerializers and deserialize; the
     * null slots are never read by this class.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(PublicBranch.$serializer.INSTANCE), new ArrayListSerializer(PublicExtra.$serializer.INSTANCE)};

    // Bit n of seen is set when field n was present in the input; missing fields get their defaults.
    public PublicInfo(int seen, String name, String currency, String locale, String timezone, int minNoticeHours, String terms, String advancePercent, List branches, List extras) {
        // Example: an input holding only name and locale gives seen = 1 | 4 = 5. Name and locale
        // come from the input, currency falls back to EUR, timezone to UTC and minNoticeHours to
        // 0, terms and advancePercent stay null, and both lists get u_2.l. An omitted field and
        // one supplied with its default value therefore produce identical objects.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.currency = "EUR";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.locale = "sr";
        } else {
            this.locale = locale;
        }
        if ((seen & 8) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 16) == 0) {
            this.minNoticeHours = 0;
        } else {
            this.minNoticeHours = minNoticeHours;
        }
        if ((seen & 32) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seen & 64) == 0) {
            this.advancePercent = null;
        } else {
            this.advancePercent = advancePercent;
        }
        // Both absent lists receive this one value, so when neither was present, branches and
        // extras hold the same reference.
        u_2 emptyList = u_2.l;
        if ((seen & 128) == 0) {
            this.branches = emptyList;
        } else {
            this.branches = branches;
        }
        if ((seen & 256) == 0) {
            this.extras = emptyList;
        } else {
            this.extras = extras;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInfo)) {
            return false;
        }
        PublicInfo publicInfo = (PublicInfo) other;
        String otherName = publicInfo.name;
        // name is checked first with its own early return, then the other eight fields in one
        // chain. minNoticeHours is the only field compared with !=; every other field goes through
        // X3.i_2.a, and any mismatch returns false.
        if (!X3.i_2.a(this.name, otherName)) {
            return false;
        }
        if (!X3.i_2.a(this.currency, publicInfo.currency) || !X3.i_2.a(this.locale, publicInfo.locale) || !X3.i_2.a(this.timezone, publicInfo.timezone) || this.minNoticeHours != publicInfo.minNoticeHours || !X3.i_2.a(this.terms, publicInfo.terms) || !X3.i_2.a(this.advancePercent, publicInfo.advancePercent) || !X3.i_2.a(this.branches, publicInfo.branches) || !X3.i_2.a(this.extras, publicInfo.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds currency, locale and timezone, then
        // minNoticeHours, through the helper with factor 31. The set of fields used here must stay
        // the same as in equals so that equal objects keep equal hashes.
        int textHash = ComposeRememberHelper.e(ComposeRememberHelper.e(ComposeRememberHelper.e(this.name.hashCode() * 31, 31, this.currency), 31, this.locale), 31, this.timezone);
        int noticeHash = A1.ComposeRememberHelper.b(this.minNoticeHours, textHash, 31);
        String terms = this.terms;
        // A null terms or advancePercent contributes 0 before the multiply by 31, so the null
        // defaults hash without throwing.
        int termsHash = (noticeHash + (terms == null ? 0 : terms.hashCode())) * 31;
        String advancePercent = this.advancePercent;
        int advanceHash = (termsHash + (advancePercent != null ? advancePercent.hashCode() : 0)) * 31;
        int branchesHash = A1.ComposeRememberHelper.e(this.branches, advanceHash, 31);
        // extras is added last with no further multiply, which closes the chain.
        return this.extras.hashCode() + branchesHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; a null terms or advancePercent shows as the
        // text null through Java string concatenation.
        return "PublicInfo(name=" + this.name + ", currency=" + this.currency + ", locale=" + this.locale + ", timezone=" + this.timezone + ", minNoticeHours="
                + this.minNoticeHours + ", terms=" + this.terms + ", advancePercent=" + this.advancePercent + ", branches=" + this.branches + ", extras=" + this.extras + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by getDescriptor and deserialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 9 must match the addElement calls below. The names given are the
            // keys read from input, and two of them (min_notice_hours, advance_percent) differ
            // from the Java field names.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicInfo", INSTANCE, 9);
            // The second argument marks each element optional, so input may leave out any of them
            // and the constructor's defaults fill the gap.
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("currency", true);
            descriptorBuilder.addElement("locale", true);
            descriptorBuilder.addElement("timezone", true);
            descriptorBuilder.addElement("min_notice_hours", true);
            descriptorBuilder.addElement("terms", true);
            descriptorBuilder.addElement("advance_percent", true);
            descriptorBuilder.addElement("branches", true);
            descriptorBuilder.addElement("extras", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PublicInfo.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow descriptor order. terms and advancePercent, the two null-defaulted
            // fields, have the string serializer wrapped by a.a_2.F. The list entries come from
            // fieldSerializers, so the same instances serve decoding.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, a.a_2.F(stringSerializer), a.a_2.F(stringSerializer), serializers[7], serializers[8]};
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
        public final PublicInfo deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are taken one index at a time until the index is -1, so fields may arrive
            // in any order and absent ones never set their bit.
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PublicInfo.fieldSerializers;
            // These nulls, and the 0 below, reach the constructor only for absent fields, where
            // its defaults replace them.
            String name = null;
            String currency = null;
            String locale = null;
            String timezone = null;
            String terms = null;
            String advancePercent = null;
            List branches = null;
            List extras = null;
            // Collects bit 1 << index for each element read and is passed unchanged to the
            // constructor as its first argument.
            int seen = 0;
            boolean reading = true;
            int minNoticeHours = 0;
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        locale = input.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        timezone = input.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        minNoticeHours = input.p(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // terms and advancePercent pass their previously read value as the last
                        // argument to input.c, and the lists do the same with input.k. A repeated
                        // key reassigns the variable and ORs in the same bit again.
                        terms = (String) input.c(serialDescriptor, 5, StringSerializer.INSTANCE, terms);
                        seen |= 32;
                        break;
                    case 6:
                        advancePercent = (String) input.c(serialDescriptor, 6, StringSerializer.INSTANCE, advancePercent);
                        seen |= 64;
                        break;
                    case 7:
                        branches = (List) input.k(serialDescriptor, 7, serializers[7], branches);
                        seen |= 128;
                        break;
                    case 8:
                        extras = (List) input.k(serialDescriptor, 8, serializers[8], extras);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside -1..8 throws UnknownFieldException, so no object is
                        // built.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Runs once the loop has seen -1 and before construction, with the same descriptor
            // that began the structure.
            input.z(serialDescriptor);
            // Arguments follow the constructor's parameter list, which here matches descriptor
            // order.
            return new PublicInfo(seen, name, currency, locale, timezone, minNoticeHours, terms, advancePercent, branches, extras);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicInfo) obj);
        }

        public final void serialize(Encoder encoder, PublicInfo value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PublicInfo.Companion;
            throw null;
        }
    }

    // Typed entry for Kotlin callers (X.serializer()).
    public static KSerializer<PublicInfo> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PublicInfo.$serializer.INSTANCE;
        }
    }
}
