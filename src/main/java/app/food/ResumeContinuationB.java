/*
 * Second resume state for NutritionSumCollector.emit, built the same way: it records the resumed
 * value and calls emit with a null value and itself.
 */
package app.food;

public final class ResumeContinuationB extends cc.c_2 {
    public Object result;
    public int label;
    public final NutritionSumCollector owner;

    public ResumeContinuationB(NutritionSumCollector nutritionSumCollector, ac.e_2 continuation) {
        super(continuation);
        this.owner = nutritionSumCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
