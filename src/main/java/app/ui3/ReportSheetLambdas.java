/*
 * Holds twelve shared a1.c_2 instances, each created once when the class is initialised, wrapping
 * a lambda from ScreenLambdas or ComposableLambdas2 together with false and its own fixed int. The
 * class is abstract and has only static fields, so callers read the fields directly. The field
 * names do not match the names of the lambdas they wrap (headerSlot wraps reportLabel), so check
 * the wrapped value before reusing a field.
 */
package app.ui3;

public abstract class ReportSheetLambdas {
    public static final a1.c_2 headerSlot = new a1.c_2(app.ui3.BaseCollection.REPORTS_TITLE, false, 1272556451);
    public static final a1.c_2 bodySlot = new a1.c_2(app.ui3.BaseCollection.REPORT_LIST_BACK_ICON, false, -1243064894);
    public static final a1.c_2 footerSlot = new a1.c_2(app.ui3.ComposableLambdas2.LAMBDA_21, false, -1761659428);
    public static final a1.c_2 closeSlot = new a1.c_2(app.ui3.ComposableLambdas2.LAMBDA_22, false, 603422046);
    public static final a1.c_2 emptySlot = new a1.c_2(app.ui3.BaseCollection.SEARCH_PLACEHOLDER, false, -1128037768);
    public static final a1.c_2 loadingSlot = new a1.c_2(app.ui3.BaseCollection.SEARCH_ICON, false, -556808425);
    public static final a1.c_2 errorSlot = new a1.c_2(app.ui3.BaseCollection.CLEAR_SEARCH_ICON, false, -1521818434);
    public static final a1.c_2 summarySlot = new a1.c_2(app.ui3.ComposableLambdas2.LAMBDA_23, false, 957805118);
    public static final a1.c_2 chipSlot = new a1.c_2(app.ui3.ComposableLambdas2.LAMBDA_24, false, 1027452992);
    public static final a1.c_2 listSlot = new a1.c_2(app.ui3.BaseCollection.DELETE_REPORT_TITLE, false, 1941534661);
    public static final a1.c_2 actionSlot = new a1.c_2(app.ui3.BaseCollection.DELETE_REPORT_MESSAGE, false, 1976358598);
    public static final a1.c_2 dividerSlot = new a1.c_2(app.ui3.BaseCollection.DELETE_REPORT_ICON, false, 1791366861);
}
