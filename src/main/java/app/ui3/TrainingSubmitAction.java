/*
 * A click handler that reads four text states, turns them into typed values and passes them to a
 * four-argument callback. switching_field picks one of two conversions. Variant 0 builds a
 * training entry with defaults and lower bounds. Any other value passes two strings and two
 * integers, each with its own fallback.
 */
package app.ui3;

public final class TrainingSubmitAction extends jc.i_2 implements ic.a_2 {
    public final int switching_field;
    public final ic.g_2 onClick;
    public final s0.f1_2 nameState;
    public final s0.f1_2 sessionsState;
    public final s0.f1_2 repeatsState;
    public final s0.f1_2 weightState;

    public TrainingSubmitAction(ic.g_2 function4, s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, s0.f1_2 mutableState4, int i) {
        super(0);
        this.switching_field = i;
        this.onClick = function4;
        this.nameState = mutableState;
        this.sessionsState = mutableState2;
        this.repeatsState = mutableState3;
        this.weightState = mutableState4;
    }

    public final void submit() {
        switch (this.switching_field) {
            case 0:
                int i = CheckupDialogs.$stable;
                // The result of D1 is kept as a String; when rc.q_2.d1 returns true for it, the
                // fixed placeholder name below is used instead.
                String trainingName = rc.q_2.D1((String) this.nameState.getValue()).toString();
                if (rc.q_2.d1(trainingName)) {
                    trainingName = "未命名训练";
                }
                // A null from Q0 falls back to 3 sessions, and any result below 1 is raised to 1,
                // so 0 or -4 both send 1.
                Integer parsedSessions = rc.p_2.Q0((String) this.sessionsState.getValue());
                int sessions = parsedSessions != null ? parsedSessions.intValue() : 3;
                if (sessions < 1) {
                    sessions = 1;
                }
                Integer parsedRepeats = rc.p_2.Q0((String) this.repeatsState.getValue());
                // Repeats follow the same rule with a fallback of 10.
                int repeatsValue = parsedRepeats != null ? parsedRepeats.intValue() : 10;
                int repeats = repeatsValue >= 1 ? repeatsValue : 1;
                // Weight has no lower bound; a null from P0 sends 0.0f.
                Float parsedWeight = rc.p_2.P0((String) this.weightState.getValue());
                this.onClick.n(trainingName, Integer.valueOf(sessions), Integer.valueOf(repeats), Float.valueOf(parsedWeight != null ? parsedWeight.floatValue() : 0.0f));
                return;
            default:
                String nameText = rc.q_2.D1((String) this.nameState.getValue()).toString();
                String secondText = rc.q_2.D1((String) this.sessionsState.getValue()).toString();
                Integer parsedNumber = rc.p_2.Q0((String) this.repeatsState.getValue());
                // In this variant a missing first number becomes 0 and a missing second one
                // becomes -1, and neither value is clamped.
                int number = parsedNumber != null ? parsedNumber.intValue() : 0;
                Integer parsedLast = rc.p_2.Q0((String) this.weightState.getValue());
                this.onClick.n(nameText, secondText, Integer.valueOf(number), Integer.valueOf(parsedLast != null ? parsedLast.intValue() : -1));
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        // Both branches call submit, which switches on the same field itself.
        switch (this.switching_field) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
