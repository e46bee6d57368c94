package app.camper.ui;

/** Field labels of the handover readings. */
public final class HandoverFieldLabels {
    public static final Z.b_2 amountLabel = new Z.b_2(1062528491, new StaffLabel("Kilometraža (km)"), false);
    public static final Z.b_2 percentLabel = new Z.b_2(1873526151, new StaffLabel("Gorivo (%)"), false);

    private HandoverFieldLabels() {
    }
}
