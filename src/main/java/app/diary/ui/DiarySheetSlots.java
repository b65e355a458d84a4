/*
 * The fixed composable slots of DiarySheetLambda's kind 0 sheet, written from its caller: no file
 * defines them. textFieldLabel is the note field's label (备注), buttonContent the save button's
 * label (保存, as the app's other save buttons read). The text slots are FilterLabels' Label and
 * RowLabel.
 */
package app.diary.ui;

import app.calendar.FilterLabels;

public final class DiarySheetSlots {
    private DiarySheetSlots() {
    }

    public static final a1.c_2 textFieldLabel = new a1.c_2(new FilterLabels.Label("备注"), false, -1398126120);

    public static final a1.c_2 buttonContent = new a1.c_2(new FilterLabels.RowLabel("保存"), false, 1043208593);
}
