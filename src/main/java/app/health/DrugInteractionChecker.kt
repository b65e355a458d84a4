/*
 * Flags risks between medicines by matching keyword lists against normalized drug names and
 * package text, with no network or database lookup. Pair checks sit at the centre: findWarnings
 * and findGroupWarnings pair medicines up and pass each pair to findPairWarnings. That method
 * infers ingredients with lookupIngredients, turns each drug's text into a set of RiskFlag values
 * with classifyFlags, then runs fixed interaction and duplicate rules that write DrugConflict
 * entries through addIssue. matchAllergy reuses the same inference to compare a drug with the
 * user's allergy list. The record list and name index are built once in the constructor and only
 * read afterwards, and the companion holds one shared instance.
 */
package app.health

import android.content.Context
import app.tasks.CheckupCompanion
import com.google.gson.Gson
import java.util.regex.Pattern

/**
 * 本地药物风险分析器：
 * 1) 成分识别：根据药品名/剂型/说明文本识别成分与过敏原；
 * 2) 同药品判定：重名或共享核心成分即判定为重复用药；
 * 3) 联合用药风险：基于成分类型给出风险提示及用药建议。
 */
class DrugInteractionChecker(
    medicines: List<MedicineSnapshot>
) {
    // 内部药品列表：过滤掉空名称的记录。
    private val medicineRecords: List<MedicineSnapshot> = medicines.filter { it.name.isNotBlank() }

    // 记录副本。
    private val recordsCopy: List<MedicineSnapshot> = medicineRecords.toList()
    // 名称索引：归一化药品名到记录。
    private val lookupMap: Map<String, MedicineSnapshot> = buildMap {
        // Keys go through CheckupCompanion.normalize, so two records whose names normalize to the
        // same key share one entry, and the later record in the list replaces the earlier one.
        recordsCopy.forEach { record -> put(CheckupCompanion.normalize(record.name), record) }
    }

    /**
     * Checks one candidate medicine (name plus optional package text) against every active
     * medicine and merges the pair results into one list. Pass a positive excludeId to leave out
     * the entry with that id; 0 or a negative value checks against all of them.
     */
    fun findWarnings(
        name: String,
        packageText: String = "",
        activeMedicines: List<MedicineSnapshot>,
        excludeId: Int = 0
    ): List<DrugConflict> {
        // The name is trimmed here, and a blank name yields no warnings. The package text is
        // passed on unchanged.
        val newName = name.trim()
        if (newName.isBlank()) return emptyList()

        // Conflicts are keyed by id, which is rule key plus both names. Two active entries with
        // the same name therefore produce the same ids, and putIfAbsent keeps only the first one.
        val conflicts = LinkedHashMap<String, DrugConflict>()
        activeMedicines.forEach { existing ->
            // 跳过 excludeId 对应的药品
            if (excludeId > 0 && existing.id == excludeId) return@forEach
            
            // Entries with a blank name are skipped rather than compared. findPairWarnings would
            // also return nothing for them.
            if (existing.name.isBlank()) return@forEach
            // The new drug is always passed as the first side. The rules treat both sides alike,
            // so the side order does not change which rules fire.
            val pair = findPairWarnings(newName, packageText, existing.name, existing.packageText)
            pair.forEach { conflict ->
                conflicts.putIfAbsent(conflict.id, conflict)
            }
        }
        // Sorts first by the declaration order of ConflictSeverity, then by title, then by id.
        // This gives a stable order for any input order; findGroupWarnings and findPairWarnings
        // use the same comparator.
        return conflicts.values.sortedWith(
            compareBy<DrugConflict>({ it.severity.ordinal }, { it.title }, { it.id })
        )
    }

    /**
     * Checks every unordered pair in the list exactly once (i < j), so four medicines give six
     * pair checks. Fewer than two medicines returns an empty list straight away.
     */
    fun findGroupWarnings(
        medicines: ArrayList<MedicineSnapshot>
    ): List<DrugConflict> {
        if (medicines.size < 2) return emptyList()
        val conflicts = LinkedHashMap<String, DrugConflict>()
        for (i in medicines.indices) {
            for (j in i + 1 until medicines.size) {
                val target = medicines[i]
                val other = medicines[j]
                // A pair is skipped when either name is blank. The remaining medicines are still
                // paired with each other.
                if (target.name.isBlank() || other.name.isBlank()) continue
                val pair = findPairWarnings(
                    target.name,
                    target.packageText,
                    other.name,
                    other.packageText
                )
                // The same rule firing for the same two names from different positions produces
                // the same id, so only the first conflict is kept.
                pair.forEach { conflict ->
                    conflicts.putIfAbsent(conflict.id, conflict)
                }
            }
        }
        return conflicts.values.sortedWith(
            compareBy<DrugConflict>({ it.severity.ordinal }, { it.title }, { it.id })
        )
    }

    /**
     * Runs every rule for one pair of drugs and returns the matches sorted by severity, title and
     * id. Blank names after trimming give an empty list. Interaction rules run first, then the
     * duplicate-therapy rules, then the spacing rules for smectite, chelation and levothyroxine.
     * Within a call, every rule has its own ruleKey, so each rule adds at most one entry.
     */
    fun findPairWarnings(
        nameA: String,
        packageTextA: String,
        nameB: String,
        packageTextB: String
    ): List<DrugConflict> {
        val n1 = nameA.trim()
        val n2 = nameB.trim()
        if (n1.isBlank() || n2.isBlank()) return emptyList()

        // Ingredient inference uses the trimmed names but the raw package texts. Its result feeds
        // both classifyFlags and the shared-component check further down.
        val info1 = lookupIngredients(n1, packageTextA)
        val info2 = lookupIngredients(n2, packageTextB)

        // Flags are built from the name, the package text and the inferred class. A rule can
        // therefore fire on an inferred class even when the drug name itself holds no keyword.
        val flags1 = classifyFlags(n1, packageTextA, info1)
        val flags2 = classifyFlags(n2, packageTextB, info2)

        // Insertion order here does not decide the output order, because the result is sorted
        // before it is returned.
        val conflicts = LinkedHashMap<String, DrugConflict>()

        // 头孢/硝基咪唑类 与 含乙醇制剂
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.CEPHALOSPORIN, RiskFlag.NITROIMIDAZOLE),
                setOf(RiskFlag.ETHANOL_CONTAINING)
            )
        ) {
            // pairConflict checks both directions. A cephalosporin on either side combined with an
            // ethanol-containing product on the other side triggers this rule.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "disulfiram",
                severity = ConflictSeverity.HIGH,
                title = "双硫仑样反应高风险",
                detail = "头孢菌素类或硝基咪唑类抗菌药与含乙醇制剂合用，可阻断酒精代谢导致乙醛蓄积，诱发面部潮红、心悸、呼吸困难甚至低血压休克。",
                advice = "严禁同服，用药及停药 7 天内避开含酒精制剂；如需联用可选无醇胶囊或滴丸剂型，并先咨询医生或药师。"
            )
        }

        // 硝酸酯类 与 PDE5 抑制剂
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.NITRATE),
                setOf(RiskFlag.PDE5)
            )
        ) {
            // Fires when one side is flagged NITRATE and the other PDE5, in either order.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "nitrate_pde5",
                severity = ConflictSeverity.HIGH,
                title = "严重低血压配伍禁忌",
                detail = "硝酸酯类扩血管药与 PDE5 抑制剂联合使用会协同扩张血管，极易引起危险性血压骤降、晕厥或心肌缺血。",
                advice = "属于明确临床禁忌，严禁同时或短期交叉使用，请立即咨询心内科医生。"
            )
        }

        // 抗凝药 与 阿司匹林/NSAIDs
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.ANTICOAGULANT),
                setOf(RiskFlag.ASPIRIN, RiskFlag.NSAID)
            )
        ) {
            // Fires when either side is an anticoagulant and the other carries either the ASPIRIN
            // or the NSAID flag.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "anticoag_nsaid",
                severity = ConflictSeverity.HIGH,
                title = "出血风险显著升高",
                detail = "抗凝药与阿司匹林或非甾体抗炎药联用，会叠加抗凝与抗血小板/胃黏膜损伤效应，显著增加消化道及全身出血风险。",
                advice = "切勿自行联用止痛或退烧药，请先向开具抗凝药的医生确认安全替代方案。"
            )
        }

        // 抗血小板药 与 NSAIDs
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.CLOPIDOGREL, RiskFlag.ANTIPLATELET_OTHER),
                setOf(RiskFlag.NSAID)
            )
        ) {
            // Clopidogrel counts as an antiplatelet drug here too. Clopidogrel with an NSAID can
            // therefore produce this conflict as well as the anticoagulant-style checks that match
            // its flags.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "antiplatelet_nsaid",
                severity = ConflictSeverity.HIGH,
                title = "抗血小板与止痛药出血风险叠加",
                detail = "抗血小板药物与非甾体抗炎药合用会加重胃肠黏膜刺激并延长出血时间。",
                advice = "尽量避免自行合用，如确需镇痛请咨询医生评估替代药物或加用护胃方案。"
            )
        }

        // 氯吡格雷 与 奥美拉唑类
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.CLOPIDOGREL),
                setOf(RiskFlag.OMEPRAZOLE_LIKE)
            )
        ) {
            // OMEPRAZOLE_LIKE is raised only by the specific names in omeprazoleLikeNames, not by
            // the broad PPI stem.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "clopidogrel_omeprazole",
                severity = ConflictSeverity.HIGH,
                title = "可能降低氯吡格雷疗效",
                detail = "奥美拉唑/艾司奥美拉唑会抑制肝酶 CYP2C19，减少氯吡格雷转化为活性代谢物，从而削弱抗血小板保护作用。",
                advice = "请咨询医生评估更换为对 CYP2C19 影响更小的泮托拉唑或雷贝拉唑。"
            )
        }

        // ACEI 与 ARB
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.ACEI),
                setOf(RiskFlag.ARB)
            )
        ) {
            // A drug flagged both ACEI and ARB paired with a plain ARB also satisfies this check,
            // because each side is tested for membership separately.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "acei_arb",
                severity = ConflictSeverity.HIGH,
                title = "普利类与沙坦类不宜联用",
                detail = "同时使用 ACEI 与 ARB 会双重阻断肾素-血管紧张素系统，易引起低血压、高钾血症及肾功能恶化，且通常不增加额外获益。",
                advice = "请尽快携药向心内科医生核实处方，切勿擅自同服或突然停药。"
            )
        }

        // ACEI/ARB 与 保钾利尿药/补钾
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.ACEI, RiskFlag.ARB),
                setOf(RiskFlag.POTASSIUM_SPARING)
            )
        ) {
            // Both ACEI and ARB sit in the first group, so either class paired with a
            // potassium-sparing or potassium-supplement product fires this rule.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "raas_potassium",
                severity = ConflictSeverity.HIGH,
                title = "高钾血症风险提醒",
                detail = "普利类或沙坦类降压药与保钾利尿药/补钾制剂联用，容易引起血钾升高，严重时影响心脏节律。",
                advice = "如为医生处方联用，请遵医嘱定期复查血钾与肾功能，切勿自行额外补钾。"
            )
        }

        // 他汀 与 CYP3A4 抑制剂 (克拉霉素/红霉素/唑类)
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.STATIN),
                setOf(RiskFlag.MACROLIDE_STRONG, RiskFlag.AZOLE_ANTIFUNGAL)
            )
        ) {
            // Clarithromycin and erythromycin raise MACROLIDE_STRONG. Other macrolides such as
            // azithromycin raise no flag here, so a statin with them does not fire this rule.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "statin_cyp3a4",
                severity = ConflictSeverity.HIGH,
                title = "他汀血药浓度升高风险",
                detail = "强效 CYP3A4 抑制剂（如克拉霉素、红霉素及部分唑类抗真菌药）可减慢他汀代谢，显著增加肌痛及横纹肌溶解风险。",
                advice = "警惕不明原因肌肉酸痛、乏力或尿色加深，就医时主动告知医生正在服用他汀。"
            )
        }

        // 右美沙芬 与 SSRI/SNRI
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.DEXTROMETHORPHAN),
                setOf(RiskFlag.SSRI_SNRI)
            )
        ) {
            // Several compound cold-medicine brand names are listed in dextromethorphanNames, so
            // those products trigger this rule without the ingredient appearing in the text.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "dxm_ssri",
                severity = ConflictSeverity.HIGH,
                title = "5-羟色胺综合征风险",
                detail = "右美沙芬与 SSRI/SNRI 类抗抑郁药合用可能导致中枢 5-羟色胺水平过高，引发烦躁、心悸、出汗、震颤等不良反应。",
                advice = "服用抗抑郁药期间避免自行选用含右美沙芬的感冒或止咳药，请先咨询医生或药师。"
            )
        }

        // 多潘立酮 与 QT 延长风险药
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.DOMPERIDONE),
                setOf(RiskFlag.QT_PROLONGING)
            )
        ) {
            // QT_PROLONGING comes from qtProlongingNames, the strong macrolides, and the azoles
            // listed in qtAzoleNames.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "domperidone_qt",
                severity = ConflictSeverity.HIGH,
                title = "心脏 QT 间期延长风险",
                detail = "多潘立酮与可能延长 QT 间期或抑制其代谢的药物合用，会增加室性心律失常风险。",
                advice = "避免自行联用，请咨询医生选择更安全的促胃动力替代药物。"
            )
        }

        // This rule is kept apart from the anticoagulant and antiplatelet rules. Aspirin on one
        // side with an NSAID on the other fires it, whatever else either drug is flagged as.
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.ASPIRIN),
                setOf(RiskFlag.NSAID)
            )
        ) {
            // It can fire together with the dup_nsaid duplicate rule below when both drugs carry
            // the NSAID flag and one also carries ASPIRIN. The two rules have separate ids.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "aspirin_nsaid",
                severity = ConflictSeverity.HIGH,
                title = "出血风险叠加且可能干扰护心作用",
                detail = "阿司匹林与非甾体抗炎药合用不仅会叠加消化道出血风险，部分止痛药（如布洛芬）还会竞争结合靶点，削弱小剂量阿司匹林的抗血小板护心作用。",
                advice = "尽量避免合用；如需退热止痛，请咨询医生是否改用对乙酰氨基酚等替代方案。"
            )
        }

        // NSAIDs 与 糖皮质激素
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.ASPIRIN, RiskFlag.NSAID),
                setOf(RiskFlag.CORTICOSTEROID)
            )
        ) {
            addIssue(
                n1, n2, conflicts,
                ruleKey = "nsaid_steroid",
                severity = ConflictSeverity.HIGH,
                title = "消化道溃疡与出血风险叠加",
                detail = "全身用糖皮质激素与阿司匹林或非甾体抗炎药联用，会明显增加胃黏膜糜烂、溃疡和消化道出血概率。",
                advice = "仅在医嘱评估下联用，注意观察黑便或胃痛症状，并咨询医生是否需要加用护胃药。"
            )
        }

        // 镇静型抗组胺药 与 镇静催眠药
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.SEDATING_ANTIHISTAMINE),
                setOf(RiskFlag.SEDATIVE_HYPNOTIC)
            )
        ) {
            addIssue(
                n1, n2, conflicts,
                ruleKey = "cns_sedation",
                severity = ConflictSeverity.HIGH,
                title = "中枢镇静与嗜睡风险叠加",
                detail = "含第一代镇静型抗组胺成分（如氯苯那敏）的感冒/抗过敏药与镇静催眠药合用，会明显加重嗜睡、头晕、跌倒及呼吸抑制风险。",
                advice = "避免夜间叠加服用，用药期间切勿驾车或操作精密机械，必要时咨询医生调整方案。"
            )
        }

        // 二甲双胍 与 含碘造影剂
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.METFORMIN),
                setOf(RiskFlag.CONTRAST_AGENT)
            )
        ) {
            addIssue(
                n1, n2, conflicts,
                ruleKey = "metformin_contrast",
                severity = ConflictSeverity.HIGH,
                title = "含碘造影检查前需核对二甲双胍",
                detail = "接受含碘造影剂检查时，二甲双胍在肾功能波动情况下可能增加乳酸酸中毒风险。",
                advice = "进行增强 CT 或造影检查前务必告知医生正在服用二甲双胍，遵医嘱确认是否需暂停 48 小时并复查肾功能。"
            )
        }

        // 同类成分重复检测
        val topicalOnly1 = RiskFlag.TOPICAL_ONLY in flags1
        // The topical-only flags come from the drug name alone, and only the smectite spacing rule
        // reads them.
        val topicalOnly2 = RiskFlag.TOPICAL_ONLY in flags2
        // Only the acetaminophen duplicate rule sets this flag. It suppresses the
        // sedating-antihistamine duplicate below, because many compound cold-medicine names appear
        // in both keyword lists. For example, two products both matching 感康 would otherwise get
        // two duplicate warnings for one overlap.
        var duplicateAdded = false
        // The counter is a mutable holder passed into addDuplicateIssue. Its count decides whether
        // the same-name and shared-component fallbacks run at all.
        val duplicateCounter = DuplicateCounter()

        // 对乙酰氨基酚重复
        if (flags1.contains(RiskFlag.ACETAMINOPHEN) && flags2.contains(RiskFlag.ACETAMINOPHEN)) {
            // Calls addDuplicateIssue like the other duplicate rules, but also records that an
            // acetaminophen duplicate was found.
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_acetaminophen",
                title = "对乙酰氨基酚成分重复叠加",
                detail = "两款药品均含有对乙酰氨基酚（扑热息痛），叠加服用极易超过安全剂量上限，显著增加急性肝损伤风险。",
                advice = "切勿同时叠加含对乙酰氨基酚的退烧药与复方感冒药；成人常规单日总量不宜超过 2g，请核对成分表并咨询药师。"
            )
            duplicateAdded = true
        }

        // NSAIDs 重复
        if (bothContain(flags1, flags2, RiskFlag.NSAID)) {
            // Every duplicate rule raises the counter, so any hit here stops the same-name and
            // shared-component fallbacks later on.
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_nsaid",
                title = "非甾体抗炎药（NSAIDs）同类重复",
                detail = "两款药品同属非甾体抗炎镇痛药，同时服用不会提升疗效，反而会使胃肠出血与肾脏负担倍增。",
                advice = "避免同时服用两种及以上 NSAIDs 止痛退烧药，请按医生或说明书只保留一种。"
            )
        }

        // 普利类降压药(ACEI)重复
        if (bothContain(flags1, flags2, RiskFlag.ACEI)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_acei",
                title = "普利类降压药（ACEI）同类重复",
                detail = "两款药品均属于 ACEI 类降压药，重复使用可能导致过度降压、头晕、高钾血症及肾功能损伤。",
                advice = "请核对处方是否为换药过渡导致重复录入，勿擅自同服，联系心内科确认。"
            )
        }

        // 沙坦类降压药(ARB)重复
        if (bothContain(flags1, flags2, RiskFlag.ARB)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_arb",
                title = "沙坦类降压药（ARB）同类重复",
                detail = "两款药品均属于 ARB 类降压药，重复服用会增加低血压和高钾血症风险。",
                advice = "请核对是否重复添加或已更换降压方案，如有疑问请咨询医生。"
            )
        }

        // The class duplicates use single stem keywords. Two drug names that both contain the
        // calcium-channel blocker stem fire this rule.
        if (bothContain(flags1, flags2, RiskFlag.CCB)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_ccb",
                title = "地平类降压药同类重复",
                detail = "两款药品均属于钙通道阻滞剂（地平类），叠加易引起明显低血压、心悸及下肢水肿。",
                advice = "请确认是否存在重复开药或旧药未停用情况，并在医生指导下调整。"
            )
        }

        // The beta-blocker stem also appears in a QT-prolonging name in qtProlongingNames, so that
        // drug raises both flags.
        if (bothContain(flags1, flags2, RiskFlag.BETA_BLOCKER)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_betaBlocker",
                title = "洛尔类药物同类重复",
                detail = "两款药品同属 β 受体阻滞剂，叠加服用易引起心动过缓、乏力和血压过低。",
                advice = "请勿自行叠加使用或骤然停药，尽快向心内科医生核实。"
            )
        }

        // The statin stem is the only keyword, so any two names containing it count as duplicates.
        if (bothContain(flags1, flags2, RiskFlag.STATIN)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_statin",
                title = "他汀类降脂药同类重复",
                detail = "两款药品均为他汀类调脂药，联用会增加肝酶升高与肌肉不良反应风险。",
                advice = "降脂方案通常仅选用一种他汀，请核对是否已换药并移除旧药记录。"
            )
        }

        // PPI is set by the broad stem and by the generic term, so two different proton pump
        // inhibitors both match.
        if (bothContain(flags1, flags2, RiskFlag.PPI)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_ppi",
                title = "拉唑类抑酸药（PPI）同类重复",
                detail = "两款药品均属于质子泵抑制剂，重复服用一般无额外获益，反而增加长期抑酸相关不良反应。",
                advice = "请核对处方，通常仅保留一种抑酸药即可，必要时咨询消化科医生。"
            )
        }

        // Skipped when an acetaminophen duplicate was already added in this call, as described
        // above.
        if (!duplicateAdded && bothContain(flags1, flags2, RiskFlag.SEDATING_ANTIHISTAMINE)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_sedatingAntihistamine",
                title = "含抗组胺成分重复（易嗜睡）",
                detail = "两款药品均含有易致嗜睡的第一代抗组胺成分，叠加使用会加重困倦、口干与注意力下降。",
                advice = "核对复方感冒药和抗过敏药成分表，避免重复叠加，服药期间勿驾车。"
            )
        }

        // Second-generation and first-generation antihistamine flags are independent. One drug of
        // each kind does not count as a duplicate.
        if (bothContain(flags1, flags2, RiskFlag.SECOND_GEN_ANTIHISTAMINE)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_secondGenAntihistamine",
                title = "同类抗过敏药重复",
                detail = "两款药品均为第二代抗组胺抗过敏药，自行叠加会增加困倦和不良反应风险。",
                advice = "常规抗过敏治疗通常单用一种即可，若症状未控制请咨询医生调整方案。"
            )
        }

        // Two sedative-hypnotic names on both sides fire this rule.
        if (bothContain(flags1, flags2, RiskFlag.SEDATIVE_HYPNOTIC)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_sedativeHypnotic",
                title = "镇静催眠药同类重复",
                detail = "两款药品均具有中枢镇静催眠作用，联用显著增加过度镇静、次日昏沉与跌倒风险。",
                advice = "切勿自行叠加助眠药，请务必遵循专科医生医嘱。"
            )
        }

        // Runs only when no class duplicate fired, so one pair never gets a same-name warning on
        // top of a class warning. The comparison uses normalized names: a pair that differs only
        // in what normalize removes counts as the same drug.
        if (duplicateCounter.count == 0 && isSameDrug(n1, n2)) {
            addDuplicateIssue(
                duplicateCounter,
                n1, n2, conflicts,
                ruleKey = "dup_same_name",
                title = "疑似重复添加相同药品",
                detail = "药箱中已存在同名药品，继续添加可能导致重复提醒或误服双倍剂量。",
                advice = "请检查药箱已有记录，如需更新用量或库存，建议直接编辑原药品卡片。"
            )
        }

        // 未命中同类重复时，比对两药的目录成分是否重合
        if (duplicateCounter.count == 0) {
            // Components are keyed by their normalized form. Two spellings that normalize alike
            // therefore meet in the intersection below.
            val map1 = info1.components.associateBy { CheckupCompanion.normalize(it) }
            val map2 = info2.components.associateBy { CheckupCompanion.normalize(it) }
            // Shared keys shorter than two characters are ignored, so a one-character overlap does
            // not count as a shared ingredient.
            val sharedKeys = (map1.keys intersect map2.keys).filter { it.length >= 2 }
            if (sharedKeys.isNotEmpty()) {
                // Every key comes from the intersection, so map1 always holds it, and the
                // displayed names use the first drug's spelling.
                val names = sharedKeys.mapNotNull { key -> map1[key] ?: map2[key] }
                // Names are joined with the Chinese enumeration comma for the title and detail
                // text, for example "A、B" for two shared components.
                val namesText = names.distinct().joinToString("、")
                addDuplicateIssue(
                    duplicateCounter,
                    n1, n2, conflicts,
                    ruleKey = "dup_component",
                    title = "含有相同主要成分（$namesText）",
                    detail = "两款药品在目录成分中均包含「$namesText」，联用可能导致同一成分重复摄入过量。",
                    advice = "请核对两盒药品的成分表与单次剂量，确认是否确需同时使用。"
                )
            }
        }

        // 蒙脱石散强吸附：与其他非外用药需间隔服用
        val hasSmectite1 = RiskFlag.SMECTITE in flags1
        // Fires when exactly one side contains smectite and the other side is not topical-only.
        // Two smectite products, or smectite with an ointment, add nothing.
        val hasSmectite2 = RiskFlag.SMECTITE in flags2
        if ((hasSmectite1 && !hasSmectite2 && !topicalOnly2) ||
            (hasSmectite2 && !hasSmectite1 && !topicalOnly1)
        ) {
            // This CAUTION entry is still added when a HIGH conflict exists for the same pair; the
            // two are separate entries with their own ids.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "smectite_adsorption",
                severity = ConflictSeverity.CAUTION,
                title = "蒙脱石散强吸附·需间隔服用",
                detail = "蒙脱石散具有较强的消化道吸附作用，与其他口服药同时服用会吸附有效成分、明显降低药效。",
                advice = "请将蒙脱石散与其他口服药物至少间隔 2 小时错开服用。"
            )
        }

        // 金属离子螯合：钙/铁/铝/镁 等抗酸药 vs 喹诺酮/四环素/左甲状腺素
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.MINERAL_ANTACID),
                setOf(RiskFlag.QUINOLONE, RiskFlag.TETRACYCLINE, RiskFlag.LEVOTHYROXINE)
            )
        ) {
            // Either side may hold the mineral antacid while the other holds any of the three
            // absorption-sensitive classes.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "chelation_spacing",
                severity = ConflictSeverity.CAUTION,
                title = "金属离子螯合·影响药物吸收",
                detail = "含铝、镁、钙、铁、铋等金属离子的抗酸药或补剂，易与喹诺酮类/四环素类抗菌药或左甲状腺素在胃肠道形成难吸收复合物，降低疗效。",
                advice = "建议两类药物至少间隔 2–4 小时分别服用，并核对说明书要求。"
            )
        }

        // 左甲状腺素 vs 质子泵抑制剂
        if (pairConflict(
                flags1, flags2,
                setOf(RiskFlag.LEVOTHYROXINE),
                setOf(RiskFlag.PPI)
            )
        ) {
            // Uses the broad PPI flag, so any drug matching the PPI stem triggers this rule
            // alongside levothyroxine.
            addIssue(
                n1, n2, conflicts,
                ruleKey = "levo_ppi",
                severity = ConflictSeverity.CAUTION,
                title = "可能影响左甲状腺素吸收",
                detail = "质子泵抑制剂（拉唑类）升高胃内 pH 值后，可能影响左甲状腺素钠在消化道的溶解与吸收。",
                advice = "左甲状腺素建议晨起空腹单服，与拉唑类抑酸药至少间隔 2–4 小时，并定期复查甲状腺功能。"
            )
        }

        // Same ordering as findWarnings and findGroupWarnings, so callers get one consistent order
        // everywhere.
        return conflicts.values.sortedWith(
            compareBy<DrugConflict>({ it.severity.ordinal }, { it.title }, { it.id })
        )
    }

    /**
     * Builds an ingredient profile from the name and package text. Each rule in ingredientRules is
     * tried in order, and a rule matches when any of its normalized keywords is a substring of the
     * normalized text. The first matching class becomes drugClass, and allergens from every
     * matching rule are collected once each. For example, a name containing 塞来昔布 matches both the
     * sulfonamide rule and the NSAID rule. drugClass becomes the sulfonamide class because that
     * rule comes first, and the allergens hold both rules' entries.
     */
    fun lookupIngredients(name: String, packageText: String): InferredDrugProfile {
        validateInput(name, packageText)
        // A space separates name and package text, so the end of one cannot run into the start of
        // the other when both are scanned.
        val fullText = buildString {
            append(name)
            if (packageText.isNotBlank()) append(' ').append(packageText)
        }
        val normalizedTarget = CheckupCompanion.normalize(fullText)

        val components = mutableListOf<String>()
        val allergens = arrayListOf<String>()
        // Class names are compared after normalizing, so two rules whose class names normalize
        // alike would add that class only once.
        val seenClass = mutableSetOf<String>()
        val seenAlg = mutableSetOf<String>()

        // Rule keywords are normalized on every call here, while the flag keyword lists in the
        // companion are normalized once when they are created.
        ingredientRules.forEach { rule ->
            val matched = rule.keywords.any { kw -> normalizedTarget.contains(CheckupCompanion.normalize(kw)) }
            if (matched) {
                if (seenClass.add(CheckupCompanion.normalize(rule.drugClass))) {
                    components += rule.drugClass
                }
                // Allergens are trimmed for display but deduplicated by normalized key. Entries
                // that normalize to blank are dropped.
                rule.allergens.forEach { alg ->
                    val clean = alg.trim()
                    val key = CheckupCompanion.normalize(clean)
                    if (key.isBlank()) return@forEach
                    if (seenAlg.add(key)) {
                        allergens += clean
                    }
                }
            }
        }

        // drugClass is null when no rule matched. matchAllergy treats that, together with empty
        // components and allergens, as "not in the local library".
        return InferredDrugProfile(
            components.firstOrNull(),
            allergens
        )
    }

    /**
     * Returns at most eight record names that contain the query after normalizing. Queries shorter
     * than two normalized characters return nothing.
     */
    fun suggest(query: String): List<String> {
        val normalized = CheckupCompanion.normalize(query)
        if (normalized.length < 2) return emptyList()

        val matches = ArrayList<MedicineSnapshot>()
        recordsCopy.forEach { record ->
            if (CheckupCompanion.normalize(record.name).contains(normalized)) matches += record
        }

        // false sorts before true, so names that start with the query come first, then shorter
        // names, then alphabetical order. For the query "ab", the records "abc", "xabc" and "ab"
        // come back as "ab", "abc", "xabc".
        return matches.sortedWith(
            compareBy<MedicineSnapshot>(
                { !CheckupCompanion.normalize(it.name).startsWith(normalized) },
                { it.name.length },
                { it.name }
            )
        ).take(8).map { it.name }
    }

    /**
     * Compares a drug with the user's allergy list and returns one of three outcomes.
     * AllergenMatch names the first allergy entry that hits. IncompleteProfile is returned when no
     * allergies are recorded, or when nothing about the drug could be inferred. ProfileLimited
     * covers everything else.
     */
    fun matchAllergy(
        name: String,
        packageText: String = "",
        allergies: List<String>,
        legacyAllergies: String = ""
    ): AllergenResult {
        val info = lookupIngredients(name, packageText)

        // Each entry may hold several allergies separated by enumeration commas, commas,
        // semicolons or newlines. The linked set keeps first-seen order and drops exact repeats.
        val allergySet = linkedSetOf<String>()
        allergies.forEach { entry ->
            entry.split(delimiters).map { it.trim() }.filter { it.isNotBlank() }
                .forEach { allergySet += it }
        }
        // The legacy free-text field is split with the same delimiters and merged after the list
        // entries.
        if (legacyAllergies.isNotBlank()) {
            legacyAllergies.split(delimiters).map { it.trim() }.filter { it.isNotBlank() }
                .forEach { allergySet += it }
        }

        // A second pass removes entries that differ only in what normalize removes, keeping the
        // first spelling.
        val allergyList = allergySet.toList().distinctBy { CheckupCompanion.normalize(it) }
        if (allergyList.isEmpty()) {
            return IncompleteProfile("尚未登记过敏档案，无法自动比对致敏成分。", info)
        }

        // The drug side of the comparison: raw name, package text, inferred class, components and
        // allergens, all normalized. Blank strings are removed so they can never match.
        val matchSpace = buildSet {
            add(name)
            if (packageText.isNotBlank()) add(packageText)
            info.drugClass?.let { add(it) }
            addAll(info.components)
            addAll(info.allergens)
        }.map { CheckupCompanion.normalize(it) }
            .filter { it.isNotBlank() }
            .toList()

        allergyList.forEach { allergen ->
            val needle = CheckupCompanion.normalize(allergen).replace("过敏", "")
            // The word 过敏 is stripped, so an entry written as "青霉素过敏" is compared as "青霉素". An
            // entry that was only 过敏 becomes blank and is skipped.
            if (needle.isBlank()) return@forEach
            // A match is an exact equality, or substring containment in either direction.
            // Containment only counts when the contained string is at least two characters long,
            // so one stray character cannot match every drug. For example, "头孢" is found inside a
            // name that begins with 头孢.
            val hit = matchSpace.any { candidate ->
                when {
                    candidate == needle -> true
                    needle.length >= 2 && candidate.contains(needle) -> true
                    candidate.length >= 2 && needle.contains(candidate) -> true
                    else -> false
                }
            }
            // The first hitting allergy ends the search, so the reported allergen follows the
            // order the user entered.
            if (hit) {
                return AllergenMatch(allergen, info)
            }
        }

        // Reached only when no allergy matched. A drug with no inferred class, components or
        // allergens cannot be judged from the local data at all.
        if (info.drugClass.isNullOrBlank() && info.components.isEmpty() && info.allergens.isEmpty()) {
            return IncompleteProfile("本地药品库暂未收录该药品成分，请对照实物说明书核对。", info)
        }

        return ProfileLimited(info)
    }

    /**
     * Called at the start of lookupIngredients. It returns nothing and changes no field, so the
     * profile does not depend on it.
     */
    fun validateInput(name: String, packageText: String) {
        val cleanName = CheckupCompanion.normalize(name)
        if (cleanName.isNotBlank() && lookupMap[cleanName] == null) {
            recordsCopy.forEach { record -> CheckupCompanion.normalize(record.name) }
        }
        // Package text goes through validateText only when it is not blank.
        if (packageText.isNotBlank()) {
            validateText(packageText)
        }
    }

    /**
     * Returns at once when the normalized text has fewer than two characters.
     */
    fun validateText(text: String) {
        val normalizedText = CheckupCompanion.normalize(text)
        if (normalizedText.length < 2) return
        recordsCopy.forEach { record -> CheckupCompanion.normalize(record.name) }
    }

    /**
     * Names are equal when their normalized forms are equal, so case or spacing that normalize
     * removes does not separate them.
     */
    private fun isSameDrug(name1: String, name2: String): Boolean {
        val key1 = CheckupCompanion.normalize(name1)
        val key2 = CheckupCompanion.normalize(name2)
        return key1 == key2
    }

    /**
     * Symmetric test: true when one drug has a flag from group1 and the other a flag from group2,
     * in either direction. For example, flags1 = {PDE5} and flags2 = {NITRATE} with group1 =
     * {NITRATE} fails the first direction but passes the second.
     */
    private fun pairConflict(
        flags1: Set<RiskFlag>,
        flags2: Set<RiskFlag>,
        group1: Set<RiskFlag>,
        group2: Set<RiskFlag>
    ): Boolean {
        val a = flags1.any { it in group1 } && flags2.any { it in group2 }
        val b = flags2.any { it in group1 } && flags1.any { it in group2 }
        return a || b
    }

    /**
     * True only when the same flag is on both sides. This is used for same-class duplicate checks.
     */
    private fun bothContain(
        flags1: Set<RiskFlag>,
        flags2: Set<RiskFlag>,
        flag: RiskFlag
    ): Boolean = flag in flags1 && flag in flags2

    /**
     * A plain mutable holder, so addDuplicateIssue can raise a count that the calling method reads
     * afterwards.
     */
    private class DuplicateCounter {
        var count = 0
    }

    private fun addDuplicateIssue(
        counter: DuplicateCounter,
        name1: String,
        name2: String,
        conflicts: LinkedHashMap<String, DrugConflict>,
        ruleKey: String,
        title: String,
        detail: String,
        advice: String
    ) {
        // The count rises on every call, even when putIfAbsent keeps an existing entry. Within one
        // findPairWarnings call each duplicate rule has its own key, so both numbers agree there.
        counter.count = counter.count + 1
        addIssue(
            name1 = name1,
            name2 = name2,
            conflicts = conflicts,
            ruleKey = ruleKey,
            severity = ConflictSeverity.DUPLICATE,
            title = title,
            detail = detail,
            advice = advice
        )
    }

    /**
     * Adds one conflict under an id made from the rule key and both names. The first entry with
     * that id wins.
     */
    private fun addIssue(
        name1: String,
        name2: String,
        conflicts: LinkedHashMap<String, DrugConflict>,
        ruleKey: String,
        severity: ConflictSeverity,
        title: String,
        detail: String,
        advice: String
    ) {
        // 两药名按字典序排列，使结果与传入顺序无关
        val id = buildString {
            // Example id: ruleKey "acei_arb" with names "B" and "A" gives "acei_arb|A|B", whatever
            // the argument order. name1 and name2 in the stored conflict keep the caller's order.
            append(ruleKey)
            append('|')
            append(minOf(name1, name2))
            append('|')
            append(maxOf(name1, name2))
        }
        // putIfAbsent means a later call with the same rule and names never overwrites the stored
        // severity or text.
        conflicts.putIfAbsent(
            id,
            DrugConflict(
                id,
                severity,
                name1,
                name2,
                title,
                detail,
                advice
            )
        )
    }

    /**
     * Turns one drug's text into a set of RiskFlag values by keyword containment on normalized
     * strings. Two strings are used. name0 is the bare name, and it decides the topical and
     * alcohol-free dosage forms. target is the name plus package text and the inferred class and
     * components, and it decides every ingredient flag.
     */
    fun classifyFlags(name: String, packageText: String, info: InferredDrugProfile): Set<RiskFlag> {
        val name0 = CheckupCompanion.normalize(name)
        // The inferred class and components are appended, so keywords that appear only in those
        // inferred words can also raise flags. Allergens are left out: they name related drugs the
        // product does not contain, such as 阿司匹林 for every NSAID.
        val full = buildString {
            append(name)
            if (packageText.isNotBlank()) append(' ').append(packageText)
            info.drugClass?.let { append(' ').append(it) }
            info.components.forEach { append(' ').append(it) }
        }
        val target = CheckupCompanion.normalize(full)
        val flags = mutableSetOf<RiskFlag>()

        // Dosage form comes from the name alone. Package text such as usage notes therefore cannot
        // make an oral drug count as topical.
        val topical = containsAny(name0, topicalForms)
        if (topical) flags += RiskFlag.TOPICAL_ONLY

        if (containsAny(target, acetaminophenNames)) flags += RiskFlag.ACETAMINOPHEN
        if (containsAny(target, aspirinNames)) flags += RiskFlag.ASPIRIN
        if (containsAny(target, nsaidNames)) flags += RiskFlag.NSAID
        if (containsAny(target, anticoagulantNames)) flags += RiskFlag.ANTICOAGULANT
        if (containsAny(target, clopidogrelNames)) flags += RiskFlag.CLOPIDOGREL
        if (containsAny(target, antiplateletOtherNames)) flags += RiskFlag.ANTIPLATELET_OTHER
        if (containsAny(target, cephalosporinNames)) flags += RiskFlag.CEPHALOSPORIN
        if (containsAny(target, nitroimidazoleNames)) flags += RiskFlag.NITROIMIDAZOLE
        // The alcohol-free markers include general oral forms such as capsule and tablet. A name
        // containing one of them never gets ETHANOL_CONTAINING, even if ethanol keywords appear in
        // the package text.
        val alcoholFree = alcoholFreeForms.any { name0.contains(it) }
        val ethanolHit = if (alcoholFree) {
            false
        } else {
            containsAny(target, ethanolNames)
        }
        if (ethanolHit) flags += RiskFlag.ETHANOL_CONTAINING

        if (containsAny(target, aceiNames)) flags += RiskFlag.ACEI
        if (containsAny(target, arbNames)) flags += RiskFlag.ARB
        if (containsAny(target, ccbNames)) flags += RiskFlag.CCB
        if (containsAny(target, betaBlockerNames)) flags += RiskFlag.BETA_BLOCKER

        if (containsAny(target, potassiumSparingNames)) flags += RiskFlag.POTASSIUM_SPARING

        if (containsAny(target, nitrateNames)) flags += RiskFlag.NITRATE
        if (containsAny(target, pde5Names)) flags += RiskFlag.PDE5

        if (containsAny(target, statinNames)) flags += RiskFlag.STATIN
        
        // Clarithromycin and erythromycin raise both the CYP3A4 flag used by the statin rule and
        // the QT flag used by the domperidone rule.
        if (containsAny(target, macrolideStrongNames)) {
            flags += RiskFlag.MACROLIDE_STRONG
            flags += RiskFlag.QT_PROLONGING
        }
        // Every listed azole gets AZOLE_ANTIFUNGAL, but only the subset in qtAzoleNames also gets
        // QT_PROLONGING. For example, 酮康唑 gets only the azole flag.
        if (containsAny(target, azoleAntifungalNames)) {
            flags += RiskFlag.AZOLE_ANTIFUNGAL
            // 特定的唑类抗真菌药也对 QT 有影响
            if (containsAny(target, qtAzoleNames)) {
                flags += RiskFlag.QT_PROLONGING
            }
        }
        // A product matching an omeprazole-like name also contains the PPI stem, so it normally
        // carries both flags.
        if (containsAny(target, omeprazoleLikeNames)) flags += RiskFlag.OMEPRAZOLE_LIKE
        if (containsAny(target, ppiNames)) flags += RiskFlag.PPI

        // Topical steroids are left out, so a steroid cream paired with an NSAID does not fire the
        // steroid and NSAID bleeding rule.
        if (!topical && containsAny(target, corticosteroidNames)) flags += RiskFlag.CORTICOSTEROID

        if (containsAny(target, ssriSnriNames)) flags += RiskFlag.SSRI_SNRI
        if (containsAny(target, dextromethorphanNames)) flags += RiskFlag.DEXTROMETHORPHAN

        if (containsAny(target, domperidoneNames)) flags += RiskFlag.DOMPERIDONE
        // The moxifloxacin name contains the quinolone stem, so that drug gets both QT_PROLONGING
        // and QUINOLONE.
        if (containsAny(target, qtProlongingNames)) flags += RiskFlag.QT_PROLONGING
        if (containsAny(target, sedatingAntihistamineNames)) flags += RiskFlag.SEDATING_ANTIHISTAMINE
        if (containsAny(target, secondGenAntihistamineNames)) flags += RiskFlag.SECOND_GEN_ANTIHISTAMINE
        if (containsAny(target, sedativeHypnoticNames)) flags += RiskFlag.SEDATIVE_HYPNOTIC

        if (containsAny(target, smectiteNames)) flags += RiskFlag.SMECTITE
        if (containsAny(target, mineralAntacidNames)) flags += RiskFlag.MINERAL_ANTACID
        if (containsAny(target, quinoloneNames)) flags += RiskFlag.QUINOLONE
        if (containsAny(target, tetracyclineNames)) flags += RiskFlag.TETRACYCLINE
        if (containsAny(target, levothyroxineNames)) flags += RiskFlag.LEVOTHYROXINE

        if (containsAny(target, metforminNames)) flags += RiskFlag.METFORMIN
        if (containsAny(target, contrastAgentNames)) flags += RiskFlag.CONTRAST_AGENT

        // An empty set means no rule in findPairWarnings can fire on the interaction side.
        // Same-name and shared-component duplicates can still apply.
        return flags
    }

    /**
     * Plain substring test. Callers must pass keywords already normalized the same way as target.
     */
    private fun containsAny(target: String, keywords: List<String>): Boolean {
        return keywords.any { keyword -> target.contains(keyword) }
    }

    companion object {
        @Volatile
        private var instance: DrugInteractionChecker? = null
        private val gson = Gson()

        /**
         * Double-checked lazy creation: a first unlocked read, then a second read under the lock,
         * so only one instance is ever stored. The instance is built from an empty record list, so
         * its name index and suggest have no records to search.
         */
        fun getInstance(context: Context): DrugInteractionChecker {
            return instance ?: synchronized(this) {
                instance ?: DrugInteractionChecker(emptyList()).also {
                    instance = it
                }
            }
        }

        private val delimiterPattern: Pattern = Pattern.compile("[、，,+/\\s]+")

        // 过敏档案分隔符
        private val delimiters = Regex("[、，,;；\\n]+")

        /**
         * Order matters: lookupIngredients takes drugClass from the first rule that matches.
         * Overlapping keywords, such as 塞来昔布 in both the sulfonamide and NSAID rules, decide which
         * class name is shown.
         */
        private val ingredientRules: List<StemRule> = listOf(
            StemRule(
                "β-内酰胺类抗生素（青霉素类）",
                listOf("西林", "青霉素"),
                listOf("青霉素", "青霉素类", "β-内酰胺类", "β-内酰胺类抗生素")
            ),
            StemRule(
                "β-内酰胺类抗生素（头孢菌素类）",
                listOf("头孢"),
                listOf("头孢", "头孢类", "头孢菌素", "β-内酰胺类", "β-内酰胺类抗生素")
            ),
            StemRule(
                "喹诺酮类抗生素",
                listOf("沙星"),
                listOf("喹诺酮", "喹诺酮类", "沙星类")
            ),
            StemRule(
                "磺胺类相关药物",
                listOf("磺胺", "塞来昔布"),
                listOf("磺胺", "磺胺类")
            ),
            StemRule(
                "非甾体抗炎药（NSAIDs）",
                listOf("洛芬", "双氯芬酸", "吲哚美辛", "美洛昔康", "萘普生", "阿司匹林", "塞来昔布", "芬必得", "美林", "扶他林"),
                listOf("非甾体抗炎药", "nsaid", "nsaids", "阿司匹林", "解热镇痛药")
            ),
            StemRule(
                "含对乙酰氨基酚制剂",
                listOf("氨酚", "乙酰氨基酚", "扑热息痛", "泰诺", "感康", "小快克", "感冒灵", "白加黑"),
                listOf("对乙酰氨基酚", "扑热息痛")
            ),
            StemRule(
                "大环内酯类抗生素",
                listOf("阿奇霉素", "罗红霉素", "克拉霉素", "红霉素"),
                listOf("大环内酯类", "红霉素")
            ),
            StemRule(
                "硝基咪唑类抗菌药",
                listOf("硝唑"),
                listOf("硝基咪唑类", "甲硝唑")
            ),
            StemRule(
                "质子泵抑制剂（PPI）",
                listOf("拉唑"),
                listOf("拉唑类", "质子泵抑制剂", "奥美拉唑")
            ),
            StemRule(
                "ACEI 类降压药",
                listOf("普利"),
                listOf("普利类", "acei")
            ),
            StemRule(
                "ARB 类降压药",
                listOf("沙坦"),
                listOf("沙坦类", "arb")
            ),
            StemRule(
                "钙通道阻滞剂（地平类）",
                listOf("地平"),
                listOf("地平类", "二氢吡啶类")
            ),
            StemRule(
                "β 受体阻滞剂",
                listOf("洛尔"),
                listOf("洛尔类")
            ),
            StemRule(
                "他汀类降脂药",
                listOf("他汀"),
                listOf("他汀类")
            ),
            StemRule(
                "抗组胺药",
                listOf("氯苯那敏", "扑尔敏", "氯雷他定", "西替利嗪", "依巴斯汀"),
                listOf("抗组胺药")
            ),
            StemRule(
                "阿片类镇痛/镇咳药",
                listOf("可待因", "吗啡", "曲马多"),
                listOf("阿片类")
            ),
            StemRule(
                "含碘制剂",
                listOf("碘伏", "聚维酮碘", "含碘", "造影剂"),
                listOf("碘", "碘剂")
            ) ,
        )

        // 以下关键词均预先归一化，用于与归一化后的药品文本比对
        private val topicalForms = listOf(
            "软膏", "乳膏", "凝胶", "贴膏", "贴剂", "滴眼液", "眼药水", "滴鼻液",
            "喷雾剂", "鼻喷", "洗剂", "搽剂", "外用", "漱口液", "栓剂", "雾化吸入"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * Includes brand and compound cold-medicine names as well as generic names. A product is
         * then flagged even when its label text omits the ingredient.
         */
        private val acetaminophenNames = listOf(
            "对乙酰氨基酚", "乙酰氨基酚", "扑热息痛", "氨酚", "泰诺", "感康", "999感冒灵", "感冒灵",
            "白加黑", "小快克", "维c银翘", "复方氨酚", "氨咖黄敏", "酚麻美敏", "散利痛", "去痛片"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * Both keywords contain 阿司匹林, so the second adds no match that the first does not already
         * cover.
         */
        private val aspirinNames = listOf("阿司匹林", "拜阿司匹灵").map { CheckupCompanion.normalize(it) }

        /**
         * Brand names sit beside generic names, so products recorded only by brand are still
         * flagged as NSAIDs.
         */
        private val nsaidNames = listOf(
            "布洛芬", "双氯芬酸", "洛索洛芬", "美洛昔康", "塞来昔布", "依托考昔", "萘普生", "吲哚美辛",
            "酮洛芬", "氟比洛芬", "帕瑞昔布", "芬必得", "美林", "扶他林", "安康信", "西乐葆", "乐松"
        ).map { CheckupCompanion.normalize(it) }

        private val anticoagulantNames = listOf(
            "华法林", "利伐沙班", "阿哌沙班", "达比加群", "依度沙班", "拜瑞妥", "艾乐妥"
        ).map { CheckupCompanion.normalize(it) }

        private val clopidogrelNames = listOf("氯吡格雷", "波立维", "泰嘉").map { CheckupCompanion.normalize(it) }

        private val antiplateletOtherNames = listOf(
            "替格瑞洛", "倍林达", "西洛他唑", "吲哚布芬"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * A single stem covers every cephalosporin whose name starts with it.
         */
        private val cephalosporinNames = listOf("头孢").map { CheckupCompanion.normalize(it) }

        private val nitroimidazoleNames = listOf(
            "甲硝唑", "替硝唑", "奥硝唑", "塞克硝唑"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * These markers are checked against the bare name only, never the package text.
         */
        private val alcoholFreeForms = listOf(
            "无醇", "不含酒精", "胶囊", "软胶囊", "滴丸", "片"
        ).map { CheckupCompanion.normalize(it) }

        private val ethanolNames = listOf(
            "藿香正气水", "十滴水", "正骨水", "含乙醇", "乙醇制剂", "药酒"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * The ASCII abbreviations only match if normalize turns the input into the same case as
         * these keywords, because both sides go through the same function.
         */
        private val aceiNames = listOf("普利", "acei").map { CheckupCompanion.normalize(it) }

        private val arbNames = listOf("沙坦", "arb").map { CheckupCompanion.normalize(it) }

        private val ccbNames = listOf("地平").map { CheckupCompanion.normalize(it) }

        private val betaBlockerNames = listOf("洛尔").map { CheckupCompanion.normalize(it) }

        private val potassiumSparingNames = listOf(
            "螺内酯", "氨苯蝶啶", "阿米洛利", "氯化钾", "枸橼酸钾", "门冬氨酸钾镁", "补钾"
        ).map { CheckupCompanion.normalize(it) }

        private val nitrateNames = listOf(
            "硝酸甘油", "异山梨酯", "单硝酸异山梨酯", "硝酸异山梨酯", "消心痛", "欣康"
        ).map { CheckupCompanion.normalize(it) }

        private val pde5Names = listOf(
            "西地那非", "他达拉非", "伐地那非", "阿伐那非", "万艾可", "希爱力"
        ).map { CheckupCompanion.normalize(it) }

        private val statinNames = listOf("他汀").map { CheckupCompanion.normalize(it) }

        /**
         * Only these two macrolides get the strong CYP3A4 and QT flags. Other macrolides match the
         * ingredient rule but not this list.
         */
        private val macrolideStrongNames = listOf("克拉霉素", "红霉素").map { CheckupCompanion.normalize(it) }

        private val azoleAntifungalNames = listOf(
            "伊曲康唑", "酮康唑", "伏立康唑", "氟康唑", "泊沙康唑"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * A subset of azoleAntifungalNames. It is read only after the broader azole match has
         * succeeded.
         */
        private val qtAzoleNames = listOf("氟康唑", "伏立康唑", "伊曲康唑").map { CheckupCompanion.normalize(it) }

        private val omeprazoleLikeNames = listOf(
            "奥美拉唑", "艾司奥美拉唑", "洛赛克", "耐信"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * The bare stem makes this broader than omeprazoleLikeNames, so every name containing it
         * is a PPI here.
         */
        private val ppiNames = listOf("拉唑", "质子泵抑制剂").map { CheckupCompanion.normalize(it) }

        private val corticosteroidNames = listOf(
            "泼尼松", "甲泼尼龙", "地塞米松", "氢化可的松", "倍他米松", "美卓乐", "强的松"
        ).map { CheckupCompanion.normalize(it) }

        private val ssriSnriNames = listOf(
            "氟西汀", "帕罗西汀", "舍曲林", "西酞普兰", "艾司西酞普兰", "氟伏沙明",
            "文拉法辛", "度洛西汀", "百忧解", "左洛复", "来士普"
        ).map { CheckupCompanion.normalize(it) }

        private val dextromethorphanNames = listOf(
            "右美沙芬", "美敏伪麻", "氨酚伪麻美芬", "白加黑", "惠菲宁", "泰诺感冒"
        ).map { CheckupCompanion.normalize(it) }

        private val domperidoneNames = listOf("多潘立酮", "吗丁啉").map { CheckupCompanion.normalize(it) }

        private val qtProlongingNames = listOf(
            "莫西沙星", "胺碘酮", "索他洛尔", "氟哌啶醇"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * Shares several cold-medicine names with acetaminophenNames. findPairWarnings suppresses
         * the second duplicate warning for that reason.
         */
        private val sedatingAntihistamineNames = listOf(
            "氯苯那敏", "扑尔敏", "苯海拉明", "异丙嗪", "赛庚啶", "酮替芬", "氨酚黄那敏", "感康",
            "999感冒灵", "感冒灵", "白加黑", "小快克", "维c银翘", "复方氨酚"
        ).map { CheckupCompanion.normalize(it) }

        private val secondGenAntihistamineNames = listOf(
            "氯雷他定", "地氯雷他定", "西替利嗪", "左西替利嗪", "非索非那定", "依巴斯汀",
            "奥洛他定", "开瑞坦", "仙特明"
        ).map { CheckupCompanion.normalize(it) }

        private val sedativeHypnoticNames = listOf(
            "佐匹克隆", "右佐匹克隆", "唑吡坦", "思诺思", "艾司唑仑", "阿普唑仑", "地西泮",
            "氯硝西泮", "劳拉西泮", "奥沙西泮", "安定"
        ).map { CheckupCompanion.normalize(it) }

        private val smectiteNames = listOf("蒙脱石", "思密达").map { CheckupCompanion.normalize(it) }

        /**
         * Mixes antacids with calcium, iron, bismuth and magnesium products. All of them raise one
         * MINERAL_ANTACID flag for the chelation-spacing rule.
         */
        private val mineralAntacidNames = listOf(
            "铝碳酸镁", "达喜", "氢氧化铝", "硫糖铝", "碳酸钙", "钙尔奇", "迪巧", "补钙", "多糖铁",
            "琥珀酸亚铁", "硫酸亚铁", "力蜚能", "枸橼酸铋钾", "胶体果胶铋", "硫酸镁"
        ).map { CheckupCompanion.normalize(it) }

        /**
         * The stem matches every quinolone name that contains it, including the QT-listed one.
         */
        private val quinoloneNames = listOf("沙星", "喹诺酮").map { CheckupCompanion.normalize(it) }

        private val tetracyclineNames = listOf(
            "多西环素", "米诺环素", "四环素", "土霉素", "美满霉素"
        ).map { CheckupCompanion.normalize(it) }

        private val levothyroxineNames = listOf("左甲状腺素", "优甲乐", "雷替斯").map { CheckupCompanion.normalize(it) }

        private val metforminNames = listOf("二甲双胍", "格华止").map { CheckupCompanion.normalize(it) }

        /**
         * The generic term plus several specific agents. Any of them paired with metformin fires
         * the contrast rule.
         */
        private val contrastAgentNames = listOf(
            "造影剂", "碘海醇", "碘帕醇", "碘克沙醇", "碘佛醇"
        ).map { CheckupCompanion.normalize(it) }
    }
}
