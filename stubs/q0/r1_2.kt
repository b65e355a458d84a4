// Stand-in for material3's CalendarMonth under the name the project uses: e is the month's first day in UTC milliseconds.
package q0

class r1_2(@JvmField val e: Long)
