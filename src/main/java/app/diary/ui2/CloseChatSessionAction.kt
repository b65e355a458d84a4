/*
 * Deletes a chat session on the IO dispatcher and launches a list refresh in the view model's own
 * scope. When the deleted session was the current one, it also cancels the given scope and clears
 * the selection.
 */
package app.diary.ui2

import androidx.lifecycle.viewModelScope
import com.example.myfirstapp.data.entity.ChatSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 关闭会话：在 IO 上删除后刷新列表；若删除的是当前会话，则取消当前作用域并清空选择。
 */
class CloseChatSessionAction(private val owner: ChatViewModel, private val session: ChatSession) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteChatSessionAction(owner, session).invoke()
        }
        // 刷新列表以同步最新状态
        owner.viewModelScope.launch { ModeListRefresher(owner).refresh() }
        if (session.id == owner.getInputText()) {
            // Cancellation takes effect at the next suspension point, so selectSession(null) still
            // runs.
            scope.cancel()
            owner.setSessionState(null)
        }
    }
}
