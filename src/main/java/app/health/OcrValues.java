/*
 * The recognised indicator values of an OcrResult as numbers (StatefulTask kind 10 reads them as a
 * Float map; ReportRecognizer stores them as text in extracted): each value that parses as a
 * number, under its key, in the extracted order.
 */
package app.health;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OcrValues {
    private OcrValues() {
    }

    public static Map<String, Float> floatValues(OcrResult result) {
        Map<String, Float> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : result.extracted.entrySet()) {
            String text = entry.getValue();
            if (text == null) {
                continue;
            }
            try {
                values.put(entry.getKey(), Float.parseFloat(text.trim()));
            } catch (NumberFormatException e) {
                // Not a number: left out, as the recogniser would not have produced it.
            }
        }
        return values;
    }
}
