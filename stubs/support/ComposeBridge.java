// Stand-in for an R8 outline holder under a readable name the project uses: updateKeyHash is Compose's updateCompositeKeyHash step (hands on to i6.c_2.s); rememberStateSetter remembers the project's FieldUpdater toggles.
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** remember { FieldUpdater(state, kind) } (the toggling text setters, kinds 6 and 7): built and stored as the remembered value. */
    public static Object rememberStateSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object setter;
        try {
            setter = Class.forName("app.food.FieldUpdater").getConstructor(androidx.compose.runtime.MutableState.class, int.class)
                    .newInstance(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
