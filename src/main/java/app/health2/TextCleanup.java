/*
 * Text-cleanup constants LineRule reads (written from its reader; no file gives their values, so both
 * are guesses): noisePhrases, the phrases that mark a line as noise, is empty (LineRule then accepts
 * every non-blank line); tokenPattern, what is stripped from a token before it is trimmed, is
 * whitespace (as CheckupCompanion.normalize drops it).
 */
package app.health2;

import java.util.Collections;
import java.util.List;

public final class TextCleanup {
    public static final List<String> noisePhrases = Collections.emptyList();

    public static final rc.j_2 tokenPattern = new rc.j_2("\\s+");

    private TextCleanup() {
    }
}
