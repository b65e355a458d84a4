/*
 * A mood suggestion attached to a chat reply: the estimate (a mood score and an intensity) that
 * saveToReview stores as an AI_CONFIRMED mood.
 */
package app.diary.ui2

data class MoodSuggestion(@JvmField val estimate: Estimate) {
    data class Estimate(@JvmField val score: Int, @JvmField val intensity: Int?)
}
