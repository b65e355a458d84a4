/*
 * Opens the private shared-preferences file "nutrition_analysis_v1" and creates a Gson instance.
 * It uses the application context, so the store does not keep the caller's context.
 */
package app.nutrition;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 营养分析存储类
 */
public final class AnalysisStore {
    /** 偏好存储与 JSON 序列化器 */
    public final SharedPreferences preferences;
    public final Gson gson;

    /** 构造函数 */
    public AnalysisStore(Context context) {
        Context appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences("nutrition_analysis_v1", Context.MODE_PRIVATE);
        gson = new Gson();
    }
}
