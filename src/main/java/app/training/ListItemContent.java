/*
 * Renders one lazy-list item of the training screen as a WaterProgressRing. It draws on the
 * captured flags, the ThemeColors fields, the start time, the list state and the preferences. On
 * each composition invoke reads the current count from the list state and passes it to the ring
 * together with a new CalorieSumState built over the same preferences and list state.
 */
package app.training;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;

import app.core.TrainingUi;
import app.ui.compose.ThemeColors;
import s0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The three-argument body of a lazy-list item: the receiver scope, the Composer and the
 * recomposition flags, in that order.
 */
public final class ListItemContent extends Lambda implements Function3 {
   public final int $defaultFlags;
   public final ThemeColors state;
   public final long startTime;
   public final s0.d1_2 listState;
   public final SharedPreferences preferences;

   public ListItemContent(int flags, ThemeColors state, long startTime, s0.d1_2 listState, SharedPreferences preferences) {
      super(3);
      this.$defaultFlags = flags;
      this.state = state;
      this.startTime = startTime;
      this.listState = listState;
      this.preferences = preferences;
   }

   @Override
   public Object invoke(Object item, Object index, Object recomposeFlags) {
      a_2 items = (a_2) item;
      Composer composer = (Composer) index;
      int recompose = ((Number) recomposeFlags).intValue();
      z8_2.t(items, "$this$item");
      // When the flag test passes and the composer reports it is skipping, the whole item is
      // skipped with skipToGroupEnd and the ring is not redrawn.
      if ((recompose & 81) != 16 || !((s0.q_2) composer).getSkipping()) {
         // listState is cast to CounterState here, so it must be one, or the cast throws
         // ClassCastException.
         int value = ((r2_2) this.listState).j();
         // A new CalorieSumState is built on every composition that is not skipped.
         TrainingUi.hydrationCard(value, this.$defaultFlags, new TodayWaterAdjuster(this.preferences, this.listState), this.state.card, this.startTime, this.state.textPrimary, this.state.textSecondary, (s0.m_2) composer, 0);
      } else {
         ((s0.q_2) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
