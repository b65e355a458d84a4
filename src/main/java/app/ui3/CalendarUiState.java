/*
 * Snapshot of a calendar screen held in final fields: month, selected day, event list, optional
 * type filter, loading flag and error text. equals and hashCode cover all six fields, so two
 * snapshots with matching values compare equal and hash alike, and toString lists every field.
 */
package app.ui3;

import com.example.myfirstapp.data.model.CalendarEventType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarUiState {
    public final YearMonth month;
    public final LocalDate selectedDay;
    public final List events;
    public final CalendarEventType activeFilter;
    public final boolean loading;
    public final String error;

    public CalendarUiState(final YearMonth month, final LocalDate selectedDay, final List events, final CalendarEventType activeFilter, final boolean loading, final String error) {
        // events is checked through z8_2.t before any field is assigned, while the other five
        // arguments are stored without checks.
        z8_2.t(events, "events");
        this.month = month;
        this.selectedDay = selectedDay;
        this.events = events;
        this.activeFilter = activeFilter;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarUiState)) return false;
        final CalendarUiState that = (CalendarUiState) other;
        if (!z8_2.d(month, that.month)) return false;
        if (!z8_2.d(selectedDay, that.selectedDay)) return false;
        if (!z8_2.d(events, that.events)) return false;
        // activeFilter is compared by reference, so two null filters count as equal.
        if (activeFilter != that.activeFilter) return false;
        if (loading != that.loading) return false;
        if (!z8_2.d(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // month and selectedDay are dereferenced directly here, so hashCode expects both to be
        // non-null. A null activeFilter or error adds 0 instead.
        int result = month.hashCode() * 31;
        result = (selectedDay.hashCode() + result) * 31;
        result = i6.c_2.b(events, result, 31);
        result = (result + (activeFilter == null ? 0 : activeFilter.hashCode())) * 31;
        result = s.h_2.d(loading, result, 31);
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(month=" + month + ", selectedDay=" + selectedDay + ", events=" + events + ", activeFilter=" + activeFilter + ", loading=" + loading + ", error=" + error + ")";
    }
}
