/*
 * Keeps the suspended state of ChatIntents.buildSummary. The L$, I$, J$ and F$ fields hold its
 * locals across suspension points, and label records where execution resumes.
 */
package app.health2;

import android.content.Context;

import java.util.List;

public final class BuildSummaryContinuation extends cc.c_2 {
    public float F$2;
    public Object result;
    public int label;
    public ChatIntents L$0;
    public Context L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public Object L$5;
    public long J$0;
    public int I$0;
    public int I$1;
    public float F$0;
    public float F$1;
    public final ChatIntents this$0;

    public BuildSummaryContinuation(ChatIntents chatIntents, ac.e_2 continuation) {
        super(continuation);
        this.this$0 = chatIntents;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering buildSummary marks this object as a
        // resumed continuation, so buildSummary reuses it instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSummary(null, null, this);
    }
}
