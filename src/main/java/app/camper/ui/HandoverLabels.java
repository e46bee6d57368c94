package app.camper.ui;

/** Labels of a handover checklist row. */
public final class HandoverLabels {
    public static final Z.b_2 trueOptionLabel = new Z.b_2(678551702, new StaffLabel("U redu"), false);
    public static final Z.b_2 falseOptionLabel = new Z.b_2(475856703, new StaffLabel("Nije u redu"), false);
    public static final Z.b_2 noteFieldLabel = new Z.b_2(1788021991, new StaffLabel("Napomena"), false);

    private HandoverLabels() {
    }
}
