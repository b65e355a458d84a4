/*
 * Immutable value describing one set of an exercise: its number, reps and weight, plus four flags.
 * A mask-based constructor and a static copy method fill each field from an argument, from a
 * source set or from a fixed default. equals, hashCode and toString all cover the same seven
 * fields, so two sets compare equal only when every field matches.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

public final class WorkoutSet {
   public final int setNumber;
   public final int reps;
   public final float weight;
   public final boolean isCompleted;
   public final boolean isSeconds;
   public final boolean isSkipped;
   public final boolean measured;

   // Bits 8 and 0x10 of the mask select the default (false) for isCompleted and isSeconds.
   public WorkoutSet(int setNumber, int reps, float weight, boolean isCompleted, boolean isSeconds, int mask) {
      // isSkipped and measured are always false when built through this constructor. For example,
      // mask 0x18 forces both isCompleted and isSeconds to false, while mask 0 keeps both
      // arguments as given.
      this(setNumber, reps, weight, (mask & 8) != 0 ? false : isCompleted, (mask & 0x10) != 0 ? false : isSeconds, false, false);
   }

   public WorkoutSet(int setNumber, int reps, float weight, boolean isCompleted, boolean isSeconds, boolean isSkipped, boolean measured) {
      this.setNumber = setNumber;
      this.reps = reps;
      this.weight = weight;
      this.isCompleted = isCompleted;
      this.isSeconds = isSeconds;
      this.isSkipped = isSkipped;
      this.measured = measured;
   }

   // Each set bit of the mask keeps the source's value; cleared bits take the given or default value.
   public static WorkoutSet copy(WorkoutSet source, int setNumber, boolean isCompleted, boolean measured, int mask) {
      // Only setNumber, isCompleted and measured have arguments. When their bit is clear, reps,
      // weight, isSeconds and isSkipped fall back to 0, 0.0F or false. For example, mask 0x7E
      // keeps every source field except setNumber, which takes the argument, and mask 0 builds a
      // set from the three arguments alone.
      int newSetNumber = (mask & 1) != 0 ? source.setNumber : setNumber;
      int newReps = (mask & 2) != 0 ? source.reps : 0;
      float newWeight = (mask & 4) != 0 ? source.weight : 0.0F;
      boolean newCompleted = (mask & 8) != 0 ? source.isCompleted : isCompleted;
      boolean newSeconds = (mask & 0x10) != 0 ? source.isSeconds : false;
      boolean newSkipped = (mask & 0x20) != 0 ? source.isSkipped : false;
      boolean newMeasured = (mask & 0x40) != 0 ? source.measured : measured;
      return new WorkoutSet(newSetNumber, newReps, newWeight, newCompleted, newSeconds, newSkipped, newMeasured);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkoutSet)) {
         return false;
      }
      WorkoutSet set = (WorkoutSet) other;
      if (this.setNumber != set.setNumber) {
         return false;
      }
      if (this.reps != set.reps) {
         return false;
      }
      // Float.compare treats two NaN weights as equal and keeps 0.0F and -0.0F apart, which the ==
      // operator would not do.
      if (Float.compare(this.weight, set.weight) != 0) {
         return false;
      }
      if (this.isCompleted != set.isCompleted) {
         return false;
      }
      if (this.isSeconds != set.isSeconds) {
         return false;
      }
      if (this.isSkipped != set.isSkipped) {
         return false;
      }
      return this.measured == set.measured;
   }

   @Override
   public final int hashCode() {
      // Starts from setNumber's hash times 31, then folds in reps, weight and three of the flags
      // through helpers each given 31, and adds measured's hash last. It reads the same seven
      // fields that equals compares.
      return Boolean.hashCode(this.measured) + ComposerHelper.hashBoolean(this.isSkipped, ComposerHelper.hashBoolean(this.isSeconds, ComposerHelper.hashBoolean(this.isCompleted, ComposerHelper.hashFloat(this.weight, ClickStateFactory.hashInt(this.reps, Integer.hashCode(this.setNumber) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Produces text such as WorkoutSet(setNumber=1, reps=10, weight=20.5, isCompleted=true,
      // isSeconds=false, isSkipped=false, measured=false).
      int setNumber = this.setNumber;
      int reps = this.reps;
      float weight = this.weight;
      boolean isCompleted = this.isCompleted;
      boolean isSeconds = this.isSeconds;
      boolean isSkipped = this.isSkipped;
      boolean measured = this.measured;
      StringBuilder builder = new StringBuilder();
      builder.append("WorkoutSet(setNumber=");
      builder.append(setNumber);
      builder.append(", reps=");
      builder.append(reps);
      builder.append(", weight=");
      builder.append(weight);
      builder.append(", isCompleted=");
      builder.append(isCompleted);
      builder.append(", isSeconds=");
      builder.append(isSeconds);
      builder.append(", isSkipped=");
      builder.append(isSkipped);
      builder.append(", measured=");
      builder.append(measured);
      builder.append(")");
      return builder.toString();
   }
}
