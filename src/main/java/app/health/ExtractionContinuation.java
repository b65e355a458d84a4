/*
 * Continuation object for ReminderPlanner.checkMedicineSafety, with public fields for a label, a
 * result, flags and working values.
 */
package app.health;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractionContinuation extends ContinuationImpl {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public DrugInteractionChecker state;
    public int label;
    public Object result;
    public final ReminderPlanner ownerRef;
    public ReminderPlanner owner;
    public int resultFlags;
    public Context context;

    public ExtractionContinuation(ReminderPlanner owner, Continuation completion) {
        super(completion);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume it stores the result and sets the sign bit of resultFlags. It then calls
        // checkMedicineSafety again, passing this object as the last argument and null or 0 for
        // the others.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.ownerRef.checkMedicineSafety(null, null, null, 0, null, this);
    }
}
