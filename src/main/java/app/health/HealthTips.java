/*
 * Fixed lists of Chinese advice messages about heart rate, training, medication and sleep, plus
 * one extra list, built once when the class is loaded. Each list comes from a three-element array.
 * The class is abstract and has only static fields, so it is never instantiated.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public abstract class HealthTips {
    public static final List heartRateTips;
    public static final List trainingTips;
    public static final List medicationTips;
    public static final List sleepTips;
    public static final List extraTips;

    static {
        heartRateTips = z8_2.c0(new String[]{"你的心率有些偏高，先放慢节奏，做 2 分钟深呼吸。", "心率波动明显，建议补水并短暂休息后再继续。", "当前心率处于可控范围，保持稳定节奏即可。"});
        trainingTips = z8_2.c0(new String[]{"训练时长不错，继续保持节奏感。", "今天训练时间偏短，可以补一个轻量收尾动作。", "时长分配均衡，建议结束后做拉伸恢复。"});
        medicationTips = z8_2.c0(new String[]{"你有一次用药未确认，请先完成用药打卡。", "", "用药记录已更新，继续保持。"});
        sleepTips = z8_2.c0(new String[]{"", "睡眠质量一般，午间可安排短时休息。", "睡眠状态良好，可以按计划推进。"});
        extraTips = z8_2.c0(new String[]{"", "", ""});
    }
}
