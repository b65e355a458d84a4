// Stand-in for an R8-merged DisposableEffectResult under the name the project uses: kind 0 is AnimatedContent's onDispose (the content leaves the visible list and the size map), the 3-argument form is SaveableStateHolder's onDispose (the registry leaves the holder).
package s;

public final class l_2 implements s0.m0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public l_2(Object registry, Object holder, Object key) {
        this(registry, holder, key, 1);
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((c1.u_2) first).remove(second);
            ((app.indicator.y_2) third).targetSizeMap.remove(second);
        } else {
            b1.j_2 holder = (b1.j_2) second;
            holder.b.remove(third);
        }
    }
}
