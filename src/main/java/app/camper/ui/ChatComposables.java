/*
 * Holds ten Z.b_2 instances, chatSlot1 to chatSlot10, each built once in the static block from an
 * integer key and a content object from ReservationFormButtons or ButtonLabels.
 * actionButtonContent wraps a StaffLabel instead, and three aliases point at existing slots.
 */
package app.camper.ui;

public abstract class ChatComposables {
    public static final Z.b_2 chatSlot1;
    public static final Z.b_2 chatSlot10;
    public static final Z.b_2 chatSlot2;
    public static final Z.b_2 chatSlot3;
    public static final Z.b_2 chatSlot4;
    public static final Z.b_2 chatSlot5;
    public static final Z.b_2 chatSlot6;
    public static final Z.b_2 chatSlot7;
    public static final Z.b_2 chatSlot8;
    public static final Z.b_2 chatSlot9;
    /**
     * Java runs static initializers in textual order, so this field is built before the static
     * block runs.
     */
    public static final Z.b_2 actionButtonContent = new Z.b_2(1523088173, new StaffLabel("Otvori poruke"), false);

    static {
        // The key is the first constructor argument, and every slot passes false as the third.
        chatSlot1 = new Z.b_2(1986581909, ReservationFormButtons.reservationLabel, false);
        chatSlot2 = new Z.b_2(-565977292, ReservationFormButtons.backLabel, false);
        chatSlot3 = new Z.b_2(-1668849008, ButtonLabels.recordButton, false);
        chatSlot4 = new Z.b_2(467625985, ButtonLabels.stornoButton, false);
        chatSlot5 = new Z.b_2(-839742989, ButtonLabels.customerMessagesButton, false);
        chatSlot6 = new Z.b_2(-703277502, ButtonLabels.statusHistoryItem, false);
        chatSlot7 = new Z.b_2(322216303, ButtonLabels.abandonButton, false);
        chatSlot8 = new Z.b_2(1076795198, ButtonLabels.abandonDialogButton, false);
        chatSlot9 = new Z.b_2(1884520011, ReservationFormButtons.referenceLabel, false);
        chatSlot10 = new Z.b_2(2053771596, ReservationFormButtons.noteLabel, false);
    }

    /**
     * These aliases must stay below the static block, because Java runs static initializers in
     * textual order and the slots are assigned only there.
     */
    public static final Z.b_2 title = chatSlot1, actionIcon = chatSlot2, historyHeader = chatSlot6;
}
