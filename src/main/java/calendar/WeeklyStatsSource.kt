/*
 * The diet view model's repository: the diet DAO it writes through and the Flow of every diet
 * record, which the view model turns into today's meals.
 */
package calendar

import com.example.myfirstapp.data.dao.DietDao
import com.example.myfirstapp.data.entity.DietRecord
import kotlinx.coroutines.flow.Flow

class WeeklyStatsSource(@JvmField val dao: DietDao) {
    @JvmField
    val allRecords: Flow<List<DietRecord>> = dao.getAllRecords()
}
