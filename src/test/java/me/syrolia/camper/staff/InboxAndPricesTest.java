/*
 * Checks the staff inbox, notifications and price editing by driving the app's screens through
 * AppTest's helpers, and checks the results against the server's seeded data. Each test first
 * signs in with signIn or openPrices, then clicks and types by visible text, waits for the text it
 * expects and asserts on what is shown. AppTest's text lookup cannot single out an exact label,
 * the n-th of several equal labels, a date picker or the price under a calendar day, so the
 * private helpers at the end do these. Tests share no state beyond what each sign-in sets up.
 */
package me.syrolia.camper.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/**
 * Staff jobs on the inbox, chat and notifications and on the camper prices (base price, seasons,
 * day prices, range prices), done on the screens as Ana (all permissions) at Kamper Tours.
 */
public class InboxAndPricesTest extends AppTest {
    /**
     * Uses the default company; every test goes through this except
     * firstSeasonMakesTheCampersPriceList, which needs a company without a price list.
     */
    private void signIn() {
        signIn("Kamper Tours");
    }

    private void signIn(String company) {
        start("staff");
        type("E-mail", "ana@kampertours.example");
        type("Lozinka", "lozinka123");
        click("PRIJAVI SE");
        // The account belongs to more than one company, so a chooser follows the login; waiting
        // for the "Cijene" tab keeps a test from acting before the staff home is up.
        click(company);
        waitFor("Cijene");
    }

    /** Whether a text is shown exactly so (not only as part of a longer text). */
    private boolean showsExactly(String text) {
        // Plain shows() also matches part of a text, so shows("1") would be true for "KT-1001";
        // comparing the whole text lets the tests check a bare unread badge.
        settle();
        return find(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString())) != null;
    }

    private void openPrices(String camper) {
        signIn();
        click("Cijene");
        click(camper);
        // This hint appears only on a single camper's price screen, so waiting for it proves the
        // camper opened and not just the list.
        waitFor("Osnovna cijena po danu važi kad za dan nema sezonske ni posebne cijene.");
    }

    // ---------------------------------------------------------------------------------------------
    @Test
    public void inboxOpensTheChatWhereStaffReplyAndTheCustomersMessageIsRead() {
        signIn();
        click("Poruke");
        waitFor("KT-1001 · Petar Petrović");
        assertTrue(shows("Da li je moguće ranije preuzimanje?"));
        assertTrue(showsExactly("1"));

        click("KT-1001 · Petar Petrović");
        waitFor("Poruke · KT-1001");
        waitFor("Da li je moguće ranije preuzimanje?");
        type("Poruka…", "Može od 8h.");
        click("Pošalji");
        waitFor("Može od 8h.");

        click("Nazad");
        waitFor("KT-1001 · Petar Petrović");
        // The row's preview now carries the latest message, the staff reply just sent.
        assertTrue(shows("Može od 8h."));
        assertFalse(showsExactly("1"));
    }

    @Test
    public void notificationsOnTheProfileTabWithBadgeAndMarkAllRead() {
        signIn();
        click("Profil 2");
        waitFor("Obavještenja (2 nepročitanih)");
        assertTrue(shows("Nova poruka KT-1001"));
        click("Označi sve");
        waitFor("Obavještenja (0 nepročitanih)");
        waitFor("Profil");

        // A notification that is already read still opens its reservation; "Kupac" is a label on
        // the reservation detail.
        click("Novi zahtjev KT-1001");
        waitFor("Kupac");
        assertTrue(shows("Petar Petrović"));
    }

    // ---------------------------------------------------------------------------------------------
    @Test
    public void priceListOpensACamperWhoseBasePriceIsSaved() {
        signIn();
        click("Cijene");
        waitFor("Cjenovnik kampera");
        // A whole price is listed without decimals ("90"), while the saved 94,5 below is listed as
        // "94.50".
        assertTrue(shows("Osnovna cijena: 90 po danu"));
        click("Adria Twin");
        type("Cijena po danu", "94,5");
        click("Sačuvaj");
        waitFor("Sačuvano.");
        click("Nazad");
        waitFor("Cjenovnik kampera");
        // screen() is the assertion message, so a failure reports what was on screen.
        assertTrue(screen(), shows("Osnovna cijena: 94.50 po danu"));
    }

    @Test
    public void basePriceMustBeAnAmountAboveZero() {
        openPrices("Adria Twin");
        // Zero is refused because the amount must be above 0.
        type("Cijena po danu", "0");
        click("Sačuvaj");
        waitFor("Unesite iznos veći od 0 (npr. 94.00).");
        // 12.345 gets the same message even though it is not zero, so a value above zero can still
        // be refused for its form.
        type("Cijena po danu", "12.345");
        click("Sačuvaj");
        waitFor("Unesite iznos veći od 0 (npr. 94.00).");
    }

    // ---------------------------------------------------------------------------------------------
    @Test
    public void seasonIsCreatedEditedAndDeleted() {
        openPrices("Hymer Exsis");
        click("Sezone");
        waitFor("Praznici");
        click("Nova sezona");
        type("Naziv (npr. Ljeto)", "Zima");
        // Field 0 is the season start and field 1 its end; months are passed 1-based, as on a
        // calendar.
        pickDate(0, 2030, 12, 1);
        pickDate(1, 2030, 12, 31);
        type("Cijena po danu", "80");
        type("Minimalno dana", "2");
        type("Prioritet (veći pobjeđuje)", "5");
        click("Sačuvaj");
        waitFor("Zima");
        // The season row shows both dates in ISO form, start → end.
        assertTrue(shows("2030-12-01 → 2030-12-31"));
        assertTrue(shows("80 po danu · min. 2 d · prioritet 5"));

        // The new season is listed after "Praznici": its buttons are the second pair.
        clickNth("Izmijeni", 1);
        waitFor("Izmjena sezone");
        type("Cijena po danu", "85");
        click("Sačuvaj");
        waitFor("85 po danu · min. 2 d · prioritet 5");

        // Index 1 again picks the new season's button, the second "Obriši" in the list.
        clickNth("Obriši", 1);
        waitFor("Obrisati sezonu?");
        // The confirm dialog's button has the same label as the row's delete button.
        click("Obriši");
        // An absence is asserted, and waitFor can only wait for text to appear, so pending UI work
        // is settled first.
        settle();
        assertFalse(screen(), shows("Zima"));
        assertTrue(shows("Praznici"));
    }

    // A company without any price list: the first season makes the camper's own.
    @Test
    public void firstSeasonMakesTheCampersPriceList() {
        // This company has no price list, so saving a season must create one for the camper.
        signIn("Alpe Kamperi");
        click("Cijene");
        click("Bürstner Lyseo");
        click("Sezone");
        click("Nova sezona");
        type("Naziv (npr. Ljeto)", "Ljeto");
        type("Cijena po danu", "90");
        click("Sačuvaj");
        // Dates, minimum days and priority were left empty, and the row shows the defaults:
        // minimum 1 day and priority 0.
        waitFor("90 po danu · min. 1 d · prioritet 0");
    }

    @Test
    public void seasonFormChecksItsFields() {
        openPrices("Hymer Exsis");
        click("Sezone");
        click("Nova sezona");
        // The checks run in order (name, dates, price, minimum days, priority); each step fixes
        // one field so the next message shows.
        click("Sačuvaj");
        waitFor("Unesite naziv sezone.");
        type("Naziv (npr. Ljeto)", "Zima");
        pickDate(0, 2030, 12, 31);
        pickDate(1, 2030, 12, 1);
        click("Sačuvaj");
        waitFor("Kraj sezone mora biti jednak ili poslije početka.");
        // The end moves to 2031-01-31, after the 2030-12-31 start, so the date check passes and
        // the price check is reached.
        pickDate(1, 2031, 1, 31);
        click("Sačuvaj");
        waitFor("Unesite cijenu veću od 0.");
        type("Cijena po danu", "80");
        // The minimum days allowed are 1–365, so 0 is one below the range.
        type("Minimalno dana", "0");
        click("Sačuvaj");
        waitFor("Minimalno dana: 1–365.");
        type("Minimalno dana", "3");
        // The priority range is -100 to 100, so 101 is one over the top.
        type("Prioritet (veći pobjeđuje)", "101");
        click("Sačuvaj");
        waitFor("Prioritet: -100 do 100.");
    }

    // ---------------------------------------------------------------------------------------------
    @Test
    public void specialPriceOnChosenDaysThenRemoved() {
        openPrices("Adria Twin");
        click("Kalendar");
        // This text marks an empty selection; tapping day numbers adds those days of the shown
        // month to the selection.
        waitFor("Nijedan dan nije izabran");
        click("10");
        click("11");
        waitFor("Izabrano dana: 2");
        type("Cijena po danu (€)", "150");
        click("Primijeni");
        // Applying clears the selection, so the empty-selection text returns.
        waitFor("Nijedan dan nije izabran");
        assertEquals("150", dayPrice("10"));
        assertEquals("150", dayPrice("11"));
        // Day 12 was not selected and keeps the camper's base price of 90.
        assertEquals("90", dayPrice("12"));

        // Only day 10 is selected, so removing resets day 10 to the base price while day 11 keeps
        // 150.
        click("10");
        click("Ukloni posebnu cijenu");
        waitFor("Nijedan dan nije izabran");
        assertEquals("90", dayPrice("10"));
        assertEquals("150", dayPrice("11"));
    }

    @Test
    public void specialPriceNeedsAnAmount() {
        openPrices("Adria Twin");
        click("Kalendar");
        // "Cijeli mjesec" selects every day, so the empty-selection text must vanish.
        click("Cijeli mjesec");
        assertFalse(shows("Nijedan dan nije izabran"));
        // Text that is not a number gives the same amount message as zero.
        type("Cijena po danu (€)", "abc");
        click("Primijeni");
        waitFor("Unesite iznos veći od 0 (npr. 94.00).");
        click("Poništi izbor");
        waitFor("Nijedan dan nije izabran");
    }

    @Test
    public void rangePriceOnChosenWeekdaysThenRemoved() {
        openPrices("Adria Twin");
        click("Kalendar");
        // The calendar opens on the current month, and dayPrice reads days by their number, so
        // dates are built from the first of this month.
        java.time.LocalDate first = java.time.LocalDate.now().withDayOfMonth(1);
        // Chip order follows DayOfWeek values 1 (Monday) to 7 (Sunday), so value − 1 is the index;
        // if the 1st is a Wednesday (3), "Sr" is clicked and left out.
        String[] chips = {"Po", "Ut", "Sr", "Če", "Pe", "Su", "Ne"};
        click("Prilagođeno: raspon datuma i dani u sedmici");
        waitFor("Cijena za raspon datuma");
        pickDate(0, first.getYear(), first.getMonthValue(), 1);
        pickDate(1, first.getYear(), first.getMonthValue(), 7);
        type("Cijena po danu (€)", "200");
        // Every weekday is preset; the 1st's weekday is left out.
        click(chips[first.getDayOfWeek().getValue() - 1]);
        click("Primijeni");
        waitFor("Nijedan dan nije izabran");
        // Day 1 falls in the range but its weekday was excluded, days 2–7 get 200, and day 8 lies
        // outside the 1–7 range.
        assertEquals("90", dayPrice("1"));
        assertEquals("200", dayPrice("2"));
        assertEquals("200", dayPrice("7"));
        assertEquals("90", dayPrice("8"));

        click("Prilagođeno: raspon datuma i dani u sedmici");
        pickDate(0, first.getYear(), first.getMonthValue(), 1);
        pickDate(1, first.getYear(), first.getMonthValue(), 7);
        // Removing with the same range clears the range price; no text appears to wait for, so the
        // test settles before reading prices.
        click("Ukloni");
        settle();
        assertEquals("90", dayPrice("2"));
        assertEquals("90", dayPrice("7"));
    }

    /** Picks a date in the n-th date field's picker ("Izaberi datum") and confirms it. */
    private void pickDate(int n, int year, int month, int day) {
        // Each date field has its own "Izaberi datum" button, so the n-th one opens field n's
        // picker.
        clickNth("Izaberi datum", n);
        // This takes the first DatePicker found; only the dialog just opened is expected to hold
        // one.
        android.widget.DatePicker picker = (android.widget.DatePicker) find(v -> v instanceof android.widget.DatePicker);
        // DatePicker months are 0-based, so December (12) is passed as 11.
        picker.updateDate(year, month - 1, day);
        settle();
        // The picker dialog's confirm button has the same label as the calendar's apply button.
        click("Primijeni");
    }

    /** The price line under a day number of the month grid. */
    private String dayPrice(String day) {
        // waitFor returns the view showing the day number; the price is read from the same cell.
        TextView number = waitFor(day);
        ViewGroup cell = (ViewGroup) number.getParent();
        // The price must be the cell's next child after the number; if none follows, getChildAt
        // gives null and getText throws NullPointerException.
        return ((TextView) cell.getChildAt(cell.indexOfChild(number) + 1)).getText().toString();
    }

    /** Clicks the n-th (from 0) shown view with this text. */
    private void clickNth(String text, int n) {
        java.util.List<View> all = new java.util.ArrayList<>();
        // The predicate stores every matching view and returns false, so find is used only to
        // visit views and no single match ends the search.
        find(v -> {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) all.add(v);
            return false;
        });
        // Fewer than n + 1 matches throws IndexOutOfBoundsException. The label is often a plain
        // TextView inside a clickable row, so the loop climbs to the nearest ancestor with a click
        // listener; at the root, performClick does nothing.
        View view = all.get(n);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }
}
