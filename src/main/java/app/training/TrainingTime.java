/*
 * An immutable value type for one clock reading: wall-clock time, elapsed time and a boot value.
 * It has value equality over all three fields.
 */
package app.training;

import app.indicator.ComposerHelper;

public final class TrainingTime {
   public final int bootTime;
   public final long elapsedTime;
   public final long wallTime;

   /**
    * The parameter order (boot, wall, elapsed) differs from the field order, so check callers when
    * swapping the two longs.
    */
   public TrainingTime(int bootTime, long wallTime, long elapsedTime) {
      this.wallTime = wallTime;
      this.elapsedTime = elapsedTime;
      this.bootTime = bootTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrainingTime)) {
         return false;
      } else {
         TrainingTime o = (TrainingTime) other;
         if (this.wallTime != o.wallTime) {
            return false;
         } else if (this.elapsedTime != o.elapsedTime) {
            return false;
         } else {
            return this.bootTime == o.bootTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields that equals compares, so equal readings always hash the same.
      return Integer.hashCode(this.bootTime) + ComposerHelper.hashCombine(this.elapsedTime, Long.hashCode(this.wallTime) * 31, 31);
   }

   @Override
   public final String toString() {
      return "TrainingTime(wall=" + this.wallTime + ", elapsed=" + this.elapsedTime + ", boot=" + this.bootTime + ")";
   }
}
