/*
 * Singleton lambdas R8 gathered in one holder (name the project uses): Q turns a mood chart point
 * into the text FoodUiKt.moodTrendChart joins into the chart's description.
 */
package mood;

import app.diary.ui2.MoodChartPoint;
import app.ui.components.FoodUiPartsKt;

public final class a1_2 {
    public static final ic.c_2 Q = point -> FoodUiPartsKt.describeMoodPoint((MoodChartPoint) point);

    private a1_2() {
    }
}
