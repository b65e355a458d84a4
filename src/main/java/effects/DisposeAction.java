/*
 * What the screens' DisposableEffects undo on leaving: kind 8 drops the home fragment's reference
 * to its text queue, kind 9 stops the vibrator.
 */
package effects;

public final class DisposeAction implements s0.m0 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 8: {
                app.home.HomeFragment fragment = (app.home.HomeFragment) owner;
                if (fragment.textQueue == value) {
                    fragment.textQueue = null;
                }
                return;
            }
            default:
                ((android.os.Vibrator) owner).cancel();
                return;
        }
    }
}
