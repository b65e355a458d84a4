/*
 * Hosts the profile screen as Compose content inside an inflated layout, fed from Compose state
 * fields that the fragment fills from SharedPreferences. The name, avatar path and theme colour
 * are read in onViewCreated and again on every onResume, so edits made in the editor activities
 * launched from this screen appear on return. calculateStreak merges check-in days from the
 * workout_meta preferences with completed database workouts and counts consecutive days back from
 * today. The reports come from the fragment-scoped ReportViewModel.
 */
package app.profile.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.dev.R
import app.report.theme.ThemePresets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 个人中心
 * 
 * 功能：
 * - 显示用户头像和称呼
 * - 显示连续打卡天数和累计打卡次数
 */
class ProfileFragment : Fragment() {
    
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view reference
     * between those two calls.
     */
    private var composeView: ComposeView? = null
    
    // UI 状态
    @JvmField val nameState = mutableStateOf("健康管家")
    /**
     * Stays null when no avatar path has been saved under avatar_path.
     */
    @JvmField val avatarPathState = mutableStateOf<String?>(null)

    /**
     * The header's two counts (the streak and the total); ReportStateSyncTask sets them from
     * calculateStreak.
     */
    @JvmField val lockDaysState = mutableStateOf(3)
    @JvmField val limitState = mutableStateOf(120)

    // 健康报告与 AI 健康解读状态
    private val reportLoadingState = mutableStateOf(false)
    private val reportTitleState = mutableStateOf("健康报告")
    private val reportTextState = mutableStateOf("")
    private val aiLoadingState = mutableStateOf(false)
    private val aiTitleState = mutableStateOf("AI 健康解读")
    private val aiTextState = mutableStateOf("")

    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val savingState = mutableStateOf(false)
    @JvmField val statusTextState = mutableStateOf("正在处理...")
    /**
     * Null until loadTheme runs; ProfileScreen then falls back to the MaterialTheme primary
     * colour.
     */
    private val themeColorState = mutableStateOf<Color?>(null)

    // ViewModel - 使用Fragment作用域确保状态在Fragment存活期间保持
    val viewModel by viewModels<ReportViewModel>()
    @JvmField val uiState = mutableStateOf(ReportUiState(false, null, false, false, null, null, 511))

    /**
     * Only inflates the layout and keeps its ComposeView host; the composition is attached later
     * in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        composeView = view.findViewById(R.id.compose_profile_container)
        return view
    }

    /**
     * Writing to the Compose state fields here makes the composition redraw with whatever the
     * other activities saved.
     */
    override fun onResume() {
        super.onResume()
        loadProfile()
        loadTheme()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 提前创建 ViewModel
        viewModel
        composeView?.apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the UI lives until
            // the fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProfileScreen()
            }
        }
        loadProfile()
        loadTheme()
        // Runs in the view lifecycle scope, so the streak calculation is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            LoadAndApplyCoroutine(this@ProfileFragment).load()
        }
        // The report view model's state reaches the content through render (SettingsFlowCollector, which had no caller).
        viewLifecycleOwner.lifecycleScope.launch { SettingsFlowCollector(this@ProfileFragment).collect() }
    }


    private fun loadProfile() {
        val prefs = requireContext().getSharedPreferences("user_profile", Context.MODE_PRIVATE)
        // The elvis fallback also covers a stored null, so the name is never null.
        nameState.value = prefs.getString("name", "健康管家") ?: "健康管家"
        avatarPathState.value = prefs.getString("avatar_path", null)
        
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {

        }
    }

    private fun loadTheme() {
        // requireContext throws when the fragment is detached, so an unattached call returns early
        // instead.
        if (!isAdded) return
        val prefs = requireContext().getSharedPreferences("theme_settings", Context.MODE_PRIVATE)
        // Falls back to the mars_green preset id when no theme has been chosen.
        val themeId = prefs.getString("selected_theme_id", "mars_green")
        val preset = ThemePresets.findPreset(themeId)
        themeColorState.value = Color(preset.themeColor.toULong())

    }






    /**
     * Builds the set of check-in days from two sources, then counts backwards from today. For
     * example, if today and yesterday are present but the day before is not, the streak is 2; if
     * today is missing, the streak is 0 even when yesterday is present. totalDays is the sum of
     * the positive duration values from preferences, not a count of days.
     */
    suspend fun calculateStreak(): WorkoutStats {
        val metaPrefs = requireContext().getSharedPreferences(
            "workout_meta",
            Context.MODE_PRIVATE
        )
        val dayMap = linkedMapOf<String, Int>()
        for ((key, value) in metaPrefs.all) {
            if (key.startsWith("duration_")) {
                // Entries whose value is not an Int are skipped, as are zero or negative
                // durations.
                val duration = value as? Int ?: continue
                if (duration > 0) {
                    val day = key.removePrefix("duration_")
                    dayMap[day] = duration
                }
            }
        }
        
        // 收集打卡日期（用于连续天数计算）
        val checkinDays = dayMap.keys.toMutableSet()
        
        // 扫描数据库中的训练记录（获取日期用于连续天数）
        try {
            // Any failure here is swallowed, so the streak then rests only on the preference days.
            val db = AppDatabase.getDatabase(requireContext().applicationContext)
            val workouts = db.workoutDao().getAllWorkouts()
            // Uses the same yyyy-MM-dd pattern as the streak loop, so the two sets of day strings
            // match.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            for (workout in workouts) {
                if (workout.timestamp > 0L && workout.isCompleted) {
                    val day = sdf.format(Date(workout.timestamp))
                    checkinDays.add(day)
                }
            }
        } catch (e: Throwable) {
            // 数据库读取失败时仅使用打卡记录
        }

        
        // 计算连续天数
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val cal = Calendar.getInstance()
        var streak = 0
        // Stops at the first day missing from checkinDays.
        while (checkinDays.contains(sdf.format(cal.time))) {
            streak++
            cal.add(Calendar.DAY_OF_YEAR, -1)
        }
        
        // 返回统计结果
        return WorkoutStats(streak, dayMap.values.sum())
    }


    override fun onDestroyView() {
        super.onDestroyView()
        composeView = null
    }

    @Composable
    private fun ProfileScreen() {
        // Reading the Compose state values here makes ProfileScreen redraw whenever they change.
        val themeColor = themeColorState.value ?: MaterialTheme.colorScheme.primary

        FitnessThemeTheme(themeColor = themeColor) {
            // The page itself is ScreenContentLambda kind 8: the header and menu, the report and
            // help dialogs and the busy indicator, all read from this fragment's states.
            app.medicine.ui.ScreenContentLambda(8, this@ProfileFragment).invoke(s0.q_2.of(currentComposer), 0)
        }
    }

    /** The report view model's state, shown by the profile content (SettingsFlowCollector). */
    fun render(state: Any?) {
        uiState.value = state as ReportUiState
    }
}
