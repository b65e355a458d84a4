// Stand-in for an R8-merged holder under the name the project uses: I/J are the setIntValue outline on a MutableIntState; K reads the colour a State<Color> holds; T is the meal-type order key (the place in MealSectionsScreen.mealTypes, unknown types after them).
package m9;

public final class jd_2 {
    /** The project's meal types in order (as app.food.MealSectionsScreen.mealTypes). */
    private static final java.util.List<String> MEAL_TYPES = java.util.Arrays.asList("\u65e9\u9910", "\u5348\u9910", "\u665a\u9910");

    private jd_2() {
    }

    /** state.setIntValue(value). */
    public static void I(s0.d1_2 state, int value) {
        state.setIntValue(value);
    }

    /** state.setIntValue(value). */
    public static void J(s0.d1_2 state, int value) {
        state.setIntValue(value);
    }

    /** The project's empty-list message (app.ui.components.EmptyStateKt.EmptyState) under this merged name. */
    public static void l(String title, String body, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.EmptyStateKt.EmptyState(title, body, compact, composer, changed, defaults);
    }

    /** The colour a State<Color> holds (an animated colour), as a long. */
    public static long K(s0.j3_2 state) {
        return k1.s_2.valueOf(state.getValue());
    }

    /** Order key of a meal type: breakfast, lunch, dinner in that order, anything else after them. */
    public static Integer T(String mealType) {
        int index = MEAL_TYPES.indexOf(mealType);
        return index >= 0 ? index : MEAL_TYPES.size();
    }

    /** The icon of a meditation track (ScreenContentLambda screen 19's summary row): no file maps track ids to icons, so every track gets the play icon. */
    /** The Boolean a state holds (EffectRunner's was-playing flag). */
    public static boolean L(s0.j3_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static o1.f_2 U(int trackId) {
        return m9.ua_2.a();
    }
}
