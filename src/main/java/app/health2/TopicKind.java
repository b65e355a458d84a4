/*
 * What the chat's active entity is: a food or a drug. ChatIntents lets a bare pronoun follow up on
 * the food or drug the user was just asking about.
 */
package app.health2;

public enum TopicKind {
    FOOD,
    DRUG
}
