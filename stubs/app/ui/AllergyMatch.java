// Written for app.ui.AppDefaults (no file gave it): the shared defaults value it exposes (DEFAULT); it carries nothing (guess).
package app.ui;

public final class AllergyMatch {
    public static final AllergyMatch DEFAULT = new AllergyMatch();

    private AllergyMatch() {
    }
}
