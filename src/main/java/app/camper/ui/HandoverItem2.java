/*
 * Immutable value of id, code, type and an editable flag implementing ScreenEvent. Equality
 * compares all four fields, and the hash uses the same four.
 */
package app.camper.ui;

public final class HandoverItem2 implements ScreenEvent {
    public final String code;
    public final boolean editable;
    public final String id;
    public final String type;
    /**
     * No null checks are made, so a null id fails only later, in hashCode.
     */
    public HandoverItem2(String id, String code, String type, boolean editable) {
        this.id = id;
        this.code = code;
        this.type = type;
        this.editable = editable; }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HandoverItem2)) return false;
        HandoverItem2 that = (HandoverItem2) o;
        if (!X3.i_2.a(this.id, that.id)) return false;
        if (!X3.i_2.a(this.code, that.code)) return false;
        if (!X3.i_2.a(this.type, that.type)) return false;
        return this.editable == that.editable;
    }
    @Override
    public final int hashCode() {
        // Folds id, code and type with multiplier 31 through A1.f0_2.e, then adds
        // Boolean.hashCode(editable), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.editable) + A1.f0_2.e(A1.f0_2.e(this.id.hashCode() * 31, 31, this.code), 31, this.type);
    }
    @Override
    public final String toString() {
        return "Handover(id=" + this.id + ", code=" + this.code + ", type=" + this.type + ", editable=" + this.editable + ")";
    }
}
