/*
 * Zero-argument callback that reports the current set's result to the reporter's g, as the set id,
 * a seconds-or-count value and a weight.
 */
package app.training;

import app.core.TrainingUi;

public final class SessionDurationReporter extends jc.i_2 implements ic.a_2 {
  public final ic.f_2 $reporter;
  public final SessionSet $session;
  public final boolean $isTimed;
  public final TrainingSession $state;
  public final boolean $hasWeight;
  public final s0.f1_2 durationState;
  public final s0.f1_2 weightState;

  public SessionDurationReporter(
          ic.f_2 reporter,
          SessionSet sessionSet,
          boolean isTimed,
          TrainingSession state,
          boolean hasWeight,
          s0.f1_2 durationState,
          s0.f1_2 weightState) {
    super(0);
    this.$reporter = reporter;
    this.$session = sessionSet;
    this.$isTimed = isTimed;
    this.$state = state;
    this.$hasWeight = hasWeight;
    this.durationState = durationState;
    this.weightState = weightState;
  }

  @Override
  public final Object d() {
    String id = this.$session.id;
    // 计时组取已用秒数（至少 1 秒），否则取输入框中的次数
    Integer seconds = this.$isTimed ? Integer.valueOf(Math.max(1, (int) (this.$state.currentSetMillis / 1000))) : TrainingUi.readInt(this.durationState);
    // A set without weight always reports 0f, whatever weightState holds.
    Float weight = this.$hasWeight ? ((Number) this.weightState.getValue()).floatValue() : 0f;
    this.$reporter.g(id, seconds, weight);
    return wb.k_2.a;
  }
}
