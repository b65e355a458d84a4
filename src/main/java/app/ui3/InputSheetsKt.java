/*
 * The input sheets' shared preset list, read by InputChangeHandler's allergy text kinds (1 and 2)
 * only as an unused local (R8 kept the read for the holder's class initialisation). No file gives
 * its entries and nothing reads them, so it is empty.
 */
package app.ui3;

import java.util.Collections;
import java.util.List;

public final class InputSheetsKt {
    public static final List PRESET_PERFORMANCE_MINUTES = Collections.emptyList();

    private InputSheetsKt() {
    }
}
