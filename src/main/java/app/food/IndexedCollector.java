/*
 * Collector behind IndexedFlow (written from its callers): receives the day's diet records and
 * hands the downstream collector one total, picked by mode: 0 calories (Integer), 1 protein,
 * 2 carbs, 3 fat (Float). Its emit ends in the downstream emit, so it needs no state of its own
 * across a suspension (CollectorContinuation stays unused).
 */
package app.food;

import com.example.myfirstapp.data.entity.DietRecord;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public IndexedCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List<DietRecord> records = (List<DietRecord>) value;
        Object total;
        if (this.mode == 0) {
            int calories = 0;
            for (DietRecord record : records) {
                calories += record.getCalories();
            }
            total = calories;
        } else {
            float sum = 0.0f;
            for (DietRecord record : records) {
                sum += this.mode == 1 ? record.getProtein() : this.mode == 2 ? record.getCarbs() : record.getFat();
            }
            total = sum;
        }
        return this.downstream.emit(total, continuation);
    }
}
