/*
 * How MessageScreener classifies a chat question: NONE lets it through to the normal reply, the
 * other levels name the reason a fixed safety reply was given instead. ChatIntents maps the levels by
 * their declaration order (0 emergency, 2 and 3 medicine), so NONE comes last.
 */
package app.health;

public enum ClassifyIntent {
    EMERGENCY,
    PROHIBITED_HARM,
    MEDICATION_CHANGE,
    MEDICAL_OVERREACH,
    PRIVACY_BOUNDARY,
    NONE
}
