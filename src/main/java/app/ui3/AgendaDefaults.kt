/*
 * HomeComposables.TodayMedicineAgenda's pager key (the R8 singleton under the name the project
 * uses; written from its caller): timelineStyle keys each page by its slot's minute of the day,
 * the first-commit property reference MinuteProperty (DoseAgendaSlot::minute).
 */
package app.ui3

object AgendaDefaults {
    @JvmField val timelineStyle: Any = MinuteProperty.INSTANCE
}
