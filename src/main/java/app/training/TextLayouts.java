/*
 * Lays out text blocks and label-value rows as StaticLayouts at fixed pixel positions. Callers
 * share one jc.q_2 whose p field is the running top. addBlock and addRow place layouts at that
 * top, append u.x2_2 entries to the list and advance p, so the order of calls sets the vertical
 * order.
 */
package app.training;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextLayouts {
    public static final int TEXT_COLOR = Color.rgb(39, 32, 25);
    public static final int SECONDARY_TEXT_COLOR = Color.rgb(81, 70, 57);
    public static final Typeface BOLD_TYPEFACE = Typeface.create("sans-serif", 1);
    public static final Typeface MONO_TYPEFACE = Typeface.create("monospace", 0);

    public static final StaticLayout buildLayout(String name, int width, float textSize, int color, Typeface typeface,
            Layout.Alignment alignment) {
        int length = name.length();
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(typeface);
        StaticLayout layout = StaticLayout.Builder.obtain(name, 0, length, textPaint, width).setAlignment(alignment)
                .setIncludePad(false).build();
        return layout;
    }

    public static final void addBlock(jc.q_2 offset, ArrayList list, String text, float textSize, int color,
            Typeface typeface, Layout.Alignment alignment, int spacing) {
        // 724 wide from x 68 ends at 792, the same right edge as a row value.
        StaticLayout layout = buildLayout(text, 724, textSize, color, typeface, alignment);
        float top = offset.p;
        list.add(new u.x2_2(68, top, layout));
        // Example: top 100, height 40 and spacing 12 move p to 152.
        offset.p += (float) (layout.getHeight() + spacing);
    }

    // Bits of mask pick the default color, typeface, alignment and spacing.
    public static void addBlockDefault(jc.q_2 offset, ArrayList list, String text, float textSize, int color,
            Typeface typeface, int mask) {
        // Example: mask 0x1A0 keeps the given typeface but forces TEXT_COLOR, ALIGN_NORMAL and
        // spacing 12. Mask 0 keeps the color and typeface and passes a null alignment with spacing
        // 0.
        int blockColor = (mask & 0x20) != 0 ? TEXT_COLOR : color;
        if ((mask & 0x40) != 0) {
            typeface = Typeface.DEFAULT;
        }
        addBlock(offset, list, text, textSize, blockColor, typeface,
                (mask & 0x80) != 0 ? Layout.Alignment.ALIGN_NORMAL : null, (mask & 0x100) != 0 ? 12 : 0);
    }

    public static final void addRow(jc.q_2 offset, ArrayList list, String label, String value, boolean emphasized) {
        int color = TEXT_COLOR;
        Typeface valueTypeface = BOLD_TYPEFACE;
        Typeface labelTypeface;
        if (emphasized) {
            labelTypeface = valueTypeface;
        } else {
            labelTypeface = Typeface.DEFAULT;
        }
        // The label column spans x 68 to 372 and the value column x 396 to 792, so they never
        // overlap; the value is aligned opposite to sit against the right edge.
        StaticLayout labelLayout = buildLayout(label, 304, 33.0F, color, labelTypeface, Layout.Alignment.ALIGN_NORMAL);
        if (!emphasized) {
            valueTypeface = MONO_TYPEFACE;
        }
        StaticLayout valueLayout = buildLayout(value, 396, 33.0F, color, valueTypeface,
                Layout.Alignment.ALIGN_OPPOSITE);
        float labelTop = offset.p;
        list.add(new u.x2_2(68, labelTop, labelLayout));
        float valueTop = offset.p;
        list.add(new u.x2_2(396, valueTop, valueLayout));
        // Rows advance by the taller layout plus 13; for example, heights 40 and 80 add 93.
        offset.p += (float) (Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 13);
    }
}
