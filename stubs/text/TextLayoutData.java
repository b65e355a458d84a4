// Stand-in for Compose's TextLayoutResult under a readable name the project uses: wraps the real one; paragraphs.lineCount is its line count.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutData {
    public final TextLayoutResult real;
    public final Paragraphs paragraphs;

    public TextLayoutData(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new Paragraphs(real.getLineCount());
    }

    /** The MultiParagraph part the project reads. */
    public static final class Paragraphs {
        public final int lineCount;

        Paragraphs(int lineCount) {
            this.lineCount = lineCount;
        }
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
