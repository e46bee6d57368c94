/*
 * Two click actions over a pair of state holders. Branch 0 copies the trimmed text of input into
 * result, so "  abc \n" becomes "abc". The default branch sets input to Boolean.FALSE and result
 * to null.
 */
package app.camper.ui;

import java.util.List;

import R.Z_2;

/**
 * Prenosi obrezani unos u rezultat ili poništava stanje, ovisno o grani.
 */
public final class ResetInputAction implements W3.a_2 {

    public final int branch;
    public final Z_2 input;
    public final Z_2 result;

    /**
     * The same holders carry a String in branch 0 but a Boolean in the other branch, so callers
     * must pass holders that match the branch.
     */
    public ResetInputAction(Z_2 captured0, Z_2 captured1, int branch) {
        this.branch = branch;
        this.input = captured0;
        this.result = captured1;
    }

    @Override
    public Object d() {
        K3.A_2 u0 = K3.A_2.INSTANCE;
        switch (branch) {
            case 0: {
                List msgs = QuoteRefresher.items;
                String str = kotlin.text.StringsKt.trim((String) input.getValue()).toString();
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
