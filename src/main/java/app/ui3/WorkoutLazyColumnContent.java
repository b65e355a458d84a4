/*
 * Fills a lazy list scope with the sections of a workout screen: a record item, a card item and a
 * list item, then a sets item when sets exist, always in that order. Captured values are split
 * among these item lambdas and passed through unchanged. Each item lambda is wrapped in a
 * ComposableLambdaBlock with its own fixed key and added with a null key and the value 3.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import app.training.ExerciseDemo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.actions.LazyScope;

import java.util.List;

/**
 * One instance carries every screen value. Calling invoke on another scope adds the same items
 * again in the same order.
 */
public final class WorkoutLazyColumnContent extends Lambda implements Function1 {
   public final long startTime;
   public final long endTime;
   public final boolean isPaused;
   public final ExerciseDemo state;
   public final Function0 onFinish;
   public final long durationMs;
   public final String title;
   public final long workoutDate;
   public final WorkoutRecord workoutRecord;
   public final long elapsedTime;
   public final int totalSets;
   public final int completedSets;
   public final int totalReps;
   public final long restDuration;
   public final int currentIndex;
   public final List exercises;
   public final float weight;
   public final List sets;

   /**
    * sets must not be null, because invoke calls isEmpty on it. All other references are stored as
    * given.
    */
   public WorkoutLazyColumnContent(List sets, long startTime, long endTime, boolean isPaused, ExerciseDemo state, Function0 onFinish, long durationMs, String title, long workoutDate, WorkoutRecord workoutRecord, long elapsedTime, int totalSets, int completedSets, int totalReps, long restDuration, int currentIndex, List exercises, float weight) {
      super(1);
      this.sets = sets;
      this.startTime = startTime;
      this.endTime = endTime;
      this.isPaused = isPaused;
      this.state = state;
      this.onFinish = onFinish;
      this.durationMs = durationMs;
      this.title = title;
      this.workoutDate = workoutDate;
      this.workoutRecord = workoutRecord;
      this.elapsedTime = elapsedTime;
      this.totalSets = totalSets;
      this.completedSets = completedSets;
      this.totalReps = totalReps;
      this.restDuration = restDuration;
      this.currentIndex = currentIndex;
      this.exercises = exercises;
      this.weight = weight;
   }

   @Override
   public final Object invoke(Object o) {
      z.z_2 scope = (z.z_2) o;
      // The record item is the only one that receives isPaused, state, onFinish and title.
      WorkoutRecordItem recordItem = new WorkoutRecordItem(this.startTime, this.endTime, this.isPaused, this.state, ic.a_2.of(this.onFinish), this.durationMs, this.title, this.workoutDate, this.workoutRecord);
      LazyScope.addItem(scope, null, new a1.c_2(recordItem, true, -1200438885), 3);
      // The card item is the only user of totalSets, completedSets, totalReps, currentIndex and
      // weight.
      WorkoutCardItem cardItem = new WorkoutCardItem(this.startTime, this.elapsedTime, this.workoutDate, this.endTime, this.totalSets, this.completedSets, this.totalReps, this.restDuration, this.currentIndex, this.exercises, this.weight);
      LazyScope.addItem(scope, null, new a1.c_2(cardItem, true, 1984798340), 3);
      // The list item shares exercises and restDuration with the card item, and workoutRecord and
      // durationMs with the record item.
      WorkoutListItem listItem = new WorkoutListItem(this.startTime, this.elapsedTime, this.exercises, this.restDuration, this.workoutRecord, this.workoutDate, this.endTime, this.durationMs);
      LazyScope.addItem(scope, null, new a1.c_2(listItem, true, 1180383075), 3);
      // The sets section is only shown when there is at least one set.
      if (!this.sets.isEmpty()) {
         // For example, an empty sets list yields three items, while a list holding two sets
         // yields four, with this one last.
         CardItemContent setsItem = new CardItemContent(this.startTime, this.elapsedTime, this.sets, this.restDuration, this.workoutDate);
         LazyScope.addItem(scope, null, new a1.c_2(setsItem, true, 1039315936), 3);
      }
      return Unit.INSTANCE;
   }
}
