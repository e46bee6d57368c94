/*
 * Runs one of five no-argument actions chosen by kind, casting target to the type that action
 * needs and returning K3.A_2.a for every kind except the last.
 */
package app.camper.ui;

import me.syrolia.camper.ui.MainActivity;

public final class CallbackAction implements W3.a_2 {
    public final Object target;
    public final int kind;

    public CallbackAction(int kind, Object target) { this.kind = kind;
        this.target = target;
    }

    @Override public final Object d() {
        switch (kind) {
            // Kind 0 sets biometricUnlocked to false; MainContent kind 0 reads that flag to choose
            // between lockScreen and appRoot.
            case 0: {
                int defaultValue = MainActivity.defaultValue;
                ((MainActivity) this.target).biometricUnlocked.setValue(Boolean.FALSE);
                return K3.A_2.a;
            }
            case 1: { ((W3.a_2) target).d(); return K3.A_2.a; }
            // Kind 2 passes an empty set to the target's m.
            case 2: { ((W3.c_2) target).m(kotlin.collections.SetsKt.emptySet()); return K3.A_2.a; }
            case 3: {
                R.e0_2 counter = (R.e0_2) this.target;
                // Kind 3 reads the value with f() and writes it back one higher, so 4 becomes 5.
                counter.g(counter.f() + 1);
                return K3.A_2.a;
            }
            // Kind 4 and above return the result of v4.M.d instead of K3.A_2.a.
            default: { t4.e_2 source = (t4.e_2) this.target; return v4.M.d(source, source.j); }
        }
    }
}
