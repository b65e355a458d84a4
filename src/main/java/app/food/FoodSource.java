/*
 * Where a FoodAnalysis's figures come from (written from its callers: FoodImageRecognizer sets
 * PACKAGE_LABEL when a package's nutrition table was read and LOCAL_LIBRARY when the food was
 * matched in the local catalog; NutritionSourceCard shows name after "数据来源：").
 */
package app.food;

public enum FoodSource {
    PACKAGE_LABEL("包装营养成分表（每 100g）"),
    LOCAL_LIBRARY("本机食物库（每 100g 估算）");

    public final String name;

    FoodSource(String name) {
        this.name = name;
    }
}
