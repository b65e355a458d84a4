/*
 * One entry of the offline health Q&A knowledge base (assets/health_qa_kb.json, read with Gson by
 * ChatIntents.loadKnowledgeBase): its id (remembered as the session's lastKbId), the keywords a
 * query token must equal to match it, and the confidence that orders matches. ChatIntents also
 * names it KbRow and UnifiedKnowledgeEntry.
 */
package app.health2

data class HealthQaEntry(
    val id: String = "",
    val keywords: List<String> = emptyList(),
    val confidence: Double = 0.0
)
