// Stand-in for core's R.styleable under the name the project uses: b FontFamily, c FontFamilyFont (the generated androidx.core.R).
package d3;

public final class a_2 {
    private a_2() {
    }

    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;
}
