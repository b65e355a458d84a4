// Stand-in for Compose's LazyListScope.item$default under the name the project uses: item/addItem(scope, key, content, mask) hand on to z.z_2.d (the scope itself is the UI stand-in z.z_2, which the project's cast lines now name).
package app.ui.actions;

import kotlin.jvm.functions.Function3;

public final class LazyScope {
    private LazyScope() {
    }

    public static void item(z.z_2 scope, Object key, Function3 content, int mask) {
        z.z_2.d(scope, key, content, mask);
    }

    public static void item$default(z.z_2 scope, Object key, Function3 content, int mask) {
        z.z_2.d(scope, key, content, mask);
    }

    public static void addItem(z.z_2 scope, Object key, Function3 content, int mask) {
        z.z_2.d(scope, key, content, mask);
    }

    public static void addItem$default(z.z_2 scope, Object key, Function3 content, int mask) {
        z.z_2.d(scope, key, content, mask);
    }
}
