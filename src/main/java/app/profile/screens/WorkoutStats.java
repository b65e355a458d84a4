/*
 * Holds a streak day count and a total minute count as an immutable value, compared and hashed on
 * both fields.
 */
package app.profile.screens;

import app.indicator.ComposerHelper;

public final class WorkoutStats {
    public final int streakDays;
    public final int totalMinutes;

    public WorkoutStats(int streakDays, int totalMinutes) {
        this.streakDays = streakDays;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutStats)) {
            return false;
        }
        WorkoutStats workoutStats = (WorkoutStats) obj;
        return this.streakDays == workoutStats.streakDays && this.totalMinutes == workoutStats.totalMinutes;
    }

    @Override
    public final int hashCode() {
        // The hash is streakDays times 31 plus totalMinutes; for 3 days and 40 minutes that gives
        // 93 + 40 = 133.
        return Integer.hashCode(this.totalMinutes) + (Integer.hashCode(this.streakDays) * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds WorkoutStats(streakDays=…, totalMinutes= when ComposerHelper.k
        // receives it together with totalMinutes and the closing parenthesis.
        return ComposerHelper.k(new StringBuilder("WorkoutStats(streakDays=").append(this.streakDays).append(", totalMinutes="), this.totalMinutes, ")");
    }
}
