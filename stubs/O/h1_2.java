// Stand-in for Compose material3 DatePickerState: the selected date (UTC midnight millis, or null).
package O;

public class h1_2 implements material.DateSelectionState {
    public final R.h0_2<Long> selected;

    public h1_2(Long initialSelectedDateMillis) {
        this.selected = new R.h0_2<>(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    @Override
    public Long b() {
        return selected.getValue();
    }

    public Long getSelectedDateMillis() {
        return b();
    }

    public void setSelectedDateMillis(Long millis) {
        // Stored unchanged; material3 normalises to midnight, checking year range.
        selected.setValue(millis);
    }
}
