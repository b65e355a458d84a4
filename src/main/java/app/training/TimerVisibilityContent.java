/*
 * Content lambda for an AnimatedVisibility that draws a timer: a full-width column holding a
 * progress slider, and under it a row with the elapsed time and the time limit. g unboxes the
 * visibility scope, the composer and the flags and calls invoke. The slider's change handler is
 * kept between compositions and rebuilt only when isActive, the progress state or the player
 * changes. limitMillis decides both the flag passed to the slider and whether the limit text shows
 * a formatted duration or a placeholder.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;

import m9.hc_2;

import q0.ba_2;
import q0.qa_2;
import q0.vd;
import q0.w6_2;

/**
 * AnimatedVisibility 内的计时视图：进度滑杆，下方一行显示已用时间与时长上限。
 */
public final class TimerVisibilityContent extends jc.i_2 implements ic.f_2 {
  public final long limitMillis;
  public final long startColor;
  public final long endColor;
  public final float progress;
  public final boolean isActive;
  public final s0.j3_2 progressState;
  public final TrainingMusicPlayer onProgressChanged;
  public final long elapsedMillis;
  public final long textColor;

  public TimerVisibilityContent(
          long limitMillis,
          long startColor,
          long endColor,
          float progress,
          boolean isActive,
          s0.f1_2 progressState,
          TrainingMusicPlayer player,
          long elapsedMillis,
          long textColor) {
    super(3);
    this.limitMillis = limitMillis;
    this.startColor = startColor;
    this.endColor = endColor;
    this.progress = progress;
    this.isActive = isActive;
    this.progressState = progressState;
    this.onProgressChanged = player;
    this.elapsedMillis = elapsedMillis;
    this.textColor = textColor;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    invoke((s.l0) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
    return wb.k_2.a;
  }

  public void invoke(s.l0 visibilityScope, s0.m_2 composer, int flags) {
    z8_2.t(visibilityScope, "$this$AnimatedVisibility");
    y.i_2 columnArrangement = y.l_2.h(2);
    long startColor = this.startColor;
    long endColor = this.endColor;
    float progress = this.progress;
    long textColor = this.textColor;
    s0.q_2 composerImpl = (s0.q_2) composer;
    // Column
    composerImpl.c0(-483455358);
    // The plain modifier is used for the column itself and is also the base for the slider and row
    // modifiers.
    e1.n_2 modifier = e1.n_2.b;
    x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
    composerImpl.c0(-1323940314);
    int columnHash = composerImpl.P;
    s0.q1_2 columnLocals = composerImpl.q();
    z1.l_2.o.getClass();
    z1.j_2 nodeFactory = z1.k_2.b;
    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
    // The instanceof check is made once and reused for the row. When it fails, g7.f_2.C() is
    // called and null is thrown, so neither layout is built.
    boolean hasApplier = composerImpl.a instanceof s0.d_2;
    if (!hasApplier) {
      g7.f_2.C();
      throw null;
    }
    composerImpl.f0();
    // Builds the column and the row the same way. When composerImpl.O is set, a node is made from
    // nodeFactory; otherwise r0() runs. The measure policy and locals are applied after that.
    if (composerImpl.O) {
      composerImpl.p(nodeFactory);
    } else {
      composerImpl.r0();
    }
    z1.i_2 setMeasurePolicy = z1.k_2.e;
    y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
    z1.i_2 setLocals = z1.k_2.d;
    y6.k0.v(composerImpl, columnLocals, setLocals);
    z1.i_2 setHash = z1.k_2.f;
    // The hash is written when O is set or when the value from R() differs from columnHash, so an
    // unchanged hash is not written again.
    if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnHash))) {
      i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
    }
    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
    long limitMillis = this.limitMillis;
    // A zero or negative limit counts as no limit. For example, limitMillis 0 passes false to the
    // slider and makes the limit text read "--:--".
    boolean hasLimit = limitMillis > 0L;

    // 进度滑杆
    e1.q_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 26);
    ba_2 sliderColors = w6_2.f(startColor, startColor, endColor, composerImpl, 1012);
    composerImpl.c0(647786460);
    boolean isActive = this.isActive;
    // The non-short-circuit | makes all three change checks run on every pass, even when an
    // earlier one already reports a change.
    boolean activeChanged = composerImpl.i(isActive);
    s0.j3_2 progressState = this.progressState;
    boolean stateChanged = activeChanged | composerImpl.h(progressState);
    TrainingMusicPlayer player = this.onProgressChanged;
    boolean invalid = stateChanged | composerImpl.h(player);
    Object remembered = composerImpl.R();
    // A new handler is built when any input changed or when R() returns the s0.l_2.p sentinel;
    // otherwise the value from R() is reused as is.
    if (invalid || remembered == s0.l_2.p) {
      remembered = new v.v0_2(isActive, player, progressState, 5);
      composerImpl.o0(remembered);
    }
    ic.c_2 onValueChange = (ic.c_2) remembered;
    composerImpl.u(false);
    qa_2.b(progress, onValueChange, sliderModifier, hasLimit, null, 0, null, sliderColors, null, composerImpl, 384, 368);

    // Row：已用时间 / 时长上限
    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
    y.g_2 rowArrangement = y.l_2.g;
    composerImpl.c0(693286680);
    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
    composerImpl.c0(-1323940314);
    int rowHash = composerImpl.P;
    s0.q1_2 rowLocals = composerImpl.q();
    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
    if (!hasApplier) {
      g7.f_2.C();
      throw null;
    }
    composerImpl.f0();
    if (composerImpl.O) {
      composerImpl.p(nodeFactory);
    } else {
      composerImpl.r0();
    }
    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
    y6.k0.v(composerImpl, rowLocals, setLocals);
    if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowHash))) {
      i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
    }
    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
    // Both time texts use the "tnum" font feature, so digits keep a fixed width and the row does
    // not shift as the time changes.
    String formatDuration = TrainingUi.formatElapsed(this.elapsedMillis);
    long elapsedFontSize = hc_2.w(10);
    vd.b(formatDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new f2.d0_2(textColor, elapsedFontSize, null, null, "tnum", 0L, 0, 0L, 16777148), composerImpl, 0, 0, 65534);
    String formatDuration2 = limitMillis > 0L ? TrainingUi.formatElapsed(limitMillis) : "--:--";
    long limitFontSize = hc_2.w(10);
    vd.b(formatDuration2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new f2.d0_2(textColor, limitFontSize, null, null, "tnum", 0L, 0, 0L, 16777148), composerImpl, 0, 0, 65534);
    s.h_2.D(composerImpl, false, true, false, false);
    s.h_2.D(composerImpl, false, true, false, false);
  }
}
