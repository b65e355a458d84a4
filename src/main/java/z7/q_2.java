/*
 * A training plan's practice lists as its two readers show them (written from its readers; no file builds one):
 * HealthReportComposables kind 16 counts a ("view all N practices"), ScreenContentLambda screen 25 counts b
 * ("not yet started · N times"). Which records go in each list is given nowhere.
 */
package z7;

public final class q_2 {
    public final java.util.List a;
    public final java.util.List b;

    public q_2(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
