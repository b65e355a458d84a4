/*
 * Training-load zone from the acute:chronic workload ratio (ACWR): below 0.8 rebuilding, 0.8 up to
 * 1.3 optimal, 1.3 through 1.5 pushing, above 1.5 overload, and calibrating while history is too
 * short for a ratio. LoadStatusBar colours ordinals 0 to 3 with fixed colours and 4 with the
 * theme accent. label is the pill text; description (hint) is the advice line under it.
 */
package app.health2

enum class Zone(@JvmField val label: String, @JvmField val description: String) {
    REBUILDING("负荷偏低", "近期训练量低于长期水平，可循序渐进地恢复训练量。"),
    OPTIMAL("负荷适宜", "近期训练量与长期水平匹配，保持当前节奏即可。"),
    PUSHING("负荷偏高", "近期训练量增长较快，注意睡眠与拉伸，避免继续加量。"),
    OVERLOAD("负荷过高", "近期训练量明显高于长期水平，受伤风险上升，建议安排主动恢复。"),
    CALIBRATING("数据积累中", "训练记录还不足以计算负荷比，继续记录几周后再看。");

    val hint: String get() = description
}
