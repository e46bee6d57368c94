package app.camper.ui;

/** Content of the "Za obradu" tile button. */
public final class EmptyLambdaHolder {
    public static final Z.b_2 instance = new Z.b_2(1210794999, new StaffLabel("Otvori"), false);

    private EmptyLambdaHolder() {
    }
}
