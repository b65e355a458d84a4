// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.KeyboardArrowRight (the privacy-policy card's trailing chevron), from material-icons-core (l9.x6_2).
package l9;

public final class u7_2 {
    private u7_2() {
    }

    public static o1.f_2 a() {
        return x6_2.a();
    }
}
