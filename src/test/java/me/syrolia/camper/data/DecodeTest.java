/*
 * Decodes sample JSON with the generated serializers of the project's data classes and checks
 * required fields, defaults for absent keys and nested objects. `Json.Default` rejects unknown
 * keys, so the reservation view, whose sample carries an extra key, is decoded with the app's own
 * configured Json. The last test shows that a missing required field fails with a
 * `MissingFieldException` naming that field.
 */
package me.syrolia.camper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The project's own serializers decode the server's JSON through kotlinx Json. */
public class DecodeTest {
    /**
     * The library's default configuration, used where the JSON has no unknown keys.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void publicInfo() {
        PublicInfo info = JSON.decodeFromString(PublicInfo.serializer(), "{\"name\":\"Kamperi d.o.o.\",\"timezone\":\"Europe/Belgrade\","
                + "\"min_notice_hours\":24,\"branches\":[{\"id\":\"b1\",\"name\":\"Beograd\",\"city\":\"Beograd\"}],"
                + "\"extras\":[{\"id\":\"e1\",\"name\":\"Bicikl\",\"price\":\"10.00\",\"max_qty\":2}]}");
        assertEquals("Kamperi d.o.o.", info.name);
        assertEquals("Europe/Belgrade", info.timezone);
        assertEquals(24, info.minNoticeHours);
        // The sample has no currency key, so "EUR" is the class default.
        assertEquals("EUR", info.currency); // absent: default
        assertNull(info.terms);
        // The list elements reach Java untyped here, so each is cast to its element class.
        PublicBranch branch = (PublicBranch) info.branches.get(0);
        assertEquals("b1", branch.id);
        assertEquals("Beograd", branch.city);
        assertNull(branch.address);
        PublicExtra extra = (PublicExtra) info.extras.get(0);
        assertEquals("e1", extra.id);
        assertEquals(2, extra.maxQty);
    }

    @Test
    public void reservationView() {
        // The app's own Json (unknown keys are ignored).
        CView view = app.api.JsonDefaults.json.decodeFromString(CView.serializer(), "{\"code\":\"R-1001\",\"unknown\":1,\"status\":\"confirmed\",\"camper\":\"Dethleffs\","
                + "\"pickup\":{\"name\":\"Beograd\",\"city\":\"Beograd\"},\"lines\":[{\"description\":\"Najam\",\"amount\":\"700.00\"}],"
                + "\"review\":{\"can_review\":true},\"online_pay\":{\"enabled\":true,\"amount\":\"210.00\",\"show_notice\":false},"
                + "\"can_cancel\":true,\"messages\":[{\"seq\":3,\"side\":\"staff\",\"body\":\"Dobrodosli\"}]}");
        assertEquals("R-1001", view.code);
        assertEquals("confirmed", view.status);
        // The sample has no timezone, so the class default "UTC" is used.
        assertEquals("UTC", view.timezone); // absent: default
        assertEquals("Beograd", view.pickup.name);
        assertNull(view.pickup.address);
        assertEquals("700.00", ((CLine) view.lines.get(0)).amount);
        assertTrue(view.review.canReview);
        // A nested object keeps its own defaults: review present but its review field absent gives
        // null.
        assertNull(view.review.review);
        assertEquals("210.00", view.onlinePay.amount);
        assertTrue(view.canCancel);
        CMsg msg = (CMsg) view.messages.get(0);
        assertEquals(3L, msg.seq);
        assertEquals("Dobrodosli", msg.body);
        // The sample omits documents, which decode to an empty list rather than null.
        assertTrue(view.documents.isEmpty());
    }

    @Test
    public void missingRequiredField() {
        try {
            // The companion's serializer is the same generated serializer; the body lacks the
            // required id.
            JSON.decodeFromString(PublicExtra.Companion.serializer(), "{\"name\":\"Bicikl\"}");
            fail("id is required");
        } catch (MissingFieldException e) {
            // The exception lists the missing field names, here only "id".
            assertEquals("id", e.getMissingFields().get(0));
        }
    }
}
