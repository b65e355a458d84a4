/*
 * The kind of AI action card the home screen shows; a quick action is asked in the AI chat
 * against it. Without a shown card, training mode falls back to CHECKUP_CARD and the other modes
 * to WORKOUT_CARD.
 */
package app.model;

public enum ActionCard {
    CHECKUP_CARD,
    WORKOUT_CARD
}
