// Stand-in for ML Kit's recognized Text (ML Kit is not served for the JVM): the full text and its blocks of lines.
package com.google.mlkit.vision.text;

import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

public class Text {
    public final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /**
     * Unlike ML Kit's Line, which also gives its elements and corner points, this stub keeps only
     * the text and the bounding box.
     */
    public static class Line {
        private final String text;
        private final Rect boundingBox;

        public Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static Text empty() {
        return new Text("", Collections.emptyList());
    }
}
