// Stand-in for AnimatedContent's item visibility test under the name the project uses (kind 0): a state is visible when it equals the item's target state.
package app.indicator;

public final class ActivityStat extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Object target;

    public ActivityStat(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
