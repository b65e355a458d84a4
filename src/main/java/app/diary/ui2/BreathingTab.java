/*
 * The breathing screen's tabs (BreathingModeContent's tab row, ComposeContentLambda kind 6's tab
 * label; written from those callers): each tab has a title and a subtitle, and ENTRIES lists them
 * in order. No file names any tab or its texts, so no entries are written.
 */
package app.diary.ui2;

import java.util.Arrays;
import java.util.List;

public enum BreathingTab {
    ;

    /** The tabs in declaration order. */
    public static final List<BreathingTab> ENTRIES = Arrays.asList(values());

    public final String title;
    public final String subtitle;

    BreathingTab(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
