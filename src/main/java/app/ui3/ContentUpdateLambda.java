/*
 * Composes the exercise home content again by calling showExerciseHome with the arguments captured
 * at construction and the composer it is given. The incoming changed value is read but discarded;
 * the stored flag values are used instead.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdateLambda extends Lambda implements Function2 {
   public final ActionStatus state;
   public final Function0 onSelect;
   public final e1.q_2 modifier;
   public final Function0 onDismiss;
   public final int columns;
   public final Integer selectedIndex;
   public final boolean enabled;
   public final Function0 onLongClick;
   public final int defaultFlags;
   public final Function0 onClick;
   public final int rows;
   public final List items;
   public final Function0 onNext;
   /**
    * changedFlags is ORed with 1 before it goes through s0.s_2.q. changedFlags2 goes through q
    * without change.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final Function0 onPrevious;
   public final String label;

   public ContentUpdateLambda(List items, ActionStatus state, int columns, int rows, Integer selectedIndex, boolean enabled, String label, Function0 onClick, Function0 onLongClick, Function0 onSelect, Function0 onDismiss, Function0 onPrevious, Function0 onNext, e1.q_2 modifier, int changedFlags, int changedFlags2, int defaultFlags) {
      super(2);
      this.items = items;
      this.state = state;
      this.columns = columns;
      this.rows = rows;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.m_2 composer = (s0.m_2)composerArg;
      ((Number)changedArg).intValue();
      // The argument order must match showExerciseHome's parameters. changedFlags gets bit 1 set
      // first, so 6 becomes 7, while defaultFlags is passed as stored.
      app.ui.components.ExerciseHomeKt.showExerciseHome(this.items, this.state, this.columns, this.rows, this.selectedIndex, this.enabled, this.label, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onPrevious, this.onNext, this.modifier, composer, s0.s_2.q(this.changedFlags | 1), s0.s_2.q(this.changedFlags2), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
