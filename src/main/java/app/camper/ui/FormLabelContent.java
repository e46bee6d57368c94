/*
 * Supplies the label and icon content for form fields and buttons. Each shared static instance
 * carries only an index. When the slot function l is called with a composer and a changed-flags
 * value, a switch on that index emits one fixed text label, or one icon with a description string.
 * Because an instance holds no other state, one constant can be reused across screens;
 * SignatureCardContent, for example, passes SIGNER_NAME_LABEL as its name field's label. Every
 * branch returns the same K3.A_2.INSTANCE, whether it rendered or skipped.
 */
package app.camper.ui;

import java.util.ArrayList;

/**
 * Implements W3.e_2 through l(Object, Object). The first argument must be an R.q_2 composer and
 * the second a Number, or the casts inside l throw ClassCastException before anything is emitted.
 */
public final class FormLabelContent implements W3.e_2 {
    /**
     * The constants use indexes 0 through 29 in declaration order. Each index selects the switch
     * case with the same number in l, except index 29, which is handled by the default branch.
     */
    public static final FormLabelContent EMAIL_LABEL = new FormLabelContent(0);
    public static final FormLabelContent PASSWORD_LABEL = new FormLabelContent(1);
    public static final FormLabelContent TWO_FACTOR_CODE_LABEL = new FormLabelContent(2);
    /**
     * BACK_BUTTON and BACK_BUTTON_SECONDARY (index 6) draw the same back icon with the same
     * "Nazad" description in separate cases, so editing one case leaves the other unchanged.
     */
    public static final FormLabelContent BACK_BUTTON = new FormLabelContent(3);
    public static final FormLabelContent MESSAGE_LABEL = new FormLabelContent(4);
    public static final FormLabelContent SEND_BUTTON = new FormLabelContent(5);
    public static final FormLabelContent BACK_BUTTON_SECONDARY = new FormLabelContent(6);
    public static final FormLabelContent SIGNER_NAME_LABEL = new FormLabelContent(7);
    public static final FormLabelContent CLOSE_LOG_PROMPT = new FormLabelContent(8);
    public static final FormLabelContent NEW_REMARK_LABEL = new FormLabelContent(9);
    public static final FormLabelContent LOCATION_LABEL = new FormLabelContent(10);
    public static final FormLabelContent DESCRIPTION_LABEL = new FormLabelContent(11);
    public static final FormLabelContent MILEAGE_LABEL = new FormLabelContent(12);
    public static final FormLabelContent FUEL_LABEL = new FormLabelContent(13);
    public static final FormLabelContent OK_LABEL = new FormLabelContent(14);
    public static final FormLabelContent NOT_OK_LABEL = new FormLabelContent(15);
    public static final FormLabelContent NOTE_LABEL = new FormLabelContent(16);
    public static final FormLabelContent NOTES_LABEL = new FormLabelContent(17);
    /**
     * REFRESH_BUTTON and REFRESH_BUTTON_SECONDARY (index 21) likewise draw identical refresh icons
     * from separate cases.
     */
    public static final FormLabelContent REFRESH_BUTTON = new FormLabelContent(18);
    public static final FormLabelContent SEARCH_BUTTON = new FormLabelContent(19);
    public static final FormLabelContent CUSTOMER_NAME_LABEL = new FormLabelContent(20);
    public static final FormLabelContent REFRESH_BUTTON_SECONDARY = new FormLabelContent(21);
    public static final FormLabelContent DELETE_SEASON_PROMPT = new FormLabelContent(22);
    public static final FormLabelContent SEASON_NAME_LABEL = new FormLabelContent(23);
    public static final FormLabelContent PRICE_PER_DAY_LABEL = new FormLabelContent(24);
    public static final FormLabelContent MIN_DAYS_LABEL = new FormLabelContent(25);
    public static final FormLabelContent PRIORITY_LABEL = new FormLabelContent(26);
    public static final FormLabelContent PICK_DATE_BUTTON = new FormLabelContent(27);
    public static final FormLabelContent PREVIOUS_MONTH_BUTTON = new FormLabelContent(28);
    public static final FormLabelContent NEXT_MONTH_BUTTON = new FormLabelContent(29);
    /**
     * The index is the only thing that selects the output. The public constructor accepts any int,
     * and every value not matched by cases 0 to 28 (29, negatives, anything larger) reaches the
     * default case, which draws the next-month icon.
     */
    public final int index;

    /**
     * Callers may build extra instances instead of reusing the constants. An instance with a given
     * index behaves exactly like the constant with that index.
     */
    public FormLabelContent(int index) {
        this.index = index;
    }

    // Each case skips to the group end when nothing changed, otherwise emits its label or icon.
    @Override // W3.e_2
    public final Object l(Object composerArg, Object changed) {
        // Fetched once here and returned by every branch, both after emitting and after skipping.
        K3.A_2 unit = K3.A_2.INSTANCE;
        // Every case repeats the same three steps: cast the composer, test the changed mask, then
        // skip or emit. Cases 3, 5, 6, 18, 19, 21, 27, 28 and the default draw icons; all other
        // cases draw text.
        switch (this.index) {
            case 0:
                R.q_2 composer = (R.q_2) composerArg;
                // The low two bits of changed are compared with 2. For changed = 6, 6 & 3 = 2, so
                // the group is skipped if the composer also reports skipping. For changed = 7, 7 &
                // 3 = 3, so the label is emitted regardless of isSkipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text cases pass only the string and the composer. The remaining arguments
                    // are null, zero or false, and every text case passes the same trailing 6, 0
                    // and 131070, so a new text case should copy them as they stand.
                    material.Texts.text("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    material.Texts.text("Lozinka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                R.q_2 composer3 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    material.Texts.text("Kod za dvofaktorsku prijavu (ili recovery kod)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                R.q_2 composer4 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon cases pass an image, a description string, the composer and the same
                    // trailing 48 and 12. The description is the only text these cases supply.
                    material.IconViews.icon(icons.AppIcons.backIcon(), "Nazad", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                R.q_2 composer5 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    material.Texts.text("Poruka\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                R.q_2 composer6 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The send icon is taken from widgets.SignatureViews rather than
                    // icons.AppIcons, with the description "Pošalji".
                    material.IconViews.icon(widgets.SignatureViews.getSendIcon(), "Po\u0161alji", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                R.q_2 composer7 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    material.IconViews.icon(icons.AppIcons.backIcon(), "Nazad", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                R.q_2 composer8 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    material.Texts.text("Ime i prezime potpisnika", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                R.q_2 composer9 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Text and prompt strings are rendered as given. Nothing here formats,
                    // translates or trims them, so any wording change is made directly in the
                    // literal.
                    material.Texts.text("Zavr\u0161iti zapisnik?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                R.q_2 composer10 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    material.Texts.text("Novo o\u0161te\u0107enje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                R.q_2 composer11 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    material.Texts.text("Mjesto (npr. zadnji lijevi branik)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                R.q_2 composer12 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    material.Texts.text("Opis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                R.q_2 composer13 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unit hints such as "(km)" here and "(%)" in the fuel case exist only in the
                    // label text. Nothing in this class checks or formats the value typed into the
                    // field.
                    material.Texts.text("Kilometra\u017ea (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                R.q_2 composer14 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    material.Texts.text("Gorivo (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                R.q_2 composer15 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    material.Texts.text("U redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                R.q_2 composer16 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    material.Texts.text("Nije u redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                R.q_2 composer17 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    material.Texts.text("Napomena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                R.q_2 composer18 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    material.Texts.text("Napomene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                R.q_2 composer19 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Both refresh indexes take their image from
                    // drafts.DraftRepository.refreshIcon().
                    material.IconViews.icon(drafts.DraftRepository.refreshIcon(), "Osvje\u017ei", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                R.q_2 composer20 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The search icon comes from
                    // app.reservation.ui.ReservationScreens.getSearchIcon() and carries the
                    // description "Traži".
                    material.IconViews.icon(app.reservation.ui.ReservationScreens.getSearchIcon(), "Tra\u017ei", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                R.q_2 composer21 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    material.Texts.text("\u0160ifra ili ime kupca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                R.q_2 composer22 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    material.IconViews.icon(drafts.DraftRepository.refreshIcon(), "Osvje\u017ei", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                R.q_2 composer23 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    material.Texts.text("Obrisati sezonu?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                R.q_2 composer24 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    material.Texts.text("Naziv (npr. Ljeto)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                R.q_2 composer25 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    material.Texts.text("Cijena po danu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                R.q_2 composer26 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    material.Texts.text("Minimalno dana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                R.q_2 composer27 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The parenthesised hint is part of the visible label text, as are the
                    // examples in the location and season-name labels.
                    material.Texts.text("Prioritet (ve\u0107i pobje\u0111uje)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                R.q_2 composer28 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The date-picker icon is read from calendar.CalendarIcons.calendarIcon() each
                    // time this case renders.
                    material.IconViews.icon(calendar.CalendarIcons.calendarIcon(), "Izaberi datum", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                R.q_2 composer29 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Builds the chevron icon once and caches it.
                    vector.VectorImage chevronLeft = icons.AppIcons.chevronLeftCache;
                    // chevronLeftCache is a static field on icons.AppIcons, so the built vector is
                    // shared by every caller of this case. Only a call that finds the field null
                    // builds the image; later calls reuse that same object.
                    if (chevronLeft == null) {
                        // The builder is named "Filled.ChevronLeft" and receives false as its
                        // second argument.
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.ChevronLeft", false);
                        int fillType = vector.FillTypes.DEFAULT;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.FillColors.DEFAULT);
                        // 32 is only the list's initial capacity; seven commands are added below.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Path trace: start at (15.41, 7.41), line to (14, 6), relative (-6, 6) to
                        // (8, 12), relative (6, 6) to (14, 18), relative (1.41, -1.41) to (15.41,
                        // 16.59), line to (10.83, 12), then close back to the start. The result is
                        // a left-pointing chevron outline.
                        pathNodes.add(new vector.MoveCommand(15.41f, 7.41f));
                        pathNodes.add(new vector.LineCommand(14.0f, 6.0f));
                        pathNodes.add(new vector.RelativeLineCommand(-6.0f, 6.0f));
                        pathNodes.add(new vector.RelativeLineCommand(6.0f, 6.0f));
                        pathNodes.add(new vector.RelativeLineCommand(1.41f, -1.41f));
                        pathNodes.add(new vector.LineCommand(10.83f, 12.0f));
                        pathNodes.add(vector.CloseCommand.INSTANCE);
                        // Attaches the command list to the builder with the solid fill. build() on
                        // the next line then turns the builder's contents into the image that is
                        // cached.
                        vector.VectorImageBuilder.addPath(builder, pathNodes, fill);
                        chevronLeft = builder.build();
                        // The cache is written only after build() returns. If building throws, the
                        // field stays null and the next call tries again.
                        icons.AppIcons.chevronLeftCache = chevronLeft;
                    }
                    // Draws the cached or freshly built chevron with the description "Prethodni
                    // mjesec".
                    material.IconViews.icon(chevronLeft, "Prethodni mjesec", null, 0L, composer29, 48, 12);
                }
                return unit;
            // Handles index 29 (NEXT_MONTH_BUTTON) and any other value not matched above. The icon
            // comes from utils.TextUtils.nextMonthIcon().
            default:
                R.q_2 composer30 = (R.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    material.IconViews.icon(utils.TextUtils.nextMonthIcon(), "Sljede\u0107i mjesec", null, 0L, composer30, 48, 12);
                }
                return unit;
        }
    }
}
