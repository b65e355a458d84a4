// Stand-in for a material icon getter under the name the project uses: the leading icon of InsightComposables' notice rows; its identity is not given and it is not in material-icons-core, so the same plain placeholder as app.core.c8_2 (a filled dot).
package app.core;

public final class s8_2 {
    private s8_2() {
    }

    public static o1.f_2 a() {
        return app.core.c8_2.a();
    }
}
