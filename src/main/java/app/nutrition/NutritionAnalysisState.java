/*
 * Immutable UI state for the nutrition analysis screen: the current analysis, the snapshot, a
 * loading flag and an error message, all nullable except loading. Changes are made by building a
 * new instance, typically through copy. Comparisons use equals across all four fields.
 */
package app.nutrition;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import org.jetbrains.annotations.Nullable;

/**
 * 营养分析状态数据类
 * 用于管理UI状态
 */
public final class NutritionAnalysisState {
    
    /** 当前分析结果（可为空） */
    @Nullable
    public final NutritionAnalysis analysis;
    
    /** 当前营养快照（可为空） */
    @Nullable
    public final NutritionSnapshot snapshot;
    
    /** 是否正在加载 */
    public final boolean loading;
    
    /** 错误信息（可为空） */
    @Nullable
    public final String error;
    
    /**
     * 构造函数
     * @param analysis 分析结果（可为空）
     * @param snapshot 营养快照（可为空）
     * @param loading 是否加载中
     * @param error 错误信息（可为空）
     */
    public NutritionAnalysisState(@Nullable NutritionAnalysis analysis, @Nullable NutritionSnapshot snapshot, 
                                  boolean loading, @Nullable String error) {
        this.analysis = analysis;
        this.snapshot = snapshot;
        this.loading = loading;
        this.error = error;
    }
    
    /**
     * 复制状态：mask 中置位的字段沿用原状态的值，其余取传入的值；
     * loading 未沿用时置为 false
     */
    public static NutritionAnalysisState copy(NutritionAnalysisState state, NutritionAnalysis analysis,
                                              NutritionSnapshot snapshot, String error, int mask) {
        // Example: mask 11 (bits 1, 2 and 8 set) keeps analysis, snapshot and error from state and
        // makes loading false. Mask 4 keeps only loading and takes the three arguments as given,
        // nulls included.
        NutritionAnalysis newAnalysis = (mask & 1) != 0 ? state.analysis : analysis;
        NutritionSnapshot newSnapshot = (mask & 2) != 0 ? state.snapshot : snapshot;
        // There is no loading argument, so copy can only keep the old flag or clear it; a true
        // flag must come from the constructor.
        boolean newLoading = (mask & 4) != 0 ? state.loading : false;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new NutritionAnalysisState(newAnalysis, newSnapshot, newLoading, newError);
    }
    
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionAnalysisState)) return false;
        
        NutritionAnalysisState that = (NutritionAnalysisState) obj;
        return z8_2.d(analysis, that.analysis) &&
               z8_2.d(snapshot, that.snapshot) &&
               loading == that.loading &&
               z8_2.d(error, that.error);
    }
    
    @Override
    public int hashCode() {
        // Null fields contribute 0. For example, an all-null state with loading false hashes to 31
        // × 1237 = 38347, since Boolean.hashCode(false) is 1237.
        int result = analysis != null ? analysis.hashCode() : 0;
        result = 31 * result + (snapshot != null ? snapshot.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "NutritionAnalysisState(" +
               "analysis=" + analysis +
               ", snapshot=" + snapshot +
               ", loading=" + loading +
               ", error=" + error +
               ')';
    }
}
