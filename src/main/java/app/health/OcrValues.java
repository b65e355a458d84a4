/*
 * The recognised indicator values of an OcrResult as numbers (StatefulTask kind 10 reads them as a
 * Float map; ReportRecognizer stores them as Floats in extracted): each value, under its key, in
 * the extracted order.
 */
package app.health;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OcrValues {
    private OcrValues() {
    }

    public static Map<String, Float> floatValues(OcrResult result) {
        Map<String, Float> values = new LinkedHashMap<>();
        for (Map.Entry<String, Float> entry : result.extracted.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Number) {
                values.put(entry.getKey(), ((Number) value).floatValue());
            }
        }
        return values;
    }
}
