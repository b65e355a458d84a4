// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Lock (the privacy-policy card's leading icon), from material-icons-core (l9.ha_2).
package m9;

public final class y0_2 {
    private y0_2() {
    }

    public static o1.f_2 a() {
        return l9.ha_2.a();
    }
}
