/*
 * The one-line footer of the profile page. While the report view model is analysing, the footer
 * says so (isAi true); otherwise it sums up the unlocked badges and the records the report rests on.
 */
package app.profile.screens

class FooterStats(@JvmField val isAi: Boolean, @JvmField val text: String)

object FooterStatsHandler {
    fun computeFooterStats(
        viewModel: ReportViewModel,
        unlockedBadges: Set<String>,
        badgeProgress: Map<String, Float>,
    ): FooterStats {
        if (viewModel.isAnalyzing) {
            return FooterStats(true, "正在进行本机健康解读…")
        }
        return FooterStats(
            false,
            "已解锁徽章 ${unlockedBadges.size}/${badgeProgress.size} · 已记录数据 ${viewModel.recordCount} 条",
        )
    }
}
