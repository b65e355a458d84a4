/*
 * Merged suspend-lambda class (R8 name the project uses; written from its caller). Kind 4 is
 * PlanComponents.PlanDetailContent's default plan-content handler when the caller passes none: it
 * does nothing and finishes at once.
 */
package v;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public w0_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
