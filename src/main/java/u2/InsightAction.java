/*
 * The trailing (confirm) action of ComposableSection's header (written from its caller; no file
 * defines it): the two text inputs are read as the major and minor parts of a duration (60 minor
 * units to one major; an empty or unreadable field counts 0), the total goes to onChange, then
 * onTrailing runs. The scope is kept as the caller hands it. Guess: nothing else says what the
 * confirm does.
 */
package u2;

public final class InsightAction extends jc.i_2 implements ic.a_2 {
    public final kotlin.jvm.functions.Function0 onTrailing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onChange;
    public final s0.f1_2 firstInput;
    public final s0.f1_2 secondInput;

    public InsightAction(kotlin.jvm.functions.Function0 onTrailing, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onChange,
            s0.f1_2 firstInput, s0.f1_2 secondInput) {
        super(0);
        this.onTrailing = onTrailing;
        this.scope = scope;
        this.onChange = onChange;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    private static int read(s0.f1_2 input) {
        Object value = input.getValue();
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final Object d() {
        this.onChange.invoke(Integer.valueOf(read(this.firstInput) * 60 + read(this.secondInput)));
        this.onTrailing.invoke();
        return wb.k_2.a;
    }
}
