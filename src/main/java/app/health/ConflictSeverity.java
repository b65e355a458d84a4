/*
 * How serious a DrugConflict is. Declaration order is the sort order (HIGH first); rank follows it
 * and is the sort key ColumnFunction and DrugConflictWarningActivity read, and label is the text
 * the conflict cards and the chat summary show.
 */
package app.health;

public enum ConflictSeverity {
    HIGH(0, "高风险"),
    DUPLICATE(1, "重复叠加"),
    CAUTION(2, "需间隔");

    public final int rank;
    public final String label;

    ConflictSeverity(int rank, String label) {
        this.rank = rank;
        this.label = label;
    }
}
