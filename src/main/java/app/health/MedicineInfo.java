/*
 * Result of the local medicine safety check (ReminderPlanner.checkMedicineSafety): ClearState,
 * Allergy (allergy match plus any conflicts), ConflictsState or IncompleteState with a message.
 */
package app.health;

public interface MedicineInfo {
}
