/*
 * Zero-argument action that calls $onChange with the opposite of the captured $value, so true
 * sends false. It returns the shared unit instance. Both variant branches behave the same way.
 */
package app.ui.toggles;




public final class InvertedToggleAction extends kotlin.jvm.internal.Lambda<Object> implements W3.a_2 {
    public final int variant;
    public final W3.c_2 $onChange;
    public final boolean $value;

    public InvertedToggleAction(W3.c_2 onChange, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.$onChange = onChange;
        this.$value = value;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                W3.c_2 onChange = this.$onChange;
                Boolean boolValueOf = Boolean.valueOf(!this.$value);
                onChange.invoke(boolValueOf);
                return K3.A_2.INSTANCE;
            default:
                W3.c_2 onChange2 = this.$onChange;
                Boolean boolValueOf2 = Boolean.valueOf(!this.$value);
                onChange2.invoke(boolValueOf2);
                return K3.A_2.INSTANCE;
        }
    }
}
