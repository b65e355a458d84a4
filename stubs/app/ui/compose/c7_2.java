// Stand-in for material3's MenuKt constants under the name the project uses (Dp as float): a MenuVerticalMargin, c DropdownMenuVerticalPadding.
package app.ui.compose;

public final class c7_2 {
    public static final float a = 48.0F;
    public static final float c = 8.0F;

    private c7_2() {
    }
}
