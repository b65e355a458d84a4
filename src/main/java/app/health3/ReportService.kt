/*
 * Builds period health reports and caches their generated insight text. generateWithOptions works
 * out a date range, builds the report, and hashes it together with the confirmed plans. It then
 * reads a cached insight from SharedPreferences only when the stored hash matches. When records
 * exist and the cache is empty or a refresh is forced, it builds a new insight page, commits it
 * and updates the recent selections. Every generation and refresh runs under one shared mutex, so
 * only one of them touches the cache and database at a time.
 */
package app.health3

import android.content.Context
import app.health.buildHealthReport
import app.health2.InsightEngine
import app.ui.components.ReportDateCalculator
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WeeklyReport
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** 统一的周期报告生成服务。 */
object ReportService {
    /**
     * Shared by refresh and generateWithOptions; a coroutine Mutex is not reentrant, so code
     * inside either lock must not call the other.
     */
    private val mutex = Mutex()
    private val gson = Gson()

    /** 生成指定类型的周期报告。 */
    suspend fun generate(
        context: Context,
        reportType: String = "weekly",
        clickedStartDate: String? = null,
        clickedEndDate: String? = null
    ): PeriodReportSnapshot = generateWithOptions(
        context = context,
        reportType = reportType,
        clickedStartDate = clickedStartDate,
        clickedEndDate = clickedEndDate,
        forceRefresh = false,
        useAi = false
    )

    /** 加锁后在 IO 线程执行刷新任务。 */
    suspend fun refresh(context: Context) {
        // Takes the same lock as generation, so cleaning never overlaps a report being built or
        // cached.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                PeriodReportCleaner(context).clean()
            }
        }
    }

    /**
     * generate calls this with forceRefresh and useAi false and currentWeek left false, so it only
     * reads or fills an empty cache.
     */
    suspend fun generateWithOptions(
        context: Context,
        reportType: String = "weekly",
        clickedStartDate: String? = null,
        clickedEndDate: String? = null,
        currentWeek: Boolean = false,
        useAi: Boolean = false,
        forceRefresh: Boolean = false,
        refreshCurrentWeekAsync: Boolean = false
    ): PeriodReportSnapshot = withContext(Dispatchers.IO) {
        mutex.withLock {
            // 计算日期范围
            val end = if (currentWeek) {
                val today = LocalDate.now()
                // If today is a Thursday, the range runs from the Monday three days earlier to
                // today; on a Monday both ends are today.
                today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) to today
            } else {
                ReportDateCalculator.calculate(reportType, clickedStartDate, clickedEndDate, LocalDate.now())
            }
            val startDate = end.first
            val endDate = end.second

            // 数据拉取 + 简报构建：放到 IO 线程执行
            val startStr = startDate.toString()
            val endStr = endDate.toString()
            val report = withContext(Dispatchers.IO) {
                buildHealthReport(context, reportType, startStr, endStr)
            }

            val reportJson = gson.toJson(report)
            val activeConfirmedPlans = InsightBuilder.loadConfirmedPlans(context, LocalDate.parse(report.weekStart), LocalDate.parse(report.weekEnd))
            // Plans are hashed along with the report, so a change to either makes the stored hash
            // differ and the cached insight is ignored.
            val snapshotHashSource = reportJson + "\n" + gson.toJson(activeConfirmedPlans)

            // 数据哈希：SHA-256 的小写十六进制
            val snapshotHash = MessageDigest
                .getInstance("SHA-256")
                .digest(snapshotHashSource.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

            // Each entry lives under cacheKey plus a suffix: hash, ai, angle, frame, slots and
            // revision.
            val cacheStore = context.getSharedPreferences("period_ai_reports_v2", Context.MODE_PRIVATE)
            val engine = InsightEngine.shared
            val voiceStyle = InsightEngine.loadVoiceStyle(context)
            val conciseData = voiceStyle == "concise_data"
            // The current-week range gets its own key prefix, so a partial week never shares cache
            // entries with a full weekly report.
            val safeReportType = if (currentWeek) "current_week" else reportType
            val periodKey = "$safeReportType:${report.weekStart}:${report.weekEnd}"
            engine.loadVoicePacks(context)
            // Voice style and the AI flag are part of the key, so switching either reads and
            // writes a separate cache entry.
            val cacheKey = "$periodKey:null:$voiceStyle:$useAi"

            // 从 SharedPreferences 读取已缓存的 AI 分析结果和当前角度；严格校验数据哈希。
            val sharedScope = cacheStore.getString("$cacheKey:hash", "") == snapshotHash
            // 页面数量
            val insightPageCount = InsightBuilder.buildInsights(report, activeConfirmedPlans).size
            // 角度定位：缓存角度对页面数量取非负余数
            val initialSafeAngleIndex = if (sharedScope) cacheStore.getInt("$cacheKey:angle", 0).mod(insightPageCount) else 0
            // Without a hash match, revision and insight start empty, which forces regeneration
            // below when records exist.
            var initRevisionIndex = if (sharedScope) cacheStore.getInt("$cacheKey:revision", 0) else 0
            var cachedAI = if (sharedScope) cacheStore.getString("$cacheKey:ai", "") ?: "" else ""

            // 构建结果快照
            var snapshot = PeriodReportSnapshot(
                report,
                snapshotHash,
                cachedAI,
                initialSafeAngleIndex,
                initRevisionIndex,
                insightPageCount,
                activeConfirmedPlans,
                currentWeek,
                useAi
            )

            // 根据缓存刷新结果快照
            if (snapshot.hasAnyData() && (forceRefresh || cachedAI.isBlank())) {
                // With cached angle 2 over 3 pages and refreshCurrentWeekAsync set, (2 + 1) mod 3
                // gives 0; otherwise the angle stays the same.
                val nextAngle = (initialSafeAngleIndex + (if (refreshCurrentWeekAsync) 1 else 0)).mod(insightPageCount)
                // AI 为空时从第 0 版开始，否则推进版本
                val newRevisionIndex = if (cachedAI.isBlank()) 0 else initRevisionIndex + 1
                // Recent selections are read under the engine's lock so the insight page is picked
                // against a consistent list.
                val recentSelections = synchronized(InsightEngine.LOCK) {
                    InsightEngine.loadRecentSelections(context)
                }
                val insightPage = InsightBuilder.buildInsightPage(
                    context,
                    report,
                    periodKey,
                    nextAngle,
                    newRevisionIndex,
                    conciseData,
                    recentSelections,
                    activeConfirmedPlans,
                    useAi
                )
                // 写入缓存
                val saved = cacheStore.edit()
                    .putString("$cacheKey:hash", snapshotHash)
                    .putString("$cacheKey:ai", insightPage.text)
                    .putInt("$cacheKey:angle", nextAngle)
                    .putString("$cacheKey:frame", insightPage.frame)
                    .putString("$cacheKey:slots", insightPage.variantIds.joinToString("\n"))
                    .putInt("$cacheKey:revision", newRevisionIndex)
                    .commit()
                // A failed commit throws here, before the recent selections, the snapshot or the
                // database are updated; withLock still releases the mutex.
                check(saved)
                // Reloads the list inside the lock instead of reusing the earlier copy, so the
                // save builds on whatever is stored now.
                synchronized(InsightEngine.LOCK) {
                    InsightEngine.saveRecentSelections(context, InsightEngine.loadRecentSelections(context), insightPage)
                }

                // 更新结果快照
                snapshot = PeriodReportSnapshot.copyWithInsight(
                    snapshot,
                    insightPage.text,
                    nextAngle,
                    newRevisionIndex
                )
            }

            // 已结束的完整周报保存到数据库
            if (reportType == "weekly" && !currentWeek && endDate == startDate.plusDays(6) && endDate < LocalDate.now()) {
                val repo = AppDatabase.getInstance(context).weeklyReportDao()
                // aiInsight is the newly built text when regeneration ran, otherwise the cached
                // text, which may be empty.
                repo.insert(
                    WeeklyReport(
                        weekStart = report.weekStart,
                        weekEnd = report.weekEnd,
                        jsonData = reportJson,
                        aiInsight = snapshot.aiInsight
                    )
                )
            }
            snapshot
        }
    }
}
