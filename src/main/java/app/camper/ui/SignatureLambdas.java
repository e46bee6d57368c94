package app.camper.ui;

/** Labels of the signature card. */
public final class SignatureLambdas {
    public static final Z.b_2 buttonContent = new Z.b_2(1000998170, new StaffLabel("Obriši potpis"), false);
    public static final Z.b_2 signerNameLabel = new Z.b_2(1228858131, new StaffLabel("Ime i prezime potpisnika"), false);

    private SignatureLambdas() {
    }
}
