/*
 * Default content slots of HomeComposables.HomeScreen (R8's singleton composable lambdas, under
 * the name the project uses): a slot left out by the caller draws nothing.
 */
package app.ui3;

public final class HomeSlots {
    public static final a1.c_2 healingContent = new a1.c_2((ic.f_2) (scope, composer, changed) -> wb.k_2.a, false, -1180233120);
    public static final a1.c_2 immersiveContent = new a1.c_2((ic.f_2) (scope, composer, changed) -> wb.k_2.a, false, 1406207529);
    public static final a1.c_2 trainingContent = new a1.c_2((ic.f_2) (scope, composer, changed) -> wb.k_2.a, false, 772401652);

    private HomeSlots() {
    }
}
