// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.ArrowBack (a back button labelled 返回), from material-icons-core (l9.v6_2).
package l9;

public final class o0 {
    private o0() {
    }

    public static o1.f_2 a() {
        return v6_2.a();
    }
}
