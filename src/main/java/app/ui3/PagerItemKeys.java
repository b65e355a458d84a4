/*
 * Key selectors of the checkup history pager (R8 singletons under the name the project uses;
 * written from ComposeUtils.checkupHistoryPager, the caller): CHECKUP_KEY keys a page by its
 * checkup's id.
 */
package app.ui3;

public final class PagerItemKeys {
    private PagerItemKeys() {
    }

    public static final ic.c_2 CHECKUP_KEY = item -> ((HealthTrendPoint) item).report.getId();
}
