/*
 * Holds a record callback and a DietRecord so that a later no-argument call, such as a click
 * handler, delivers that record to the callback exactly once per invocation.
 */
package app.food;

import com.example.myfirstapp.data.entity.DietRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordDeleteAction extends Lambda implements Function0 {
    /**
     * Selects among switch branches, but every branch performs the same call, so the value never
     * changes the outcome.
     */
    public final int kind;
    public final Function1 callback;
    public final DietRecord record;

    public RecordDeleteAction(Function1 callback, DietRecord record, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        DietRecord dietRecord = this.record;
        int kind = this.kind;
        // Whatever kind holds, including values other than 0, the callback receives the captured
        // record once and Unit is returned.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        function1.invoke(dietRecord);
                        break;
                    default:
                        function1.invoke(dietRecord);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        function1.invoke(dietRecord);
                        break;
                    default:
                        function1.invoke(dietRecord);
                        break;
                }
                return unit;
        }
    }
}
