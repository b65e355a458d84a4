/*
 * Loads chat sessions for the current mode, using mental_diary for sessions whose basis kind
 * starts with DIARY and mental_mood otherwise, including when there is no session.
 */
package app.diary.ui2

class ModeListLoader(private val viewModel: ChatViewModel) {
    suspend fun load() = viewModel.chatSessionDao.getAllByMode(currentMode())
    private fun currentMode(): String = when {
        viewModel.getSessionState()?.basis?.kind?.startsWith("DIARY") == true -> "mental_diary"
        else -> "mental_mood"
    }
}
