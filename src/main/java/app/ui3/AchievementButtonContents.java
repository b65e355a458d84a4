/*
 * Row contents of the achievement detail's text buttons (AchievementDetailContent), written from
 * their callers: no file gives their labels, so each shows a minimal plain one (FilterLabels'
 * row label).
 */
package app.ui3;

public final class AchievementButtonContents {
    private AchievementButtonContents() {
    }

    public static final a1.c_2 unlockedButtonContent = new a1.c_2(new app.calendar.FilterLabels.RowLabel("确定"), false, -846495211);

    public static final a1.c_2 sleepMasterButtonContent = new a1.c_2(new app.calendar.FilterLabels.RowLabel("知道了"), false, -344962868);
}
