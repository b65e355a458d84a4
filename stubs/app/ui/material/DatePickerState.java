// Stand-in for material3's DatePickerState under a readable name the project uses: wraps the real state; selected is its selectedDateMillis.
package app.ui.material;

public final class DatePickerState {
    public final androidx.compose.material3.DatePickerState real;

    public DatePickerState(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    public Long getSelected() {
        return real.getSelectedDateMillis();
    }
}
