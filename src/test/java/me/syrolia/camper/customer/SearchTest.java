package me.syrolia.camper.customer;

import static org.junit.Assert.assertTrue;

import me.syrolia.camper.AppTest;
import org.junit.Test;

/** C4 search free campers for a period (with its input checks), C5 browse the results. */
public class SearchTest extends AppTest {
    private void connect() {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").commit();
        start("customer");
        waitFor("Pretraži slobodna vozila");
    }

    @Test
    public void findsFreeCampers() {
        connect();
        click("Pretraži slobodna vozila");
        waitFor("Adria Twin");
        assertTrue(shows("Rezerviši"));
    }

    @Test
    public void badTimeIsRefused() {
        connect();
        type("Sat", "25:00");
        click("Pretraži slobodna vozila");
        waitFor("Unesite ispravno vrijeme (HH:mm).");
    }
}
