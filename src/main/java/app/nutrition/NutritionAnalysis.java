/*
 * Holds one analysis result: a nutrition snapshot and advice text, stamped with a random UUID and
 * the wall-clock time at construction. isValid gives a yes/no check of the contents, while equals,
 * hashCode and toString cover all four fields.
 */
package app.nutrition;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rc.q_2;

import java.util.Collection;
import java.util.UUID;

/**
 * 营养分析数据类
 * 包含分析结果的核心信息
 */
public final class NutritionAnalysis {
    
    /** 分析ID（UUID） */
    @NotNull
    public final String id;
    
    /** 营养快照数据 */
    @NotNull
    public final NutritionSnapshot snapshot;
    
    /** 建议 */
    @NotNull
    public final String advice;
    
    /** 生成时间戳（毫秒） */
    public final long generatedAt;
    
    /**
     * 构造函数
     * @param snapshot 营养快照
     * @param advice 建议
     */
    public NutritionAnalysis(@NotNull NutritionSnapshot snapshot, @NotNull String advice) {
        // id and generatedAt are set here rather than taken as arguments. Two analyses built from
        // the same snapshot and advice therefore still differ in id and usually in time.
        this.id = UUID.randomUUID().toString();
        this.snapshot = snapshot;
        this.advice = advice;
        this.generatedAt = System.currentTimeMillis();
    }
    
    /**
     * 检查分析数据是否有效
     * @return 数据有效返回true
     */
    public final boolean isValid() {
        try {
            // The checks short-circuit in order, so records is cast to Collection only after
            // hasValidDayRecords returns true. Any exception, including a failed cast or a null
            // records, becomes false through the catch.
            return (q_2.d1(id) == false) && 
                   snapshot.hasValidDayRecords() && 
                   !((Collection) snapshot.records).isEmpty() && 
                   (q_2.d1(advice) == false);
        } catch (Throwable throwable) {
            return false;
        }
    }
    
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionAnalysis)) return false;
        
        NutritionAnalysis that = (NutritionAnalysis) obj;
        return z8_2.d(id, that.id) &&
               z8_2.d(snapshot, that.snapshot) &&
               z8_2.d(advice, that.advice) &&
               generatedAt == that.generatedAt;
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, combined with multiplier 31. It calls
        // id, snapshot and advice directly, so those fields must be non-null.
        int result = id.hashCode();
        result = 31 * result + snapshot.hashCode();
        result = 31 * result + advice.hashCode();
        result = 31 * result + Long.hashCode(generatedAt);
        return result;
    }
    
    @Override
    public String toString() {
        return "NutritionAnalysis(" +
               "id=" + id +
               ", snapshot=" + snapshot +
               ", advice=" + advice +
               ", generatedAt=" + generatedAt +
               ')';
    }
}
