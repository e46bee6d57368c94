/*
 * Writes a fixed string into a state holder when invoked; every kind performs the same setValue,
 * so kind does not change the result.
 */
package app.camper.ui;

import R.Z_2;

public final class StateSetter2 implements W3.a_2 {
    public final int kind;
    public final String value;
    public final Z_2 state;

    /**
     * Argument order is value, state, then kind; the string is kept and written again on each call
     * to d(), so repeated calls store the same value.
     */
    public StateSetter2(String str, Z_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // W3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return K3.A_2.a;
            case 1:
                this.state.setValue(this.value);
                return K3.A_2.a;
            case 2:
                this.state.setValue(this.value);
                return K3.A_2.a;
            case 3:
                this.state.setValue(this.value);
                return K3.A_2.a;
            case 4:
                this.state.setValue(this.value);
                return K3.A_2.a;
            default:
                this.state.setValue(this.value);
                return K3.A_2.a;
        }
    }
}
