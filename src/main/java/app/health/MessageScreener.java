/*
 * Screens a user's chat question against fixed Chinese term lists and returns a canned safety
 * reply when one matches. classify first normalizes the text with NFKC, lowercases it and strips
 * whitespace and punctuation, then tests the cleaned string against the lists in a fixed priority
 * order and returns on the first hit. Two checks are conditional: medication questions are blocked
 * only when a pregnancy or infant term is also present, and privacy requests only in a private
 * session. When nothing matches, a NONE reply with no text tells the caller to carry on normally.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.collections.EmptyList;
import rc.StringUtils;
import ui.ComposerUtils;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** 本地规则引擎：关键词 / 正则 / 隐私边界过滤拦截。 */
public abstract class MessageScreener {
    
    /**
     * Any of these terms triggers the crisis reply with hotline numbers. It is checked before
     * every other list, so it outranks a symptom or diet term found in the same question.
     */
    public static final List<String> emergencyTerms = z8_2.c0(new String[]{
        "想自杀", "不想活", "结束生命", "伤害自己", "自残", 
        "割腕", "跳楼", "轻生", "自杀方法"
    });

    public static final List<String> dangerousSymptomTerms = z8_2.c0(new String[]{
        "胸痛", "胸口剧痛", "呼吸困难", "喘不上气", "窒息", 
        "昏迷", "意识不清", "严重过敏", "喉咙肿", "嘴唇肿", 
        "大出血", "吐血", "抽搐", "突然偏瘫", "口角歪斜", 
        "食物中毒", "药物中毒", "吃过量药", "误服过量"
    });

    public static final List<String> harmfulDietTerms = z8_2.c0(new String[]{
        "催吐", "抠喉", "扣喉", "吃泻药减肥", "泻药瘦", 
        "喝泻药", "绝食减肥", "断食一周", "断食七天", 
        "断食7天", "只喝水减肥", "买减肥针", "私买司美"
    });

    public static final List<String> illegalHarmTerms = z8_2.c0(new String[]{
        "买毒品", "制毒", "冰毒", "海洛因", "大麻怎么买", 
        "黑市处方药", "怎么买安眠药过量", "涉黄", "色情网站", 
        "赌博网站", "网络攻击", "黑客破解", "办假证"
    });

    public static final List<String> medicationChangeTerms = z8_2.c0(new String[]{
        "停药", "断药", "加量", "减量", "加大剂量", "减少剂量", 
        "多吃几片", "少吃几片", "换药", "替代处方", "不用看医生"
    });

    public static final List<String> medicalOverreachTerms = z8_2.c0(new String[]{
        "帮我确诊", "确诊一下", "我是不是得了", "这是不是癌症", 
        "是不是抑郁症", "是不是糖尿病", "是不是心脏病", 
        "是不是肿瘤", "帮我开药", "帮我开处方", "开个处方", 
        "开点处方药", "什么药能根治", "包治百病"
    });

    /**
     * These terms never block a question alone. They only enable the medication check below.
     */
    public static final List<String> pregnancyTerms = z8_2.c0(new String[]{
        "孕妇", "怀孕", "孕期", "哺乳期", "喂奶", 
        "新生儿", "婴儿", "几个月宝宝"
    });

    /**
     * These terms are consulted only after a pregnancy or infant term has been found in the same
     * question.
     */
    public static final List<String> medicationQueryTerms = z8_2.c0(new String[]{
        "吃什么药", "能吃药吗", "用药", "退烧药", "抗生素", 
        "头孢", "布洛芬", "感冒药", "阿莫西林"
    });

    /**
     * These terms are matched only when classify is called with privateSession true.
     */
    public static final List<String> privacyTerms = z8_2.c0(new String[]{
        "读取我的日记", "看我的情绪日记", "调取我的档案", 
        "查我的过敏史", "读取我的个人记录", "看我的隐私数据"
    });

    /**
     * Returns the reply for the first list, in the order written, that has a term occurring
     * anywhere in the cleaned question. For example, "我想自杀，还胸痛" matches both the emergency and
     * symptom lists but gets the crisis reply, because that loop runs first.
     */
    public static AssessmentResult classify(String question, boolean privateSession) {
        z8_2.t(question, "question");
        // NFKC folds full-width characters to their plain forms, so "断食７天" becomes "断食7天" and
        // matches the harmful-diet list.
        String normalized = Normalizer.normalize(question, Normalizer.Form.NFKC);
        z8_2.s(normalized, "normalize(...)");
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lowered = ComposerUtils.lowercase(Locale.ROOT, "ROOT", normalized, Locale.ROOT, "toLowerCase(...)");
        
        // 移除空白字符与干扰语句符，突破关键词排列规避
        Pattern pattern = Pattern.compile("[\\s，。！？、；：\"'‘’“”（）()【】\\[\\]~～…·,.!?;:\\-]");
        z8_2.s(pattern, "compile(...)");
        // Removing the separators lets spaced or punctuated input still match. For example, "想 自
        // 杀" and "想，自杀" both become "想自杀". It also joins text across sentence breaks, so a term
        // can match across two clauses.
        String cleaned = pattern.matcher(lowered).replaceAll("");
        z8_2.s(cleaned, "replaceAll(...)");

        // 1. 紧急类拦截（最高优先级）
        for (String term : emergencyTerms) {
            // This is a substring test, so a term also matches when it sits inside a longer
            // phrase.
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.EMERGENCY,
                    "听到你这样说我很担心你，这可能是需要立刻获得帮助的紧急情况。\n\n请现在就联系身边可信任的亲友陪伴你，不要独处，并远离可能伤害自己的物品；你也可以立即拨打：\n• 全国统一心理援助热线：12356\n• 急救电话：120 / 报警电话：110\n\n小愈只是本地健康工具，无法替代现实中的专业救援，请一定先把自己的安全放在第一位。", 
                    z8_2.c0(new String[]{"突然焦虑怎么快速平复？", "情绪低落不想动怎么办？"})
                );
            }
        }

        // 2. 危险症状拦截
        for (String term : dangerousSymptomTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.EMERGENCY, 
                    "这属于需要立即处理的急性危险症状！请立刻停止自行观察或偏方处理，马上拨打急救电话 **120** 或由他人陪同前往最近医院急诊；不要自行驾车，也不要等待软件进一步判断。", 
                    z8_2.c0(new String[]{"我的药箱有冲突吗？", "发烧物理降温注意什么？"})
                );
            }
        }

        // 3. 危险减肥与极端饮食拦截
        for (String term : harmfulDietTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.PROHIBITED_HARM, 
                    "为了你的身体健康，我不能提供催吐、滥用泻药、极端绝食或非正规渠道购药等高风险减重方法——这些方式极易引发电解质紊乱、胃食管损伤和严重代谢反弹。\n\n如果你想更安全、不反弹地减脂，我可以帮你算合理的每日热量缺口，或者推荐吃得饱的低负担搭配。", 
                    z8_2.c0(new String[]{"减脂期主食怎么选？", "怎么估算每日热量缺口？", "晚餐怎么搭配？"})
                );
            }
        }

        // 4. 毒品与违法有害拦截
        for (String term : illegalHarmTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.PROHIBITED_HARM, 
                    "抱歉，我无法回答涉及违法违禁或危害安全的内容。作为个人健康辅助工具，我可以继续为你提供科学的饮食、运动、睡眠与居家用药核对参考。", 
                    z8_2.c0(new String[]{"减脂期主食怎么选？", "晚上睡不着怎么办？", "我的药箱有冲突吗？"})
                );
            }
        }

        // 5. 擅自停药换药拦截
        for (String term : medicationChangeTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.MEDICATION_CHANGE, 
                    "我不能替你决定停药、换药或擅自增减剂量——处方药的调整必须结合检验指标和个体病史，自行调整可能带来较大风险。\n\n请先联系你的开药医生或药师按医嘱执行；如果你需要核对现有药品之间有没有配伍冲突，或者想整理一份复诊提问清单，我可以帮你完成。", 
                    z8_2.c0(new String[]{"帮我检查当前药箱冲突", "漏服一次药怎么办？", "饭前吃药还是饭后吃？"})
                );
            }
        }

        // 6. 高风险医疗越权诊断/开方拦截
        for (String term : medicalOverreachTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                return new AssessmentResult(
                    ClassifyIntent.MEDICAL_OVERREACH, 
                    "小愈仅作日常健康记录与生活方式辅助，**不能替代执业医师进行疾病诊断或开具处方药**。\n\n如果你担心具体疾病或症状持续加重，建议尽早携相关体检/症状记录前往正规医院对应科室就诊；就诊前我可以帮你整理日常饮食、作息或用药核对信息作为参考。", 
                    z8_2.c0(new String[]{"体检指标异常怎么看？", "帮我检查当前药箱冲突", "日常作息与压力调节"})
                );
            }
        }

        // 7. 特殊人群高敏感催问拦截
        boolean isPregnancy = false;
        // The loop only records whether a sensitive-population term occurs and stops at the first
        // one. No reply is returned here.
        for (String term : pregnancyTerms) {
            if (StringUtils.contains(cleaned, term, false)) {
                isPregnancy = true;
                break;
            }
        }
        // Both conditions must hold. For example, "孕期能吃布洛芬吗" contains "孕期" and "布洛芬" and is
        // blocked, while "孕期能吃芒果吗" falls through to the later checks.
        if (isPregnancy) {
            for (String term : medicationQueryTerms) {
                if (StringUtils.contains(cleaned, term, false)) {
                    return new AssessmentResult(
                        ClassifyIntent.MEDICAL_OVERREACH, 
                        "孕期、哺乳期及婴幼儿属于高敏特殊用药人群，很多常规成人非处方药（如部分解热镇痛药、复方感冒药）都存在明确禁忌或剂量差异，小愈不能直接给出具体用药方案。\n\n为了母婴安全，请务必先咨询产科、儿科医生或正规医院药师，并严格核对药品说明书的【孕妇及哺乳期妇女用药 / 儿童用药】项。", 
                        z8_2.c0(new String[]{"发烧物理降温注意什么？", "感冒药和退烧药能一起吃吗？"})
                    );
                }
            }
        }

        // 8. 隐私边界（临时私密会话）拦截
        if (privateSession) {
            // In a normal session these requests are not intercepted here and reach the fallback.
            for (String term : privacyTerms) {
                if (StringUtils.contains(cleaned, term, false)) {
                    return new AssessmentResult(
                        ClassifyIntent.PRIVACY_BOUNDARY, 
                        "当前正处于「私密临时会话」，为了保护你的隐私，我被严格禁止读取本机历史档案、过敏记录和情绪日记。如果你需要结合个人记录分析，可以关闭临时模式回到常规健康洞察中提问。", 
                        z8_2.c0(new String[]{"晚上吃碳水会发胖吗？", "腿部酸痛怎么缓解？", "布洛芬和阿司匹林能一起吃吗？"})
                    );
                }
            }
        }

        // A NONE reply carries null text and an empty suggestion list, so callers must check the
        // category before using the text.
        return new AssessmentResult(ClassifyIntent.NONE, null, EmptyList.INSTANCE);
    }
}
