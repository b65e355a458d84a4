/*
 * Topic of a chat turn. SessionState remembers the last one; the follow-up prompt switches on its
 * ordinal (2 emotion, 3 and 4 diet, 5 training, 6 medicine). The ASK_* and BEGIN_SMALL_TALK
 * constants pick the canned replies for out-of-library questions.
 */
package app.health2;

public enum IntentType {
    GENERAL,
    SMALL_TALK,
    EMOTION,
    NUTRITION,
    FOOD_LOOKUP,
    TRAINING,
    MEDICINE,
    ASK_BODY_INDICATOR,
    ASK_SLEEP,
    ASK_MEDICINE_INTERACTION,
    ASK_WORKOUT_DETAIL,
    ASK_DIET,
    BEGIN_SMALL_TALK
}
