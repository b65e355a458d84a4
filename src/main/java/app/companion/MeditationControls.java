/*
 * The meditation screen's timer helpers under the name its callers use (written from DiaryEntryContent):
 * formatTime gives whole seconds as minutes and seconds with two digits each; TimerPanel draws the
 * timer panel (MeditationPanels.TimerPanelContent). Not every argument changes what the plain panel
 * shows: the drawer flag, the headline flag, the emoji and secondary colours are taken and unused.
 */
package app.companion;

import java.util.Locale;

public final class MeditationControls {
    private MeditationControls() {
    }

    public static String formatTime(int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void TimerPanel(String timeText, float scale, boolean drawerShown, boolean dimmed, boolean headline, boolean checked,
            long emojiColor, long primaryColor, long panelColor, long textColor, long secondaryTextColor, long outlineColor,
            boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MeditationPanels.TimerPanelContent(timeText, dimmed, checked || selected, primaryColor, panelColor, textColor, outlineColor, onClick,
                s0.q_2.of(composer), 0);
    }
}
