// Stand-in for material3's OutlinedTextField token under the name the project uses for it (the outline cutout's inner padding, OutlinedTextFieldInnerPadding, internal in material3): a is 4 (dp as float), as material3 defines it.
package app.ui.compose;

public final class o8_2 {
    private o8_2() {
    }

    public static final float a = 4.0f;
}
