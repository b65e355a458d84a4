/*
 * The mood record form's save-row state (HealthReportComposables variant 17: "给此刻，留一点空间"
 * and a save button that is disabled while f is true), R8-renamed under the name the project uses.
 * Only f (saving) is read; written from that reader, nothing else gives it.
 */
package z7;

public final class a9_2 {
    /** True while a save is running. */
    public final boolean f;

    public a9_2(boolean saving) {
        this.f = saving;
    }
}
