// Stand-in for the DisposableEffect block of Compose's LazyLayoutItemContentFactory item content under the name the project uses (kind 14, keyed on the item key): its onDispose lets the cached content go; the stand-in CachedItemContent keeps no content, so disposing does nothing more.
package app.ui;

public final class EffectLambda extends jc.i_2 implements ic.c_2 {
    private final CachedItemContent cached;

    public EffectLambda(int kind, CachedItemContent cached) {
        super(1);
        this.cached = cached;
    }

    @Override
    public Object c(Object scope) {
        return (s0.m0) () -> {
        };
    }
}
