/*
 * Zero-argument callback for chat actions: the captured actionId picks one ChatViewModel
 * operation, and invoke runs it through handle.
 */
package app.diary.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReflectionActionHandler extends Lambda implements Function0 {
    /**
     * Ids 0 to 3 map to specific operations; any other value falls into the default branch.
     */
    public final int actionId;
    public final ChatViewModel this$0;

    public ReflectionActionHandler(ChatViewModel chatViewModel, int i) {
        super(0);
        this.actionId = i;
        this.this$0 = chatViewModel;
    }

    public final void handle() {
        switch (this.actionId) {
            case 0:
                this.this$0.setError(null);
                return;
            case 1:
                this.this$0.cancelRequest();
                return;
            case 2:
                this.this$0.regenerateReply(false);
                return;
            case 3:
                // Sets the fixed prompt text first, then regenerates with false, the same flag
                // that id 2 passes.
                this.this$0.setTitle("\u8bf7\u5e2e\u6211\u68b3\u7406\u8fd9\u6b21\u611f\u53d7\uff0c\u5148\u7ed9\u4e00\u4e2a\u7b80\u77ed\u56de\u5e94\uff0c\u518d\u95ee\u6211\u4e00\u4e2a\u95ee\u9898\u3002");
                this.this$0.regenerateReply(false);
                return;
            default:
                // Every id outside 0 to 3 regenerates with true, the only call here that passes
                // true.
                this.this$0.regenerateReply(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to handle, which does the per-id dispatch, and then returns Unit.
        switch (this.actionId) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            case 2:
                handle();
                return unit;
            case 3:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
