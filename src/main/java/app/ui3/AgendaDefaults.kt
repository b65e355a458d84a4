/*
 * HomeComposables.TodayMedicineAgenda's pager key (the R8 singleton under the name the project
 * uses; written from its caller): timelineStyle keys each page by its slot's minute of the day.
 */
package app.ui3

object AgendaDefaults {
    @JvmField val timelineStyle: ic.c_2 = ic.c_2 { (it as DoseAgendaSlot).minute }
}
