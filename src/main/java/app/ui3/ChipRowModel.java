/*
 * The model of DiaryListScreenBuilder's kind 2 chip row, written from its caller: no file defines
 * it or constructs that kind. It holds the chips, one lazy-row entry each.
 */
package app.ui3;

import java.util.List;

public final class ChipRowModel {
    public final List chips;

    public ChipRowModel(List chips) {
        this.chips = chips;
    }
}
