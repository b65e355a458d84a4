/*
 * The text and icon blocks of DropdownMenuContent's second variant (written from its caller; no
 * file gives them and no caller builds that variant): the nearest blocks at hand, the photo menu's
 * own label and icon lambdas (BaseCollection 6/7 and 8/3), with their own group keys.
 */
package app.dropdown;

import app.ui3.BaseCollection;

public final class DropdownItemContents {
    public static final a1.c_2 firstText = new a1.c_2(BaseCollection.TAKE_PHOTO_LABEL, false, 1893255609);
    public static final a1.c_2 firstIcon = new a1.c_2(BaseCollection.PHOTO_OPTION_ICON, false, 1893255610);
    public static final a1.c_2 secondText = new a1.c_2(BaseCollection.CHOOSE_FROM_ALBUM_LABEL, false, 1893261243);
    public static final a1.c_2 secondIcon = new a1.c_2(BaseCollection.IMAGE_ICON, false, 1893261244);

    private DropdownItemContents() {
    }
}
