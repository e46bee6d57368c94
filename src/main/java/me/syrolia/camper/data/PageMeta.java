/*
 * Holds a list reply's page, pages and total as three integers and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads the
 * elements in any order and sets a mask bit for each, and the constructor turns any missing one
 * into 0. Encoding writes page, pages and total in that order every time.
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

/**
 * Paging data of a list reply: the page, the page count and the item total.
 */
public final class PageMeta {
    public static final Companion Companion = new Companion();
    public final int page;
    public final int pages;
    public final int total;

    // Bit n of seen is set when element n was present in the decoded input.
    public PageMeta(int seen, int page, int pages, int total) {
        // Input with only total gives seen = 4, so page and pages are 0; a 0 here cannot show
        // whether the element was sent or missing.
        this.page = (seen & 1) == 0 ? 0 : page;
        this.pages = (seen & 2) == 0 ? 0 : pages;
        this.total = (seen & 4) == 0 ? 0 : total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMeta)) {
            return false;
        }
        PageMeta that = (PageMeta) other;
        return page == that.page
                && pages == that.pages
                && total == that.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself: page 2, pages 5 and total 48 give (2 * 31 +
        // 5) * 31 + 48 = 2125.
        int result = Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(pages);
        result = result * 31 + Integer.hashCode(total);
        return result;
    }

    @Override
    public final String toString() {
        return "PageMeta(page=" + page + ", pages=" + pages + ", total=" + total + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<PageMeta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the addElement calls below, the decode switch cases and the
            // width of the seen mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PageMeta", INSTANCE, 3);
            generated.addElement("page", true);
            generated.addElement("pages", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One Int serializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final PageMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other index picks which of the three integers to read and
                // which bit to set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pages = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0..2 aborts decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals start at 0, but only the seen bits decide which values the constructor keeps.
            return new PageMeta(seen, page, pages, total);
        }

        @Override
        public final void serialize(Encoder encoder, PageMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.page);
            output.encodeIntElement(descriptor, 1, value.pages);
            output.encodeIntElement(descriptor, 2, value.total);
            // endStructure closes the object opened by beginStructure and must come after all
            // three elements.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton held in $serializer.INSTANCE, so every caller shares one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
