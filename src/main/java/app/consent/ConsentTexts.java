/*
 * The bullet texts of the consent screen. policyPoints are the rows of the "data storage and
 * privacy" card (PolicySectionContent draws one bulleted row each); warningPoints the numbered rows
 * under the health warning title (WarningCardContent). Both lists are fixed and shared.
 */
package app.consent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ConsentTexts {
    private ConsentTexts() {
    }

    public static final List<String> policyPoints = Collections.unmodifiableList(Arrays.asList(
            "用药、饮食、训练、情绪与日记等记录只保存在本机数据库中，不上传云端。",
            "健康助手的问答在本机完成，对话内容不会发送到任何服务器。",
            "卸载应用或清除应用数据后，本机保存的记录会一并删除。"));

    public static final List<String> warningPoints = Collections.unmodifiableList(Arrays.asList(
            "应用中的提醒、分析与建议仅供日常健康管理参考，不构成诊断或治疗意见。",
            "用药种类与剂量的调整请遵医嘱，或咨询医生、药师。",
            "身体不适或出现紧急情况时，请立即就医或拨打急救电话。"));
}
