// Stand-in for material3 DatePicker's two state-writing lambdas under the name the project uses: kind 1 sets selectedDateMillis, kind 2 displayedMonthMillis.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

class x3_2(private val state: i5_2, private val kind: Int) : Function1<Long?, Unit> {
    override fun invoke(p1: Long?) {
        if (kind == 1) state.real.selectedDateMillis = p1 else if (p1 != null) state.real.displayedMonthMillis = p1
    }
}
