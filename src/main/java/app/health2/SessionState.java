/*
 * Mutable per-conversation memory: the last topic and drug, an active entity tied to a turn,
 * counters, food preference sets and two bounded deques. rememberHighlight keeps the six most
 * recent distinct highlight labels. pickVariant combines turnCount with the recentVariants deque
 * to avoid repeating a phrase variant for the same key. startMedicineCheck updates the topic,
 * entity and highlights in one call. equals, hashCode and toString cover every field except store.
 */
package app.health2;

import kotlin.collections.ArrayDeque;
import compose.ComposerUtils;
import app.indicator.ComposerHelper;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.health3.StepWindow;
import rc.StringUtils;
import app.ui4.ClickStateFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 会话内记忆：话题接续 + 多轮上下文。
 * <ul>
 *   <li>lastTopic / lastKb*Id — 上一个话题与知识点。</li>
 *   <li>activeEntity — 当前正在深聊的活跃实体(食物/药品/档案)。</li>
 *   <li>comboCursor — 餐食方案轮转游标。</li>
 * </ul>
 */
public final class SessionState {
    public StepWindow store;
    /**
     * Starts at GENERAL; hashCode calls lastTopic.hashCode() directly, so it must not be set to
     * null.
     */
    public IntentType lastTopic = IntentType.GENERAL;
    public final String lastKbId = null;
    public final String lastKbSecondId = null;
    /** 上一条(KB 知识点)回复是否已展开过「操作建议」。 */
    public final boolean lastKbTipExpanded = false;
    /** 上次推荐的餐食/食材名。 */
    public final String lastFoodName = null;
    /** 上次药品核对的药名。 */
    public String lastDrugName = null;
    /** 当前活跃实体 —— 跨轮锚定的话题对象。null = 无活跃话题。 */
    public ActiveEntity activeEntity = null;
    /** 餐食方案轮转游标。 */
    public int comboCursor = 0;
    /** 累计用户轮次,也用作变体轮转的步进。 */
    public int turnCount = 0;
    /**
     * LinkedHashSet keeps insertion order and drops duplicates.
     */
    public final Set<String> excludedFoods = new LinkedHashSet<>();
    public final Set<String> preferredFoods = new LinkedHashSet<>();

    /**
     * 轻量“对话记忆”：最近已聊过的要点标签。仅留最近若干条。
     */
    public final ArrayDeque talkedHighlights = new ArrayDeque();
    private static final int MAX_HIGHLIGHTS = 6;

    public void rememberHighlight(String label) {
        z8_2.t(label, "label");
        // Trims first so labels that differ only in surrounding whitespace count as the same
        // entry.
        String t = StringUtils.trim(label).toString();
        if (StringUtils.isBlank(t)) return;
        talkedHighlights.remove(t);          // 重复说到 → 提到最新,不重复占坑
        // Example with the cap of 6: holding A to F, adding A again gives B to F then A; adding G
        // next makes seven entries, so B, now the oldest, is removed.
        talkedHighlights.addLast(t);
        while (talkedHighlights.getSize() > MAX_HIGHLIGHTS) talkedHighlights.removeFirst();
    }

    /**
     * 防本地重复话术池：按 key 记住最近已用过的变体号(key#下标),
     * 最多保留 MAX_RECENT_VARIANTS 条,最老的会被自动淘汰。
     */
    public final ArrayDeque recentVariants = new ArrayDeque();
    /**
     * Entries are key#index strings, so all keys share these 16 slots, and a busy key can evict
     * another key's history.
     */
    private static final int MAX_RECENT_VARIANTS = 16;

    /**
     * 用 key + 已用集合挑一个避免重复的变体号:
     * <ol>
     *   <li>在没用过的下标里,按 turnCount 与 key 的哈希错位取一个</li>
     *   <li>全用过了 → 取 {@code (turnCount + 1) % pool.size()}</li>
     * </ol>
     * 同时把选中的 #k 写入 recent 集合,最多保留 MAX_RECENT_VARIANTS 条。
     */
    public String pickVariant(String key, List pool) {
        // An empty pool returns an empty string and a single-element pool returns its only entry;
        // neither case records anything in recentVariants.
        if (pool.isEmpty()) return "";
        if (pool.size() == 1) return (String) pool.get(0);
        oc.f_2 indices = z8_2.O((Collection) pool);
        ArrayList unused = new ArrayList<>();
        oc.e_2 iterator = indices.iterator();
        while (iterator.hasNext) {
            Object index = iterator.next();
            // An index counts as used only while its exact key#index string is still in
            // recentVariants.
            if (!recentVariants.contains(key + "#" + ((Number) index).intValue())) unused.add(index);
        }
        int chosen;
        if (!unused.isEmpty()) {
            // Masking with 0x7fffffff clears the sign bit of key.hashCode(), so a negative hash
            // does not make the offset negative. Example: a pool of 3 with key#0 recorded leaves
            // unused as [1, 2]; with turnCount 4 and a masked hash of 7, (4 + 7) % 2 = 1 picks
            // index 2.
            chosen = ((Number) unused.get((turnCount + (key.hashCode() & 0x7fffffff)) % unused.size())).intValue();
        } else {
            // When every index was used recently, this falls back to rotating by turnCount:
            // turnCount 4 with a pool of 3 gives (4 + 1) % 3 = 2.
            chosen = (turnCount + 1) % pool.size();
        }
        // The choice is recorded on the fallback path too, so it stays in the deque until sixteen
        // newer entries push it out.
        recentVariants.addLast(key + "#" + chosen);
        while (recentVariants.size() > MAX_RECENT_VARIANTS) recentVariants.removeFirst();
        return (String) pool.get(chosen);
    }

    /** 开始核对药品 —— 记忆药名并把话题锁到药品上。 */
    public void startMedicineCheck(String drugName) {
        // The three field updates below always happen together, and the new entity records the
        // current turnCount.
        z8_2.t(drugName, "name");
        this.lastDrugName = drugName;
        this.lastTopic = IntentType.MEDICINE;
        this.activeEntity = new ActiveEntity(TopicKind.DRUG, drugName, this.turnCount);
        // Also adds a highlight through rememberHighlight, which may evict the oldest one.
        rememberHighlight("核对药品「" + drugName + "」");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) obj;
        if (lastTopic != other.lastTopic) {
            return false;
        }
        if (!z8_2.d(lastKbId, other.lastKbId)) {
            return false;
        }
        if (!z8_2.d(lastKbSecondId, other.lastKbSecondId)) {
            return false;
        }
        if (lastKbTipExpanded != other.lastKbTipExpanded) {
            return false;
        }
        if (!z8_2.d(lastFoodName, other.lastFoodName)) {
            return false;
        }
        if (!z8_2.d(lastDrugName, other.lastDrugName)) {
            return false;
        }
        if (!z8_2.d(activeEntity, other.activeEntity)) {
            return false;
        }
        if (comboCursor != other.comboCursor) {
            return false;
        }
        if (turnCount != other.turnCount) {
            return false;
        }
        if (!z8_2.d(excludedFoods, other.excludedFoods)) {
            return false;
        }
        if (!z8_2.d(preferredFoods, other.preferredFoods)) {
            return false;
        }
        if (!z8_2.d(talkedHighlights, other.talkedHighlights)) {
            return false;
        }
        if (!z8_2.d(recentVariants, other.recentVariants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in every mutable field, so the hash changes whenever state changes; keep a
        // SessionState out of hashed collections while mutating it.
        int hash = lastTopic.hashCode() * 31;
        hash = (hash + (lastKbId == null ? 0 : lastKbId.hashCode())) * 31;
        hash = (hash + (lastKbSecondId == null ? 0 : lastKbSecondId.hashCode())) * 31;
        hash = ComposerHelper.hashBoolean(lastKbTipExpanded, hash, 31);
        hash = (hash + (lastFoodName == null ? 0 : lastFoodName.hashCode())) * 31;
        hash = (hash + (lastDrugName == null ? 0 : lastDrugName.hashCode())) * 31;
        hash = (hash + (activeEntity != null ? activeEntity.hashCode() : 0)) * 31;
        hash = ClickStateFactory.hashInt(comboCursor, hash, 31);
        hash = ClickStateFactory.hashInt(turnCount, hash, 31);
        hash = (excludedFoods.hashCode() + hash) * 31;
        hash = (preferredFoods.hashCode() + hash) * 31;
        hash = (talkedHighlights.hashCode() + hash) * 31;
        return recentVariants.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionState(lastTopic=");
        builder.append(lastTopic);
        builder.append(", lastKbId=");
        builder.append(lastKbId);
        builder.append(", lastKbSecondId=");
        builder.append(lastKbSecondId);
        builder.append(", lastKbTipExpanded=");
        builder.append(lastKbTipExpanded);
        builder.append(", lastFoodName=");
        ComposerUtils.appendAll(builder, lastFoodName, ", lastDrugName=", lastDrugName, ", activeEntity=");
        return builder.append(activeEntity).append(", comboCursor=").append(comboCursor).append(", turnCount=").append(turnCount)
                .append(", excludedFoods=").append(excludedFoods).append(", preferredFoods=").append(preferredFoods)
                .append(", talkedHighlights=").append(talkedHighlights).append(", recentVariants=").append(recentVariants).append(")").toString();
    }
}
