/*
 * Resumes a held continuation when invoked with one argument, choosing how by classId. Ids 0 and 1
 * take a jb.e_2 value, and any other id takes a Throwable.
 */
package app.food;

public final class ResumeContinuationLambda extends jc.i_2 implements ic.c_2 {
    /**
     * Fixed at construction. 0 resumes with the value's b field, 1 resumes with the whole value
     * only if b() is true, and other ids ignore the argument.
     */
    public final int classId;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ResumeContinuationLambda(kotlinx.coroutines.CancellableContinuation cancellableContinuation, int classId) {
        super(1);
        this.classId = classId;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = wb.k_2.a;
        kotlinx.coroutines.CancellableContinuation cancellableContinuation = this.continuation;
        int classId = this.classId;
        switch (classId) {
            case 0: {
                jb.e_2 result = (jb.e_2) obj;
                // The inner switch repeats the outer id, so under case 0 the first branch is
                // always taken.
                switch (classId) {
                    case 0:
                        cancellableContinuation.resumeWith(result.b);
                        break;
                    default:
                        if (cancellableContinuation.isActive()) {
                            cancellableContinuation.resumeWith(result);
                        }
                        break;
                }
                return unit;
            }
            case 1: {
                jb.e_2 result2 = (jb.e_2) obj;
                switch (classId) {
                    case 0:
                        cancellableContinuation.resumeWith(result2.b);
                        break;
                    default:
                        // When b() is false nothing is resumed and the call just returns unit.
                        if (cancellableContinuation.isActive()) {
                            cancellableContinuation.resumeWith(result2);
                        }
                        break;
                }
                return unit;
            }
            default: {
                // obj is cast to Throwable, yet the continuation resumes with unit regardless. A
                // non-null argument of another type throws ClassCastException.
                Throwable th = (Throwable) obj;
                cancellableContinuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
