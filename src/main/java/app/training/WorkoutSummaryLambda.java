/*
 * Composable lambda that renders a finished workout's summary card from values captured at
 * construction. With $accentCount 0 it lays out a header row, then a column with a headline and
 * entry list, then a detail card drawn by SummaryDetailContent, then a flow of duration and count
 * chips, and for sessions with data a clickable commit badge. Any other value wraps a fresh copy
 * of itself, with $accentCount 0, inside TrainingUi.TrainingSurface. Nothing captured is changed
 * here; the only outward action is the onClick built around $pendingCommitSessionId.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import m9.hc_2;
import q0.cc_2;
import q0.vd;
import app.ui.components.RecordScreensKt;

public final class WorkoutSummaryLambda extends jc.i_2 implements ic.f_2 {
   /**
    * Selects the branch in g; the copy created in the default branch passes 0, so the wrapping
    * happens only once.
    */
   public final int $accentCount;
   /**
    * Background of the detail card and color passed to every section chip.
    */
   public final long $accentColor;
   public final long $accent;
   /**
    * Supplies the label, the choice of headline, the entries, the durations and the data check
    * that gates the commit badge.
    */
   public final TrainingSession $block;
   /**
    * When true the commit badge stays on screen, but its click is disabled.
    */
   public final boolean $commitBusy;
   public final s0.f1_2 $pendingCommitSessionId;
   public final q0.t2_2 $palette;
   /**
    * Forwarded untouched to SummaryDetailContent together with $trackedExerciseIndex.
    */
   public final double $bodyWeightSnapshot;
   public final int $trackedExerciseIndex;
   /**
    * Together with $unfinished, adds a chip only when above zero.
    */
   public final int $skipped;
   public final int $unfinished;

   public WorkoutSummaryLambda(long $accentColor, long $accent, TrainingSession $block, boolean $commitBusy, s0.f1_2 $pendingCommitSessionId, q0.t2_2 $palette, double $bodyWeightSnapshot, int $trackedExerciseIndex, int $skipped, int $unfinished, int $accentCount) {
      // Arity 3 matches the three arguments g receives; the first, o, is never read.
      super(3);
      this.$accentColor = $accentColor;
      this.$accent = $accent;
      this.$block = $block;
      this.$commitBusy = $commitBusy;
      this.$pendingCommitSessionId = $pendingCommitSessionId;
      this.$palette = $palette;
      this.$bodyWeightSnapshot = $bodyWeightSnapshot;
      this.$trackedExerciseIndex = $trackedExerciseIndex;
      this.$skipped = $skipped;
      this.$unfinished = $unfinished;
      this.$accentCount = $accentCount;
   }

   // 0 draws the summary card body; any other value wraps it in a surface as a lazy list item.
   @Override
   public final Object g(Object o, Object o1, Object o2) {
      kotlin.Unit unit = wb.k_2.a;
      Integer zero = 0;
      switch (this.$accentCount) {
         case 0: {
            s0.m_2 composer = (s0.m_2) o1;
            int changed = ((Number) o2).intValue();
            // 0x51 masks bits 0, 4 and 6, and drawing is skipped only when the masked value is
            // exactly 16 and H() is also true: changed 16 can skip, while 17 or 80 always draws.
            if ((changed & 0x51) == 16) {
               s0.q_2 skipComposer = (s0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.W();
                  return unit;
               }
            }
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 verticalAlignment = e1.b_2.z;
            y.g_2 horizontalArrangement = y.l_2.g;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Every layout group below needs composerImpl.a to be an s0.d_2; otherwise g7.f_2.C()
            // runs and the throw null stops the method from going on.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
               g7.f_2.C();
               throw null;
            }
            composerImpl.f0();
            // Creates the row node from nodeFactory when O is set and otherwise calls r0(), then
            // sets the measure policy and locals. The key hash is written only when O is set or
            // the stored value differs. The column and flow groups below repeat this same
            // sequence.
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
               i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
            g0.e_2 badgeShape = g0.f_2.a;
            q0.t2_2 palette = this.$palette;
            // Header badge colored from palette.a with factor 0.16 through k1.s_2.c; badgeShape is
            // reused later to clip the commit badge.
            cc_2.a(null, badgeShape, k1.s_2.c(palette.a, 0.16F), 0L, 0.0F, 0.0F, null,
                  g7.f_2.r(composerImpl, -2045742028, new TrainingScreenContent(palette, 2)), composerImpl, 12582912, 121);
            TrainingSession block = this.$block;
            String label = block.dateKey;
            long labelSize = hc_2.w(12);
            vd.b(label, null, palette.s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                  0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            // The headline and the entries stack with a spacing of 3 between them.
            y.i_2 columnSpacing = y.l_2.h(3);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
               g7.f_2.C();
               throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
               i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // isComplete() picks the wording: a complete block reads as a recorded effort, any
            // other block only as saved.
            String headline = block.isComplete() ? "今天的坚持，已被记录" : "本次训练已保存";
            long headlineSize = hc_2.w(24);
            k2.m_2 headlineWeight = k2.m_2.v;
            vd.b(headline, null, palette.q, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                  0, 131026);
            // The entry text is built by xb.r_2.k1 from block.entries, with ' · ' as the separator
            // and SessionItemLabel for each entry.
            String entries = xb.r_2.k1(block.exercises, " · ", null, null, TrainingFunctionLambda.GET_LABEL, 30);
            long entriesSize = hc_2.v(12.5);
            vd.b(entries, null, palette.s, entriesSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                  3120, 120818);
            s.h_2.D(composerImpl, false, true, false, false);
            // Full-width detail card with background $accentColor and an outline of width 0.75 in
            // $accent; SummaryDetailContent, the only receiver of the body-weight snapshot and the
            // tracked index, fills it.
            cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(16), this.$accentColor, 0L, 0.0F, 0.0F,
                  androidx.compose.foundation.a_2.a((float) 0.75, this.$accent),
                  g7.f_2.r(composerImpl, 1006776080, new TrainingSummaryContent(this.$block, (app.ui.compose.ThemeColors) this.$palette, this.$accent, this.$bodyWeightSnapshot, this.$trackedExerciseIndex)), composerImpl, 12582918, 56);
            y.i_2 chipSpacing = y.l_2.h(8);
            y.i_2 chipLineSpacing = y.l_2.h(6);
            long accentColor = this.$accentColor;
            long accent = this.$accent;
            composerImpl.c0(1098475987);
            // The chips share accentColor, accent and palette.s, so they change together with the
            // detail card colors.
            x1.j0_2 flowPolicy = y.l0.c(chipSpacing, chipLineSpacing, Integer.MAX_VALUE, composerImpl);
            composerImpl.c0(-1323940314);
            int flowKeyHash = composerImpl.P;
            s0.q1_2 flowLocals = composerImpl.q();
            a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
               g7.f_2.C();
               throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.r0();
            }
            y6.k0.v(composerImpl, flowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, flowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), flowKeyHash)) {
               i6.c_2.s(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, flowContent, composerImpl, zero, 2058660585);
            // The work-duration chip is the only one always drawn. Each optional chip below sits
            // between its own c0 key and a u(false) call; keep each pair together when adding or
            // removing chips.
            TrainingUi.chip("执行 ".concat(TrainingUi.formatElapsed(block.activeMillis)), accentColor, accent, palette.s, composerImpl, 0);
            composerImpl.c0(580248846);
            long restDuration = block.restMillis;
            // Rest appears only for a positive restDuration, so a session without rest shows no
            // rest chip.
            if (restDuration > 0L) {
               TrainingUi.chip("组间休息 ".concat(TrainingUi.formatElapsed(restDuration)), accentColor, accent, palette.s, composerImpl, 0);
            }
            composerImpl.u(false);
            composerImpl.c0(580256408);
            int skipped = this.$skipped;
            // A skipped count of 2 yields a chip built from '跳过 ', 2 and ' 组'; zero or negative
            // counts add nothing.
            if (skipped > 0) {
               TrainingUi.chip(i6.c_2.l("跳过 ", skipped, " 组"), accentColor, accent, palette.s, composerImpl, 0);
            }
            composerImpl.u(false);
            composerImpl.c0(580263289);
            int unfinished = this.$unfinished;
            if (unfinished > 0) {
               TrainingUi.chip(i6.c_2.l("未完成 ", unfinished, " 组"), accentColor, accent, palette.s, composerImpl, 0);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The commit badge is drawn only when RecordScreensKt.isSummaryWithData accepts the
            // block; it is full width, 44 high and clipped to badgeShape.
            if (RecordScreensKt.isSummaryWithData(block)) {
               e1.q_2 actionModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                     1.0F), 44), badgeShape);
               boolean enabled = !this.$commitBusy;
               composerImpl.c0(197796377);
               s0.f1_2 pendingCommitSessionId = this.$pendingCommitSessionId;
               boolean stateChanged = composerImpl.h(pendingCommitSessionId);
               Object cached = composerImpl.R();
               // The click handler from a0.h_2.e is rebuilt when h(pendingCommitSessionId) is true
               // or the stored R() value is s0.l_2.p; otherwise the stored handler is reused.
               ic.a_2 onClick = (ic.a_2) (stateChanged || cached == s0.l_2.p ? a0.h_2.e(pendingCommitSessionId, 27, composerImpl) : cached);
               composerImpl.u(false);
               e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(actionModifier, enabled, onClick, 6);
               long primary = palette.a;
               // Badge filled from palette.a with factor 0.14, with a 0.85-wide outline at factor
               // 0.36; SummaryBadgeContent variant 3 draws its content.
               cc_2.a(clickableModifier, badgeShape, k1.s_2.c(primary, 0.14F), 0L, 0.0F, 0.0F,
                     androidx.compose.foundation.a_2.a((float) 0.85, k1.s_2.c(primary, 0.36F)),
                     g7.f_2.r(composerImpl, 1966319403, new TrainingScreenContent(palette, 3)), composerImpl, 12582912, 56);
            }
            return unit;
         }
         default: {
            s0.m_2 composer = (s0.m_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x51) == 16) {
               s0.q_2 skipComposer = (s0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.W();
                  return unit;
               }
            }
            float spacing = 18;
            // Wraps a copy that has $accentCount 0 and every other capture unchanged, so this
            // branch always ends in case 0, inside a TrainingSurface spaced 18.
            TrainingUi.sectionCard(spacing,
                  g7.f_2.r(composer, -1962823947,
                  new WorkoutSummaryLambda(this.$accentColor, this.$accent, this.$block, this.$commitBusy, this.$pendingCommitSessionId, this.$palette, this.$bodyWeightSnapshot, this.$trackedExerciseIndex, this.$skipped, this.$unfinished, 0)), composer, 54, 0);
            return unit;
         }
      }
   }
}
