/*
 * One tab over a page of the tabbed pager (m9.gc_2.z, app.ui3.TabbedPager): the tab's main text
 * (the exercise number, the dose time, the event time), an optional second line (the exercise
 * name, the event type) and whether its page is done (all doses taken, the event done). Written
 * from its callers (TrainingUi, HomeComposables, HealthUiKt); the four-argument constructor is
 * Kotlin's defaults constructor (mask bit 2: no second line, bit 4: not done).
 */
package app.ui3;

public final class PagerTabItem {
    public final String label;
    public final String title;
    public final boolean done;

    public PagerTabItem(String label, String title, boolean done) {
        this.label = label;
        this.title = title;
        this.done = done;
    }

    public PagerTabItem(String label, String title, boolean done, int defaults) {
        this(label, (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? false : done);
    }
}
