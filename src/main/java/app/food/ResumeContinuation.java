/*
 * Resume state for a suspended NutritionSumCollector.emit call: each resume stores the result and
 * re-enters emit with this object.
 */
package app.food;

public final class ResumeContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final NutritionSumCollector owner;

    public ResumeContinuation(NutritionSumCollector nutritionSumCollector, ac.e_2 continuation) {
        super(continuation);
        this.owner = nutritionSumCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume, and the other label bits stay as emit left them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
