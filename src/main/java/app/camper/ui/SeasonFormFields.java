/*
 * Composes the season form body from seven state holders owned by the caller. Each field reads its
 * holder for display and writes back through a StateSetter whose kind, 17 to 22, matches the
 * field. The two date fields go through dateInputField instead of the text-field helper. The error
 * holder adds a line only while it is non-null.
 */
package app.camper.ui;

/**
 * The season form's fields: "Naziv (npr. Ljeto)", "Datum od", "Datum do" (date pickers), "Cijena
 * po danu", "Minimalno dana" (digits), "Prioritet (veći pobjeđuje)" (digits, leading '-'), then the
 * error line while there is one.
 */
public final class SeasonFormFields implements W3.e_2 {
    public final R.Z_2 name;
    public final R.Z_2 start;
    public final R.Z_2 end;
    public final R.Z_2 price;
    public final R.Z_2 minDays;
    public final R.Z_2 priority;
    public final R.Z_2 error;

    public SeasonFormFields(R.Z_2 name, R.Z_2 start, R.Z_2 end, R.Z_2 price, R.Z_2 minDays, R.Z_2 priority, R.Z_2 error) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.price = price;
        this.minDays = minDays;
        this.priority = priority;
        this.error = error;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        // When the low two flag bits equal 2 and composer.F() is true, only U() runs and nothing
        // is drawn. Flags 6 give 6 & 3 = 2 and can skip; flags 7 give 3 and always draw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }
        StaffUi.column(composer, 0x5ea50f, SubtitleStyle.formModifier(composer, d0.l_2.b), () -> {
            field(composer, name, 17, FormLabelContent.SEASON_NAME_LABEL, null);
            PricingScreensKt.dateInputField("Datum od", (String) start.getValue(), new StateSetter(18, start), composer, 0);
            PricingScreensKt.dateInputField("Datum do", (String) end.getValue(), new StateSetter(19, end), composer, 0);
            // Price, minimum days and priority each pass a G.W_2 with 9 or 3 as its second
            // argument; the name field passes null.
            field(composer, price, 20, ReservationComposables.reservationSlot16, new G.W_2(null, 9, 0, 123));
            field(composer, minDays, 21, ReservationComposables.reservationSlot17, new G.W_2(null, 3, 0, 123));
            field(composer, priority, 22, ReservationComposables.reservationSlot18, new G.W_2(null, 3, 0, 123));
            String message = (String) error.getValue();
            if (message != null) {
                O.X2_2.b(message, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        });
        return K3.A_2.a;
    }

    /** One single-line text field bound to state through StateSetter kind (17–22 filter as their fields need). */
    private static void field(R.q_2 composer, R.Z_2 state, int kind, Object label, G.W_2 keyboard) {
        // Every text field shares this call. The value is cast to String, a StateSetter of the
        // given kind receives edits, the modifier is c_2.a, and keyboard is passed on as given.
        O.X1_2.b((String) state.getValue(), new StateSetter(kind, state), androidx.compose.foundation.layout.c_2.a, true, false, null, label,
                null, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }
}
