/*
 * What an entry of today's medicine agenda stands for (DoseAgendaItem.itemKind): a dose already
 * recorded, the next dose due, or a planned reminder time.
 */
package app.ui3;

public enum DoseKind {
    RECORDED,
    NEXT,
    PLAN
}
