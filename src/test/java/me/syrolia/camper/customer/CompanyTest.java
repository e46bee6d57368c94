package me.syrolia.camper.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import me.syrolia.camper.AppTest;
import org.junit.Test;

/** C2 connect to a company by its code, C3 change company. */
public class CompanyTest extends AppTest {
    @Test
    public void blankCodeIsRefused() {
        start("customer");
        click("Poveži");
        waitFor("Unesite oznaku kompanije.");
    }

    @Test
    public void unknownCodeIsNotFound() {
        start("customer");
        type("Oznaka kompanije", "nema-takve");
        click("Poveži");
        waitFor("Kompanija nije pronađena ili online rezervacija nije uključena.");
    }

    @Test
    public void connectsAndChangesCompany() {
        start("customer");
        type("Oznaka kompanije", " Kamper-Tours ");
        click("Poveži");
        waitFor("Pretraži slobodna vozila");
        assertEquals("kamper-tours", app.settings().prefs.getString("company_slug", ""));
        click("Promijeni kompaniju");
        waitFor("Rezervišite kamper");
        assertEquals("", app.settings().prefs.getString("company_slug", ""));
    }
}
