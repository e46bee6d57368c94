/*
 * Holds thirty-two Z.b_2 instances assigned once in the static block. Each pairs an integer key
 * with a content object from FormLabelContent, ButtonLabels, ReservationFormButtons or
 * ScreenContentLambdas, and passes false as the third argument. One alias, emptySeasonsItem,
 * points at an existing slot.
 */
package app.camper.ui;

public abstract class ReservationComposables {
    /**
     * These are final without initializers, so the static block must assign each exactly once;
     * Java rejects the class if any is left unassigned or assigned twice.
     */
    public static final Z.b_2 reservationSlot1, reservationSlot10, reservationSlot11, reservationSlot12, reservationSlot13, reservationSlot14, reservationSlot15, reservationSlot16, reservationSlot17, reservationSlot18, reservationSlot19, reservationSlot2, reservationSlot20, reservationSlot21, reservationSlot22, reservationSlot23, reservationSlot24, reservationSlot25, reservationSlot26, reservationSlot27, reservationSlot28, reservationSlot29, reservationSlot3, reservationSlot30, reservationSlot31, reservationSlot32, reservationSlot4, reservationSlot5, reservationSlot6, reservationSlot7, reservationSlot8, reservationSlot9;

    static {
        reservationSlot1 = new Z.b_2(2076692402, FormLabelContent.REFRESH_BUTTON_SECONDARY, false);
        reservationSlot2 = new Z.b_2(-2050796212, ButtonLabels.okTextButton, false);
        // This slot and ChatComposables.chatSlot2 wrap different ReservationFormButtons constants,
        // kinds 0 and 7, which make the same a.a_2.C() call with "Nazad".
        reservationSlot3 = new Z.b_2(-246875304, ReservationFormButtons.backButton, false);
        // pricePerDayLabel is ReservationFormButtons kind 2, which emits "Cijena po danu".
        reservationSlot4 = new Z.b_2(-1064009580, ReservationFormButtons.pricePerDayLabel, false);
        reservationSlot5 = new Z.b_2(-194446269, ButtonLabels.confirmSaveButton, false);
        reservationSlot6 = new Z.b_2(-850193354, ButtonLabels.newSeasonButton, false);
        reservationSlot7 = new Z.b_2(752829062, ButtonLabels.noSeasonsItem, false);
        // editButton is kind 3, which passes M4.l_2.F() with "Izmijeni" to O.y1_2.a.
        reservationSlot8 = new Z.b_2(-783249070, ReservationFormButtons.editButton, false);
        // deleteButton is kind 4, which builds its icon on first use and reuses the stored
        // J2.a_2.e afterward.
        reservationSlot9 = new Z.b_2(-1498895557, ReservationFormButtons.deleteButton, false);
        reservationSlot10 = new Z.b_2(1523969072, ScreenContentLambdas.deleteTextButton2, false);
        reservationSlot11 = new Z.b_2(173558962, ScreenContentLambdas.cancelTextButton3, false);
        reservationSlot12 = new Z.b_2(1965607543, FormLabelContent.DELETE_SEASON_PROMPT, false);
        reservationSlot13 = new Z.b_2(-1554536753, ButtonLabels.saveTextButton, false);
        reservationSlot14 = new Z.b_2(-1887179891, ButtonLabels.cancelTextButton, false);
        reservationSlot15 = new Z.b_2(-312628041, FormLabelContent.CUSTOMER_NAME_LABEL, false);
        reservationSlot16 = new Z.b_2(-975954848, FormLabelContent.PRICE_PER_DAY_LABEL, false);
        reservationSlot17 = new Z.b_2(173877439, FormLabelContent.MIN_DAYS_LABEL, false);
        reservationSlot18 = new Z.b_2(1323709726, FormLabelContent.PRIORITY_LABEL, false);
        reservationSlot19 = new Z.b_2(1270505453, FormLabelContent.PICK_DATE_BUTTON, false);
        reservationSlot20 = new Z.b_2(-66144739, ButtonLabels.applyButton, false);
        reservationSlot21 = new Z.b_2(-772741345, ButtonLabels.wholeMonthButton, false);
        reservationSlot22 = new Z.b_2(1548554230, FormLabelContent.PREVIOUS_MONTH_BUTTON, false);
        reservationSlot23 = new Z.b_2(-12346017, FormLabelContent.NEXT_MONTH_BUTTON, false);
        reservationSlot24 = new Z.b_2(-1272481399, ButtonLabels.clearSelectionButton, false);
        reservationSlot25 = new Z.b_2(1415514610, ButtonLabels.removeSpecialPriceButton, false);
        reservationSlot26 = new Z.b_2(-1403745814, ButtonLabels.customDateRangeItem, false);
        reservationSlot27 = new Z.b_2(-1699751128, ButtonLabels.removeButton, false);
        reservationSlot28 = new Z.b_2(1737555642, ButtonLabels.applyTextButton, false);
        reservationSlot29 = new Z.b_2(-2103387637, ButtonLabels.cancelDialogButton, false);
        reservationSlot30 = new Z.b_2(1824086466, ButtonLabels.customDateRangeItem2, false);
        reservationSlot31 = new Z.b_2(-570226199, ButtonLabels.cancelDialogButton2, false);
        // priceRangeLabel is kind 1, which emits "Cijena za raspon datuma".
        reservationSlot32 = new Z.b_2(478233390, ReservationFormButtons.priceRangeLabel, false);
    }

    /**
     * This alias sits after the static block, so it holds the built instance; placed above, it
     * would be an illegal forward reference.
     */
    public static final Z.b_2 emptySeasonsItem = reservationSlot7;
}
