/*
 * DiaryComposablesKt's shared defaults (the R8 singletons under the name the project uses; written
 * from the callers): DEFAULT_SET_UPDATE, the workout screen's set-update callback when the caller
 * gives none (does nothing), and EMPTY_CHECK, the body of an unchecked circle (shows nothing).
 */
package widgets;

public final class WidgetSingletons {
    private WidgetSingletons() {
    }

    public static final ic.f_2 DEFAULT_SET_UPDATE = (first, second, third) -> wb.k_2.a;

    public static final ic.e_2 EMPTY_CHECK = (rawComposer, flags) -> wb.k_2.a;
}
