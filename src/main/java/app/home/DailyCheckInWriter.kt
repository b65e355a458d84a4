/*
 * Records a once-per-day check-in. It builds today's date key and a local-midnight timestamp, and
 * inserts a record only when none exists for that date. Follow-up UI work for both success and
 * failure runs on the main thread.
 */
package app.home

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CheckInRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DailyCheckInWriter(private val owner: HomeFragment) {
    suspend fun invoke() {
        try {
            val db = AppDatabase.migrationLock.getDatabase(owner.requireContext().applicationContext)

            // Get today's date string in format "yyyy-MM-dd"
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // The date key uses the device's default locale and time zone, so the lookup and the
            // insert agree on what today means.
            val todayDate = dateFormat.format(Date())

            // Get start of today to use as timestamp
            val calendar = Calendar.getInstance()
            // These calls truncate the current time to local midnight, so a check-in at 14:30 is
            // stored with 00:00 of the same day.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val startOfDayTimestamp = calendar.timeInMillis

            // Check if already checked in today
            val existingRecord = db.checkInDao.getRecordByDate(todayDate)
            // When a record for today already exists, nothing is written and no UI callback runs.
            if (existingRecord == null) {
                val record = CheckInRecord(
                    dateMillis = startOfDayTimestamp,
                    dateString = todayDate,
                    count = 1,
                )
                db.checkInDao.insert(record)

                // Update UI on main thread
                withContext(Dispatchers.Main, SignInCoroutine(owner, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        } catch (e: Exception) {
            // Any exception from the database or the insert is passed to the main thread for
            // display.
            withContext(Dispatchers.Main, SignInErrorCoroutine(owner, e, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
