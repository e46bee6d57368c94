/*
 * Turns a Handover into editable state. Odometer, fuel and notes become text fields, and each
 * checklist item adds a key-to-ok entry and a key-to-note entry. parseFuel and parseMileage read
 * the trimmed text back and return null for anything that is not a plain number in range.
 */
package app.camper.ui;

import java.util.Iterator;
import java.util.regex.Pattern;

import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.HandoverItem;

/** Editable state of the handover form, filled from a handover. */
public class HandoverForm {

    /**
     * Empty text when odometerKm is null, otherwise its decimal digits; 12345 gives "12345".
     */
    public final R.h0_2 mileageField;

    public final R.h0_2 fuelField;

    public final R.h0_2 noteField;

    public final b0.t_2 itemChecks;

    public final b0.t_2 itemNotes;

    /** The same map as {@link #itemNotes}; each item's note field writes into it. */
    public final b0.t_2 noteInputs;

    public HandoverForm(Handover handover) {
        String str;
        String str2;
        X3.i_2.e(handover, "h");
        Integer num = handover.odometerKm;
        if (num != null) {
            str = num.toString();
        } else {
            str = null;
        }
        this.mileageField = R.d_2.M(str == null ? "" : str, R.T_2.q);
        Integer num2 = handover.fuelPct;
        if (num2 != null) {
            str2 = num2.toString();
        } else {
            str2 = null;
        }
        this.fuelField = R.d_2.M(str2 == null ? "" : str2, R.T_2.q);
        String str3 = handover.notes;
        this.noteField = R.d_2.M(str3 == null ? "" : str3, R.T_2.q);
        b0.t_2 checks = new b0.t_2();
        Iterable checklist = handover.checklist;
        Iterator it = checklist.iterator();
        while (it.hasNext()) {
            HandoverItem handoverItem = (HandoverItem) it.next();
            checks.put(handoverItem.key, handoverItem.ok);
        }
        this.itemChecks = checks;
        b0.t_2 notes = new b0.t_2();
        for (Object next : checklist) {
            HandoverItem handoverItem2 = (HandoverItem) next;
            String str4 = handoverItem2.key;
            String str5 = handoverItem2.note;
            // A null note is stored as "", so every checklist key gets a note entry.
            if (str5 == null) {
                str5 = "";
            }
            notes.put(str4, str5);
        }
        this.itemNotes = notes;
        this.noteInputs = notes;
    }

    public final Integer parseFuel() {
        String text = kotlin.text.StringsKt.trim((String) fuelField.getValue()).toString();
        String str = null;
        // Only one to three digits pass. "85" gives 85 and " 100 " gives 100 after trimming. "101"
        // passes the pattern but fails the range check. "-5" and "5%" fail the pattern. Every
        // failure returns null.
        if (Pattern.compile("^\\d{1,3}$").matcher(text).matches()) {
            str = text;
        }
        if (str != null) {
            int parseInt = Integer.parseInt(str);
            if (parseInt >= 0 && parseInt < 101) {
                return Integer.valueOf(parseInt);
            }
        }
        return null;
    }

    public final Integer parseMileage() {
        String text = kotlin.text.StringsKt.trim((String) mileageField.getValue()).toString();
        String str = null;
        // At most seven digits, so the largest value, 9999999, fits in an int and parseInt cannot
        // overflow. No upper limit is checked beyond that.
        if (Pattern.compile("^\\d{1,7}$").matcher(text).matches()) {
            str = text;
        }
        if (str != null) {
            return Integer.valueOf(Integer.parseInt(str));
        }
        return null;
    }
}
