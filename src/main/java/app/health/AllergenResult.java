/*
 * Outcome of DrugInteractionChecker.matchAllergy: AllergenMatch (an allergy entry hits the drug),
 * IncompleteProfile (no allergies recorded or nothing inferred about the drug) or ProfileLimited
 * (everything else).
 */
package app.health;

public sealed interface AllergenResult permits AllergenMatch, IncompleteProfile, ProfileLimited {
}
