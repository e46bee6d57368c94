/*
 * Holds 24 final fields for one decoded record (text for identity, status, dates and amounts;
 * optional pickup, review and online-payment objects; and lists of lines, documents and messages)
 * and reads it with kotlinx.serialization through the nested $serializer. That serializer builds a
 * 24-element descriptor, and its element order sets three things that must stay aligned: the case
 * indices in deserialize, the bit positions in the constructor's presence mask, and the slot order
 * of childSerializers. deserialize takes elements in whatever order the decoder yields them,
 * stores each in a local, sets its bit, and then passes the locals and the mask to the
 * constructor, which puts a default in place of every clear bit. Every element is declared
 * optional, so a missing key never fails decoding.
 */
package me.syrolia.camper.data;




import helpers.StringHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import builtins.BuiltinSerializers;



import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CView {
    /**
     * Declared in descriptor order: element k of the descriptor fills the field that the
     * constructor tests with bit 1<<k. For example, currency is element 12 and bit 0x1000.
     */
    public final String version;
    public final String company;
    public final String logoUrl;
    public final String code;
    public final String status;
    public final String paymentStatus;
    public final String timezone;
    public final String camper;
    public final String startAt;
    public final String endAt;
    /**
     * After decoding, pickup, dropoff, logoUrl, review and onlinePay are the only fields that can
     * hold null. The null comes either from an explicit null in the input or from a missing key.
     */
    public final CPlace pickup;
    public final String dropoff;
    public final String currency;
    /**
     * Amounts are kept as the decoded text, and nothing in this class parses or sums them.
     */
    public final String totalAmount;
    public final String advanceAmount;
    public final String depositAmount;
    public final String paid;
    public final String balanceDue;
    public final List lines;
    public final CReviewState review;
    public final COnlinePay onlinePay;
    public final List documents;
    /**
     * Primitive, so after decoding a missing can_cancel key cannot be told apart from an explicit
     * false.
     */
    public final boolean canCancel;
    public final List<CMsg> messages;

    // Element serializers for the list fields, indexed by element position
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new ArrayListSerializer(CLine.$serializer.INSTANCE), null, null,
            new ArrayListSerializer(CDoc.$serializer.INSTANCE), null, new ArrayListSerializer(CMsg.$serializer.INSTANCE)
    };

    /**
     * If bit k of i1 is set, element k was decoded and its argument is kept; a clear bit discards
     * the argument and stores a default. With i1 = 0x48 (bits 3 and 6), only code and timezone
     * come from the arguments: version, status and the other plain strings become "", logoUrl and
     * pickup become null, and canCancel becomes false. Passing 0 ignores every argument.
     */
    public CView(int i1, String version, String company, String logoUrl, String code,
                 String status, String paymentStatus, String timezone, String camper,
                 String startAt, String endAt, CPlace pickup, String dropoff, String currency,
                 String totalAmount, String advanceAmount, String depositAmount, String paid,
                 String balanceDue, List lines, CReviewState review, COnlinePay onlinePay,
                 List documents, boolean canCancel, List messages) {

        if ((i1 & 1) == 0) {
            this.version = "";
        } else this.version = version;

        if ((i1 & 2) == 0) {
            this.company = "";
        } else this.company = company;

        // A clear bit gives null here rather than "", which matches the nullable serializer used
        // for logo_url.
        if ((i1 & 4) == 0) {
            this.logoUrl = null;
        } else this.logoUrl = logoUrl;

        if ((i1 & 8) == 0) {
            this.code = "";
        } else this.code = code;

        if ((i1 & 0x10) == 0) {
            this.status = "";
        } else this.status = status;

        if ((i1 & 0x20) == 0) {
            this.paymentStatus = "";
        } else this.paymentStatus = paymentStatus;

        // Unlike the other strings, a missing timezone becomes "UTC" rather than empty text. An
        // explicit value, even an empty one, is kept as decoded.
        if ((i1 & 0x40) == 0) {
            this.timezone = "UTC";
        } else this.timezone = timezone;

        if ((i1 & 0x80) == 0) {
            this.camper = "";
        } else this.camper = camper;

        if ((i1 & 0x100) == 0) {
            this.startAt = "";
        } else this.startAt = startAt;

        if ((i1 & 0x200) == 0) {
            this.endAt = "";
        } else this.endAt = endAt;

        // pickup and dropoff both default to null, so afterwards a missing key and an explicit
        // null look the same.
        if ((i1 & 0x400) == 0) {
            this.pickup = null;
        } else this.pickup = pickup;

        if ((i1 & 0x800) == 0) {
            this.dropoff = null;
        } else this.dropoff = dropoff;

        if ((i1 & 0x1000) == 0) {
            this.currency = "";
        } else this.currency = currency;

        if ((i1 & 0x2000) == 0) {
            this.totalAmount = "";
        } else this.totalAmount = totalAmount;

        if ((i1 & 0x4000) == 0) {
            this.advanceAmount = "";
        } else this.advanceAmount = advanceAmount;

        if ((i1 & 0x8000) == 0) {
            this.depositAmount = "";
        } else this.depositAmount = depositAmount;

        if ((i1 & 0x10000) == 0) {
            this.paid = "";
        } else this.paid = paid;

        if ((i1 & 0x20000) == 0) {
            this.balanceDue = "";
        } else this.balanceDue = balanceDue;

        // An absent list gets L3.u_2.EMPTY. A present list comes through a
        // non-nullable list serializer. Either way, decoded lists are never null.
        if ((i1 & 0x40000) == 0) {
            this.lines = L3.u_2.EMPTY;
        } else this.lines = lines;

        if ((i1 & 0x80000) == 0) {
            this.review = null;
        } else this.review = review;

        if ((i1 & 0x100000) == 0) {
            this.onlinePay = null;
        } else this.onlinePay = onlinePay;

        if ((i1 & 0x200000) == 0) {
            this.documents = L3.u_2.EMPTY;
        } else this.documents = documents;

        // The two highest bits, 0x400000 and 0x800000, cover elements 22 and 23, the last
        // positions of the 24-element descriptor.
        if ((i1 & 0x400000) == 0) {
            this.canCancel = false;
        } else this.canCancel = canCancel;

        if ((i1 & 0x800000) == 0) {
            this.messages = L3.u_2.EMPTY;
        } else this.messages = messages;
    }

    /**
     * Compares the fields in declaration order and returns at the first mismatch. canCancel is
     * compared with != because it is primitive.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof CView)) return false;
        CView that = (CView) o;
        if (!X3.i_2.areEqual(version, that.version)) return false;
        if (!X3.i_2.areEqual(company, that.company)) return false;
        if (!X3.i_2.areEqual(logoUrl, that.logoUrl)) return false;
        if (!X3.i_2.areEqual(code, that.code)) return false;
        if (!X3.i_2.areEqual(status, that.status)) return false;
        if (!X3.i_2.areEqual(paymentStatus, that.paymentStatus)) return false;
        if (!X3.i_2.areEqual(timezone, that.timezone)) return false;
        if (!X3.i_2.areEqual(camper, that.camper)) return false;
        if (!X3.i_2.areEqual(startAt, that.startAt)) return false;
        if (!X3.i_2.areEqual(endAt, that.endAt)) return false;
        if (!X3.i_2.areEqual(pickup, that.pickup)) return false;
        if (!X3.i_2.areEqual(dropoff, that.dropoff)) return false;
        if (!X3.i_2.areEqual(currency, that.currency)) return false;
        if (!X3.i_2.areEqual(totalAmount, that.totalAmount)) return false;
        if (!X3.i_2.areEqual(advanceAmount, that.advanceAmount)) return false;
        if (!X3.i_2.areEqual(depositAmount, that.depositAmount)) return false;
        if (!X3.i_2.areEqual(paid, that.paid)) return false;
        if (!X3.i_2.areEqual(balanceDue, that.balanceDue)) return false;
        if (!X3.i_2.areEqual(lines, that.lines)) return false;
        if (!X3.i_2.areEqual(review, that.review)) return false;
        if (!X3.i_2.areEqual(onlinePay, that.onlinePay)) return false;
        if (!X3.i_2.areEqual(documents, that.documents)) return false;
        if (canCancel != that.canCancel) return false;
        if (!X3.i_2.areEqual(messages, that.messages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r;
        // Builds the hash in the same field order as equals, multiplying the running value by 31
        // between fields. version.hashCode() is called directly, so this relies on version being
        // non-null; that holds after decoding because both the decoded string and the default are
        // non-null.
        r = A1.ComposeRememberHelper.hashString(version.hashCode() * 31, 31, company);
        // A nullable field adds 0 when null, so with logoUrl null, r just becomes r * 31.
        r = (r + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        r = A1.ComposeRememberHelper.hashString(r, 31, code);
        r = A1.ComposeRememberHelper.hashString(r, 31, status);
        r = A1.ComposeRememberHelper.hashString(r, 31, paymentStatus);
        r = A1.ComposeRememberHelper.hashString(r, 31, timezone);
        r = A1.ComposeRememberHelper.hashString(r, 31, camper);
        r = A1.ComposeRememberHelper.hashString(r, 31, startAt);
        r = A1.ComposeRememberHelper.hashString(r, 31, endAt);
        r = (r + (pickup == null ? 0 : pickup.hashCode())) * 31;
        r = (r + (dropoff == null ? 0 : dropoff.hashCode())) * 31;
        r = A1.ComposeRememberHelper.hashString(r, 31, currency);
        r = A1.ComposeRememberHelper.hashString(r, 31, totalAmount);
        r = A1.ComposeRememberHelper.hashString(r, 31, advanceAmount);
        r = A1.ComposeRememberHelper.hashString(r, 31, depositAmount);
        r = A1.ComposeRememberHelper.hashString(r, 31, paid);
        r = A1.ComposeRememberHelper.hashString(r, 31, balanceDue);
        r = StringHelpers.hashList(lines, r, 31);
        r = (r + (review == null ? 0 : review.hashCode())) * 31;
        r = (r + (onlinePay == null ? 0 : onlinePay.hashCode())) * 31;
        // documents and canCancel are folded in one nested step, and the order still matches
        // equals: documents first, then canCancel.
        r = StringHelpers.hashBoolean(StringHelpers.hashList(documents, r, 31), 31, canCancel);
        // messages is added last, with no further multiply by 31. It is dereferenced directly,
        // which depends on the constructor never leaving it null.
        return messages.hashCode() + r;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null values appear as "null" and lists use
        // their own toString, so long line or message lists make this string long.
        return "CView(version=" + version + ", company=" + company + ", logoUrl=" + logoUrl + ", code=" + code + ", status=" + status + ", paymentStatus=" + paymentStatus + ", timezone=" + timezone + ", camper=" + camper + ", startAt=" + startAt + ", endAt=" + endAt + ", pickup=" + pickup + ", dropoff=" + dropoff + ", currency=" + currency + ", totalAmount=" + totalAmount + ", advanceAmount=" + advanceAmount + ", depositAmount=" + depositAmount + ", paid=" + paid + ", balanceDue=" + balanceDue + ", lines=" + lines + ", review=" + review + ", onlinePay=" + onlinePay + ", documents=" + documents + ", canCancel=" + canCancel + ", messages=" + messages + ")";
    }

    /**
     * Static holder whose serializer() hands out the same $serializer.INSTANCE as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();

    // Typed entry for Kotlin callers (X.serializer()).
    public static KSerializer<CView> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer with a single instance, built through the private constructor as INSTANCE. Its
     * descriptor is built once, when the class initializes.
     */
    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // Runs after INSTANCE has been assigned at its declaration above, so the descriptor
            // gets a non-null serializer; moving this block above INSTANCE would pass null. The
            // count 24 must equal the number of addElement calls.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CView", INSTANCE, 24);
            // Each name is the snake_case key read from the input. The true flag marks the element
            // optional, which is why a missing key falls back to the constructor default instead
            // of failing. The call order assigns indices 0 to 23 and must stay in step with
            // deserialize and childSerializers.
            generated.addElement("version", true);
            generated.addElement("company", true);
            generated.addElement("logo_url", true);
            generated.addElement("code", true);
            generated.addElement("status", true);
            generated.addElement("payment_status", true);
            generated.addElement("timezone", true);
            generated.addElement("camper", true);
            generated.addElement("start_at", true);
            generated.addElement("end_at", true);
            generated.addElement("pickup", true);
            generated.addElement("dropoff", true);
            generated.addElement("currency", true);
            generated.addElement("total_amount", true);
            generated.addElement("advance_amount", true);
            generated.addElement("deposit_amount", true);
            generated.addElement("paid", true);
            generated.addElement("balance_due", true);
            generated.addElement("lines", true);
            generated.addElement("review", true);
            generated.addElement("online_pay", true);
            generated.addElement("documents", true);
            generated.addElement("can_cancel", true);
            generated.addElement("messages", true);
            descriptor = generated;
        }

        /**
         * Untyped bridge for the interface method; an argument that is not a CView fails with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CView) o);
        }

        public final void serialize(Encoder encoder, CView value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = CView.Companion;
            throw null;
        }

        /**
         * CView is not generic, so there are no type-argument serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until the decoder signals the end, keeping each value in a local and
         * setting bit 1<<index in i1, then builds the view from the locals and the mask. Keys may
         * arrive in any order. A key seen twice overwrites the first value, and its bit simply
         * stays set.
         */
        @Override
        public final CView deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(descriptor));
            // Read once, so the three list elements are decoded with the same serializer objects
            // that childSerializers reports.
            KSerializer[] serializers = CView.serializers;

            CReviewState review = null;
            List lines = null;
            String dropoff = null;
            String version = null;
            String company = null;
            String logoUrl = null;
            String code = null;
            String status = null;
            String paymentStatus = null;
            String timezone = null;
            String camper = null;
            String startAt = null;
            String endAt = null;
            String currency = null;
            String totalAmount = null;
            String advanceAmount = null;
            String depositAmount = null;
            String paid = null;
            String balanceDue = null;
            List documents = null;
            List messages = null;
            COnlinePay onlinePay = null;
            // Presence mask starting at 0: an element never seen keeps its bit clear, and the
            // constructor then puts a default in place of its null local.
            int i1 = 0;
            CPlace pickup = null;
            boolean canCancel = false;

            boolean done = true;
            while (done) {
                // -1 is the library's end-of-structure marker; any other value is a descriptor
                // position.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        i1 |= 1;
                        break;
                    case 1:
                        company = input.decodeStringElement(descriptor, 1);
                        i1 |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded against what was already read. An explicit null in the input
                        // gives null, and bit 4 is still set.
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, logoUrl);
                        i1 |= 4;
                        break;
                    case 3:
                        code = input.decodeStringElement(descriptor, 3);
                        i1 |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        i1 |= 0x10;
                        break;
                    case 5:
                        paymentStatus = input.decodeStringElement(descriptor, 5);
                        i1 |= 0x20;
                        break;
                    case 6:
                        timezone = input.decodeStringElement(descriptor, 6);
                        i1 |= 0x40;
                        break;
                    case 7:
                        camper = input.decodeStringElement(descriptor, 7);
                        i1 |= 0x80;
                        break;
                    case 8:
                        startAt = input.decodeStringElement(descriptor, 8);
                        i1 |= 0x100;
                        break;
                    case 9:
                        endAt = input.decodeStringElement(descriptor, 9);
                        i1 |= 0x200;
                        break;
                    case 10:
                        pickup = (CPlace) input.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                CPlace.$serializer.INSTANCE,
                                pickup
                        );
                        i1 |= 0x400;
                        break;
                    case 11:
                        dropoff = (String) input.decodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, dropoff);
                        i1 |= 0x800;
                        break;
                    case 12:
                        currency = input.decodeStringElement(descriptor, 12);
                        i1 |= 0x1000;
                        break;
                    case 13:
                        totalAmount = input.decodeStringElement(descriptor, 13);
                        i1 |= 0x2000;
                        break;
                    case 14:
                        advanceAmount = input.decodeStringElement(descriptor, 14);
                        i1 |= 0x4000;
                        break;
                    case 15:
                        depositAmount = input.decodeStringElement(descriptor, 15);
                        i1 |= 0x8000;
                        break;
                    case 16:
                        paid = input.decodeStringElement(descriptor, 16);
                        i1 |= 0x10000;
                        break;
                    case 17:
                        balanceDue = input.decodeStringElement(descriptor, 17);
                        i1 |= 0x20000;
                        break;
                    case 18:
                        // serializers[18] is the list serializer for CLine elements. Unlike the
                        // object elements, it is not wrapped for null.
                        lines = (List) input.decodeSerializableElement(descriptor, 18, serializers[18], lines);
                        i1 |= 0x40000;
                        break;
                    case 19:
                        review = (CReviewState) input.decodeNullableSerializableElement(
                                descriptor,
                                19,
                                CReviewState.$serializer.INSTANCE,
                                review
                        );
                        i1 |= 0x80000;
                        break;
                    case 20:
                        onlinePay = (COnlinePay) input.decodeNullableSerializableElement(
                                descriptor,
                                20,
                                COnlinePay.$serializer.INSTANCE,
                                onlinePay
                        );
                        i1 |= 0x100000;
                        break;
                    case 21:
                        documents = (List) input.decodeSerializableElement(descriptor, 21, serializers[21], documents);
                        i1 |= 0x200000;
                        break;
                    case 22:
                        canCancel = input.decodeBooleanElement(descriptor, 22);
                        i1 |= 0x400000;
                        break;
                    case 23:
                        messages = (List) input.decodeSerializableElement(descriptor, 23, serializers[23], messages);
                        i1 |= 0x800000;
                        break;
                    // Any index outside 0 to 23 stops decoding with an exception instead of being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
            // Closes the structure after the end marker and before the constructor runs. An
            // exception inside the loop therefore leaves the method before any CView is built.
            input.endStructure(descriptor);
            return new CView(
                    i1,
                    version,
                    company,
                    logoUrl,
                    code,
                    status,
                    paymentStatus,
                    timezone,
                    camper,
                    startAt,
                    endAt,
                    pickup,
                    dropoff,
                    currency,
                    totalAmount,
                    advanceAmount,
                    depositAmount,
                    paid,
                    balanceDue,
                    lines,
                    review,
                    onlinePay,
                    documents,
                    canCancel,
                    messages
            );
        }


        /**
         * Lists element serializers in descriptor index order. Slots 2, 10, 11, 19 and 20 go
         * through BuiltinSerializers.getNullable, matching the elements read with
         * decodeNullableSerializableElement. The list slots reuse the entries of
         * CView.serializers, and slot 22 is the boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CView.serializers;
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer, stringSerializer,
                    BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, BuiltinSerializers.getNullable(CPlace.$serializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer),
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, serializers[18],
                    BuiltinSerializers.getNullable(CReviewState.$serializer.INSTANCE),
                    BuiltinSerializers.getNullable(COnlinePay.$serializer.INSTANCE),
                    serializers[21], BooleanSerializer.INSTANCE, serializers[23]
            };
        }

        /**
         * Returns the one descriptor built in the static block, so beginStructure and endStructure
         * in deserialize receive the same instance.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}
    }
}
