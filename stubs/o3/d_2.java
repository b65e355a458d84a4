// Stand-in for core's PrecomputedTextCompat.Params (final) under the name the project uses: builds and holds the real params (real).
package o3;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class d_2 {
    public final PrecomputedTextCompat.Params real;

    public d_2(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public d_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
