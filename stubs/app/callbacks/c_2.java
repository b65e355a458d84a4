// Stand-in for an R8-merged DisposableEffectResult under the name the project uses: tag 1 is BackHandler's onDispose (the callback is removed).
package app.callbacks;

public final class c_2 implements s0.m0 {
    private final int tag;
    private final Object target;

    public c_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void a() {
        if (tag == 1 && target instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
