// Stand-in for a material icon getter under the name the project uses: the icon of one muscle group in TrainingScreenKt's recovery list; its identity is not given and it is not in material-icons-core, so the same plain placeholder as app.core.c8_2 (a filled dot).
package app.core;

public final class o8_2 {
    private o8_2() {
    }

    public static o1.f_2 a() {
        return app.core.c8_2.a();
    }
}
