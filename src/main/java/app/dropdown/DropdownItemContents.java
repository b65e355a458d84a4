/*
 * The text and icon blocks of DropdownMenuContent's second variant, the mood record card's menu
 * (MoodDetailContent: its first item runs onEdit, its second onToggle, the card's delete). No file
 * gives them: the labels are written (编辑 / 删除); the icons are BaseCollection's edit and delete
 * icons.
 */
package app.dropdown;

import app.calendar.FilterLabels;
import app.ui3.BaseCollection;

public final class DropdownItemContents {
    public static final a1.c_2 firstText = new a1.c_2(new FilterLabels.Label("编辑"), false, 1893255609);
    public static final a1.c_2 firstIcon = new a1.c_2(BaseCollection.EDIT_ICON, false, 1893255610);
    public static final a1.c_2 secondText = new a1.c_2(new FilterLabels.Label("删除"), false, 1893261243);
    public static final a1.c_2 secondIcon = new a1.c_2(BaseCollection.DELETE_ICON, false, 1893261244);

    private DropdownItemContents() {
    }
}
