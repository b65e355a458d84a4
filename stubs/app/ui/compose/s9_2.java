// Stand-in for material3's SelectableDates under the name the project uses: a(utcTimeMillis) is isSelectableDate.
package app.ui.compose;

public interface s9_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
