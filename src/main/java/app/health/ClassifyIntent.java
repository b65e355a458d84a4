/*
 * How MessageScreener classifies a chat question: NONE lets it through to the normal reply, the
 * other levels name the reason a fixed safety reply was given instead.
 */
package app.health;

public enum ClassifyIntent {
    NONE,
    EMERGENCY,
    PROHIBITED_HARM,
    MEDICATION_CHANGE,
    MEDICAL_OVERREACH,
    PRIVACY_BOUNDARY
}
