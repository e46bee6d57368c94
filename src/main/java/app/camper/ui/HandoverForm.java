package app.camper.ui;

import java.util.Iterator;
import java.util.regex.Pattern;

import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.HandoverItem;

/** Editable state of the handover form, filled from a handover. */
public class HandoverForm {

    public final R.h0_2 amountField;

    public final R.h0_2 percentField;

    public final R.h0_2 noteField;

    /**
     * Maps each checklist key to that item's ok flag.
     */
    public final b0.t_2 itemPrices;

    public final b0.t_2 itemNotes;

    /** The item notes ({@link #itemNotes}) under the name the note field writes. */
    public final b0.t_2 svcModeEntry;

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
        // A null odometer reading shows as an empty field rather than the text "null".
        this.amountField = R.d_2.M(str == null ? "" : str, R.T_2.q);
        Integer num2 = handover.fuelPct;
        if (num2 != null) {
            str2 = num2.toString();
        } else {
            str2 = null;
        }
        this.percentField = R.d_2.M(str2 == null ? "" : str2, R.T_2.q);
        String str3 = handover.notes;
        this.noteField = R.d_2.M(str3 == null ? "" : str3, R.T_2.q);
        b0.t_2 extraQuantities = new b0.t_2();
        Iterable iterable = handover.checklist;
        Iterable iterable2 = iterable;
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            HandoverItem handoverItem = (HandoverItem) it.next();
            extraQuantities.put(handoverItem.key, handoverItem.ok);
        }
        this.itemPrices = extraQuantities;
        b0.t_2 extraQuantities2 = new b0.t_2();
        for (Object next : iterable2) {
            HandoverItem handoverItem2 = (HandoverItem) next;
            String str4 = handoverItem2.key;
            String str5 = handoverItem2.note;
            // A missing note becomes an empty string, so every checklist key has a text entry.
            if (str5 == null) {
                str5 = "";
            }
            extraQuantities2.put(str4, str5);
        }
        this.itemNotes = extraQuantities2;
        this.svcModeEntry = extraQuantities2;
    }

    public final Integer parsePercent() {
        String text = f4.m_2.D0((String) percentField.getValue()).toString();
        String str = null;
        // Accepts one to three digits only: signs, decimals, spaces inside and empty text give
        // null.
        if (Pattern.compile("^\\d{1,3}$").matcher(text).matches()) {
            str = text;
        }
        if (str != null) {
            int parseInt = Integer.parseInt(str);
            // The digits check lets "250" through, so this range check keeps the result within 0
            // to 100.
            if (parseInt >= 0 && parseInt < 101) {
                return Integer.valueOf(parseInt);
            }
        }
        return null;
    }

    public final Integer parseAmount() {
        String text = f4.m_2.D0((String) amountField.getValue()).toString();
        String str = null;
        // Up to seven digits, so the largest value, 9999999, always fits an int; leading zeros are
        // accepted ("007" gives 7) and there is no upper bound below that.
        if (Pattern.compile("^\\d{1,7}$").matcher(text).matches()) {
            str = text;
        }
        if (str != null) {
            return Integer.valueOf(Integer.parseInt(str));
        }
        return null;
    }
}
