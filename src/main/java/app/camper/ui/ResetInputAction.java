package app.camper.ui;

import java.util.List;

import core.Unit;
import functions.Callback;
import R.Z_2;
import text.StringChecks;

/**
 * Prenosi obrezani unos u rezultat ili poništava stanje, ovisno o grani.
 */
public final class ResetInputAction implements Callback {

    public final int branch;
    public final Z_2 input;
    public final Z_2 result;

    public ResetInputAction(Z_2 captured0, Z_2 captured1, int branch) {
        this.branch = branch;
        this.input = captured0;
        this.result = captured1;
    }

    @Override
    public Object invoke() {
        Unit u0 = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                List msgs = QuoteRefresher.items;
                // toString makes sure result stores a String. A null input value is not guarded
                // here.
                String str = StringChecks.trim((String) input.getValue()).toString();
                result.setValue(str);
                return u0;
            }
            default: {
                input.setValue(Boolean.FALSE);
                result.setValue((String) null);
                return u0;
            }
        }
    }
}
