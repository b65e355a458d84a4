// Stand-in for a material icon getter under the name the project uses: the icon of the MINDFUL finding alignment (InsightLambda); it is not in material-icons-core, so the same plain placeholder as app.core.c8_2 (a filled dot).
package app.core;

public final class t6 {
    private t6() {
    }

    public static o1.f_2 a() {
        return app.core.c8_2.a();
    }
}
