/*
 * Holds one reservation record and decodes it with the same mask-driven scheme as RatePlan.
 * $serializer.deserialize reads up to 25 elements and sets bit n of a mask for each element n it
 * sees. The constructor falls back to a default for every optional element whose bit is clear.
 * Nested values are decoded by their own types' serializers. These must all agree on element
 * order: the descriptor, the serializers slots, childSerializers, the decode switch, and the
 * constructor's parameter order and bit tests.
 */
package me.syrolia.camper.data;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Reservation {
    public static final Companion Companion = new Companion();
    /**
     * Slots are serial element positions. Only 22 (price_lines) and 24 (history) need prebuilt
     * list serializers. Position 23 (payment_summary) stays null because its nullable serializer
     * is built in place. Inserting an element shifts these indices.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(PriceLine.$serializer.INSTANCE),
        null,
        new ArrayListSerializer(HistoryItem.$serializer.INSTANCE),
    };
    /**
     * Fields are declared alphabetically. Serialization does not use this order: the constructor,
     * decoder and descriptor all start with id, code, status.
     */
    public final String advanceAmount;
    public final NamedRef camper;
    public final String cancelReason;
    public final String code;
    public final String createdAt;
    public final String currency;
    public final CustomerRef customer;
    public final String customerNote;
    public final String depositAmount;
    public final NamedRef dropoffBranch;
    public final String endAt;
    public final String expiresAt;
    /**
     * Boxed so that an absent or explicit-null guest count can be kept as null; version, by
     * contrast, is a primitive.
     */
    public final Integer guests;
    public final List<HistoryItem> history;
    public final String id;
    public final String paymentStatus;
    public final PaymentSummary paymentSummary;
    public final NamedRef pickupBranch;
    public final List<PriceLine> priceLines;
    public final String source;
    public final String startAt;
    public final String status;
    public final String timezone;
    /**
     * Monetary amounts are kept as text and compared as strings, so "10.0" and "10.00" make two
     * unequal reservations.
     */
    public final String totalAmount;
    public final int version;

    // Bit n of seen1 is set when the n-th serial field was present in the input.
    public Reservation(int seen1, String id, String code, String status, String paymentStatus, NamedRef camper, CustomerRef customer, NamedRef pickupBranch, NamedRef dropoffBranch, String timezone, String startAt, String endAt, String expiresAt, String currency, String totalAmount, String advanceAmount, String depositAmount, String source, Integer guests, int version, String createdAt, String customerNote, String cancelReason, List<PriceLine> priceLines, PaymentSummary paymentSummary, List<HistoryItem> history) {
        // Bit 1 stands for id, the only element added as required. Without it the constructor does
        // not complete normally, so no Reservation exists without an id.
        if ((seen1 & 1) == 0) {
            M.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id takes no default; every other assignment below checks its own bit first.
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen1 & 16) == 0) {
            // Absent references get a fresh NamedRef or CustomerRef built with no arguments rather
            // than null. So camper, customer and both branches are non-null whenever their bit is
            // clear.
            this.camper = new NamedRef();
        } else {
            this.camper = camper;
        }
        if ((seen1 & 32) == 0) {
            this.customer = new CustomerRef();
        } else {
            this.customer = customer;
        }
        if ((seen1 & 64) == 0) {
            this.pickupBranch = new NamedRef();
        } else {
            this.pickupBranch = pickupBranch;
        }
        if ((seen1 & 128) == 0) {
            this.dropoffBranch = new NamedRef();
        } else {
            this.dropoffBranch = dropoffBranch;
        }
        if ((seen1 & 256) == 0) {
            // A missing timezone becomes "UTC", unlike the other text fields, which fall back to
            // "".
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((seen1 & 512) == 0) {
            this.startAt = "";
        } else {
            this.startAt = startAt;
        }
        if ((seen1 & 1024) == 0) {
            this.endAt = "";
        } else {
            this.endAt = endAt;
        }
        if ((seen1 & 2048) == 0) {
            // expiresAt, guests, createdAt, customerNote, cancelReason and paymentSummary are the
            // nullable elements, and each stays null when absent.
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen1 & 4096) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen1 & 8192) == 0) {
            // Missing amounts become the string "0" rather than null or "", so later code can
            // always read a value.
            this.totalAmount = "0";
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen1 & 16384) == 0) {
            this.advanceAmount = "0";
        } else {
            this.advanceAmount = advanceAmount;
        }
        if ((32768 & seen1) == 0) {
            this.depositAmount = "0";
        } else {
            this.depositAmount = depositAmount;
        }
        if ((65536 & seen1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((131072 & seen1) == 0) {
            this.guests = null;
        } else {
            this.guests = guests;
        }
        // Absence gives version 1. The decoder's local starts at 0, but that value only reaches
        // here when bit 262144 is set, that is, when version was actually decoded.
        if ((262144 & seen1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((524288 & seen1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((1048576 & seen1) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        if ((2097152 & seen1) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        // Bits 4194304 and 16777216 are 1 << 22 and 1 << 24, the price_lines and history
        // positions. A missing list becomes the shared empty list instead of null.
        if ((4194304 & seen1) == 0) {
            this.priceLines = EmptyList.INSTANCE;
        } else {
            this.priceLines = priceLines;
        }
        if ((8388608 & seen1) == 0) {
            this.paymentSummary = null;
        } else {
            this.paymentSummary = paymentSummary;
        }
        if ((seen1 & 16777216) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<Reservation> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Reads elements in whatever order the decoder reports them and keeps each in a local. All
         * fields are final, so the object is built only once, after the last element.
         */
        @Override
        public Reservation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = Reservation.serializers;
            // Despite the name, this is the presence mask. Example: input with only id and version
            // 3 sets 1 | 262144 = 262145. The constructor keeps version 3 and fills timezone
            // "UTC", totalAmount "0", camper with a new NamedRef and both lists with empty lists.
            int index = 0;
            String id = null;
            String code = null;
            String status = null;
            String paymentStatus = null;
            NamedRef camper = null;
            CustomerRef customer = null;
            NamedRef pickupBranch = null;
            NamedRef dropoffBranch = null;
            String timezone = null;
            String startAt = null;
            String endAt = null;
            String expiresAt = null;
            String currency = null;
            String totalAmount = null;
            String advanceAmount = null;
            String depositAmount = null;
            String source = null;
            Integer guests = null;
            int version = 0;
            String createdAt = null;
            String customerNote = null;
            String cancelReason = null;
            List priceLines = null;
            PaymentSummary paymentSummary = null;
            List history = null;
            // Loop flag only; it is cleared when decodeElementIndex returns -1, the
            // end-of-structure index.
            int bitMask = 1;
            while (bitMask != 0) {
                int decodeElementIndex;
                decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch(decodeElementIndex) {
                    case -1:
                        bitMask = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        index = index | 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(descriptor, 1);
                        index = index | 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        index = index | 4;
                        break;
                    case 3:
                        paymentStatus = compositeDecoder.decodeStringElement(descriptor, 3);
                        index = index | 8;
                        break;
                    case 4:
                        // Nested objects go through their own serializers with non-nullable
                        // element decoding. The value read so far is passed as the previous value,
                        // so a repeated key hands it back to that serializer.
                        camper = (NamedRef) compositeDecoder.decodeSerializableElement(descriptor, 4, NamedRef.$serializer.INSTANCE, camper);
                        index = index | 16;
                        break;
                    case 5:
                        customer = (CustomerRef) compositeDecoder.decodeSerializableElement(descriptor, 5, CustomerRef.$serializer.INSTANCE, customer);
                        index = index | 32;
                        break;
                    case 6:
                        pickupBranch = (NamedRef) compositeDecoder.decodeSerializableElement(descriptor, 6, NamedRef.$serializer.INSTANCE, pickupBranch);
                        index = index | 64;
                        break;
                    case 7:
                        dropoffBranch = (NamedRef) compositeDecoder.decodeSerializableElement(descriptor, 7, NamedRef.$serializer.INSTANCE, dropoffBranch);
                        index = index | 128;
                        break;
                    case 8:
                        timezone = compositeDecoder.decodeStringElement(descriptor, 8);
                        index = index | 256;
                        break;
                    case 9:
                        startAt = compositeDecoder.decodeStringElement(descriptor, 9);
                        index = index | 512;
                        break;
                    case 10:
                        endAt = compositeDecoder.decodeStringElement(descriptor, 10);
                        index = index | 1024;
                        break;
                    case 11:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input is accepted. The bit is still set, and the constructor
                        // keeps that null.
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, expiresAt);
                        index = index | 2048;
                        break;
                    case 12:
                        currency = compositeDecoder.decodeStringElement(descriptor, 12);
                        index = index | 4096;
                        break;
                    case 13:
                        totalAmount = compositeDecoder.decodeStringElement(descriptor, 13);
                        index = index | 8192;
                        break;
                    case 14:
                        advanceAmount = compositeDecoder.decodeStringElement(descriptor, 14);
                        index = index | 16384;
                        break;
                    case 15:
                        depositAmount = compositeDecoder.decodeStringElement(descriptor, 15);
                        index = index | 32768;
                        break;
                    case 16:
                        source = compositeDecoder.decodeStringElement(descriptor, 16);
                        index = index | 65536;
                        break;
                    case 17:
                        // guests uses a nullable Integer serializer. version, in case 18, uses
                        // decodeIntElement and must be a number.
                        guests = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, guests);
                        index = index | 131072;
                        break;
                    case 18:
                        version = compositeDecoder.decodeIntElement(descriptor, 18);
                        index = index | 262144;
                        break;
                    case 19:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, createdAt);
                        index = index | 524288;
                        break;
                    case 20:
                        customerNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, customerNote);
                        index = index | 1048576;
                        break;
                    case 21:
                        cancelReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, cancelReason);
                        index = index | 2097152;
                        break;
                    case 22:
                        // elementSerializers[22] is the PriceLine list serializer from the
                        // serializers array; the slot index must equal the case number.
                        priceLines = (List) compositeDecoder.decodeSerializableElement(descriptor, 22, elementSerializers[22], priceLines);
                        index = index | 4194304;
                        break;
                    case 23:
                        // payment_summary is the only nullable nested object, so an explicit null
                        // leaves paymentSummary null with bit 8388608 set.
                        paymentSummary = (PaymentSummary) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, PaymentSummary.$serializer.INSTANCE, paymentSummary);
                        index = index | 8388608;
                        break;
                    case 24:
                        history = (List) compositeDecoder.decodeSerializableElement(descriptor, 24, elementSerializers[24], history);
                        index = index | 16777216;
                        break;
                    default:
                        // Any index other than -1 and 0 through 24 is rejected with an exception
                        // rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, once the loop has seen the end
            // index.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the serial order, which is the constructor's parameter order, not
            // the field declaration order.
            return new Reservation(index, id, code, status, paymentStatus, camper, customer, pickupBranch, dropoffBranch, timezone, startAt, endAt, expiresAt, currency, totalAmount, advanceAmount, depositAmount, source, guests, version, createdAt, customerNote, cancelReason, priceLines, paymentSummary, history);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = Reservation.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // These locals are numbered by creation, not by position. nullable is expires_at (11),
            // nullable2 is guests (17), and nullable3 to nullable5 are created_at, customer_note
            // and cancel_reason (19 to 21). nullable6 is payment_summary (23).
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer priceLinesSerializer = elementSerializers[22];
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(PaymentSummary.$serializer.INSTANCE);
            // One serializer per descriptor element, in position order, 25 in all. Each nullable
            // slot matches a nullable decode in deserialize.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                NamedRef.$serializer.INSTANCE,
                CustomerRef.$serializer.INSTANCE,
                NamedRef.$serializer.INSTANCE,
                NamedRef.$serializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullable,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullable2,
                IntSerializer.INSTANCE,
                nullable3,
                nullable4,
                nullable5,
                priceLinesSerializer,
                nullable6,
                elementSerializers[24],
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Reservation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        static {
            // INSTANCE is assigned first because the descriptor takes it as its serializer. The
            // count 25 must equal the addElement calls below; the last of them owns mask bit 1 <<
            // 24.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.Reservation", INSTANCE, 25);
            // Only id is added with false, meaning required. The wire keys are snake_case, so
            // paymentStatus is read from payment_status, startAt from start_at, and likewise for
            // the rest.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("payment_status", true);
            pluginGeneratedSerialDescriptor.addElement("camper", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("pickup_branch", true);
            pluginGeneratedSerialDescriptor.addElement("dropoff_branch", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("start_at", true);
            pluginGeneratedSerialDescriptor.addElement("end_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("total_amount", true);
            pluginGeneratedSerialDescriptor.addElement("advance_amount", true);
            pluginGeneratedSerialDescriptor.addElement("deposit_amount", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("guests", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("customer_note", true);
            pluginGeneratedSerialDescriptor.addElement("cancel_reason", true);
            pluginGeneratedSerialDescriptor.addElement("price_lines", true);
            pluginGeneratedSerialDescriptor.addElement("payment_summary", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
    }

    /**
     * Compares all 25 fields in serial order and returns at the first difference.
     * Intrinsics.areEqual is null-safe for the nullable fields, version is compared as a
     * primitive, and nested refs and lists use their own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) other;
        String id = reservation.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, reservation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, reservation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, reservation.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.camper, reservation.camper)) {
            return false;
        }
        CustomerRef customer = reservation.customer;
        if (!Intrinsics.areEqual(this.customer, customer)) {
            return false;
        }
        NamedRef pickupBranch = reservation.pickupBranch;
        if (!Intrinsics.areEqual(this.pickupBranch, pickupBranch)) {
            return false;
        }
        NamedRef dropoffBranch = reservation.dropoffBranch;
        if (!Intrinsics.areEqual(this.dropoffBranch, dropoffBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, reservation.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, reservation.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, reservation.endAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, reservation.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, reservation.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, reservation.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advanceAmount, reservation.advanceAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositAmount, reservation.depositAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, reservation.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, reservation.guests)) {
            return false;
        }
        int version = reservation.version;
        if (this.version != version) {
            return false;
        }
        String createdAt = reservation.createdAt;
        if (!Intrinsics.areEqual(this.createdAt, createdAt)) {
            return false;
        }
        String customerNote = reservation.customerNote;
        if (!Intrinsics.areEqual(this.customerNote, customerNote)) {
            return false;
        }
        String cancelReason = reservation.cancelReason;
        if (!Intrinsics.areEqual(this.cancelReason, cancelReason)) {
            return false;
        }
        List<PriceLine> priceLines = reservation.priceLines;
        if (!Intrinsics.areEqual(this.priceLines, priceLines)) {
            return false;
        }
        PaymentSummary paymentSummary = reservation.paymentSummary;
        if (!Intrinsics.areEqual(this.paymentSummary, paymentSummary)) {
            return false;
        }
        List<HistoryItem> history = reservation.history;
        if (Intrinsics.areEqual(this.history, history)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Feeds the fields into the hash in the same serial order as equals, passing 31 at each
        // step, so equal reservations hash alike.
        int statusHash = A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(this.id.hashCode() * 31, 31, this.code), 31, this.status), 31, this.paymentStatus);
        // camper, customer and both branches are hashed without null checks. The constructor
        // supplies non-null defaults when their bits are clear, and the decoder reads them with
        // non-nullable element decoding.
        int camperHash = (this.camper.hashCode() + statusHash) * 31;
        int customerHash = (this.customer.hashCode() + camperHash) * 31;
        int pickupHash = (this.pickupBranch.hashCode() + customerHash) * 31;
        int endHash = A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash((this.dropoffBranch.hashCode() + pickupHash) * 31, 31, this.timezone), 31, this.startAt), 31, this.endAt);
        // fallback is the 0 used for a null paymentSummary, the same contribution the other
        // nullable fields give inline.
        int fallback = 0;
        String expiresAt = this.expiresAt;
        int sourceHash = A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash(A1.ComposeRememberHelper.combineStringHash((endHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.currency), 31, this.totalAmount), 31, this.advanceAmount), 31, this.depositAmount), 31, this.source);
        Integer guests = this.guests;
        int guestsHash = (sourceHash + (guests == null ? 0 : guests.hashCode())) * 31;
        int versionHash = A1.ComposeRememberHelper.combineIntHash(this.version, guestsHash, 31);
        String createdAt = this.createdAt;
        int createdAtHash = (versionHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String customerNote = this.customerNote;
        int customerNoteHash = (createdAtHash + (customerNote == null ? 0 : customerNote.hashCode())) * 31;
        String cancelReason = this.cancelReason;
        int cancelReasonHash = (customerNoteHash + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31;
        int priceLinesHash = A1.ComposeRememberHelper.combineListHash(this.priceLines, cancelReasonHash, 31);
        PaymentSummary paymentSummary = this.paymentSummary;
        int summaryHash = (priceLinesHash + (paymentSummary != null ? paymentSummary.hashCode() : fallback)) * 31;
        // history is added last without a further multiply, closing the chain.
        return this.history.hashCode() + summaryHash;
    }

    public final String toString() {
        // Prints every field in serial order. Nullable fields show as null, and amounts appear as
        // their stored text.
        return "Reservation(id=" + this.id + ", code=" + this.code + ", status=" + this.status + ", paymentStatus="
                + this.paymentStatus + ", camper=" + this.camper + ", customer=" + this.customer + ", pickupBranch="
                + this.pickupBranch + ", dropoffBranch=" + this.dropoffBranch + ", timezone=" + this.timezone
                + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", expiresAt=" + this.expiresAt
                + ", currency=" + this.currency + ", totalAmount=" + this.totalAmount + ", advanceAmount="
                + this.advanceAmount + ", depositAmount=" + this.depositAmount + ", source=" + this.source
                + ", guests=" + this.guests + ", version=" + this.version + ", createdAt=" + this.createdAt
                + ", customerNote=" + this.customerNote + ", cancelReason=" + this.cancelReason + ", priceLines="
                + this.priceLines + ", paymentSummary=" + this.paymentSummary + ", history=" + this.history + ")";
    }
}
