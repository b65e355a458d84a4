/*
 * Fixed lists of Chinese in-training feedback about heart rate, sets, completion and recovery,
 * plus one extra list, built once at class load. Each list comes from a three-element array. The
 * class is abstract and has only static members, serving as a constant holder.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public abstract class TrainingTips {
    public static final List heartRateFeedback;
    public static final List setFeedback;
    public static final List completionFeedback;
    public static final List extraFeedback;
    public static final List recoveryFeedback;

    static {
        heartRateFeedback = z8_2.c0(new String[]{"心率还可再拉一点，保持可控推进。", "当前心率进入训练区间，注意动作质量。", "心率偏低，可以小幅提升强度。"});
        setFeedback = z8_2.c0(new String[]{"", "下一组可以增加 1-2 次重复。", "若动作稳定，下一组可微增负重。"});
        completionFeedback = z8_2.c0(new String[]{"完成度不错，再补一个核心动作会更完整。", "你已接近目标，保持最后两组质量。", "今天完成度达标，注意冷身与拉伸。"});
        extraFeedback = z8_2.c0(new String[]{"", "", ""});
        recoveryFeedback = z8_2.c0(new String[]{"", "状态不错，明天可安排进阶训练。", "建议在高强度后增加恢复窗口。"});
    }
}
