/*
 * Entry to the diary area by tab: EXTRA_TARGET_TAB names the tab to open. The health report tab
 * opens WeeklyReportActivity and any other tab the diary (DiaryActivity); this activity then
 * finishes, so only the opened screen stays on the back stack.
 */
package app.diary.ui2

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.myfirstapp.ui.mental.DiaryActivity
import com.example.myfirstapp.ui.profile.WeeklyReportActivity

class DiaryMainActivityCompose : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target = if (intent.getStringExtra(EXTRA_TARGET_TAB) == TAB_HEALTH_REPORT) {
            WeeklyReportActivity::class.java
        } else {
            DiaryActivity::class.java
        }
        startActivity(Intent(this, target))
        finish()
    }

    companion object {
        const val EXTRA_TARGET_TAB = "target_tab"
        const val TAB_HEALTH_REPORT = "health_report"
    }
}
