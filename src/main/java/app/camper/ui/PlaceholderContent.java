/*
 * Emits O.h2_2.h over one O.D2_2 value. Both branches make the identical call, so kind does not
 * change the output.
 */
package app.camper.ui;

public final class PlaceholderContent implements W3.e_2 {
    public final int kind;
    public final O.D2_2 sheet;

    public PlaceholderContent(O.D2_2 sheet, int kind) { this.kind = kind;
        this.sheet = sheet;
    }

    // Emits the content for this kind unless the composer may skip it.
    @Override public final Object l(Object composer, Object flags) {
        switch (kind) {
            // The sheet goes through unchanged, with null for the two middle arguments and 6 as
            // the last.
            case 0: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.h2_2.h(sheet, null, null, p, 6); return K3.A_2.a; }
            default: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.h2_2.h(sheet, null, null, p, 6); return K3.A_2.a; }
        }
    }
}
