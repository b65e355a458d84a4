/*
 * Merged zero-argument actions over two captured values (kind is the selector the caller fixes).
 * Kind 24: an achievement row's click (DetailLambda) puts the achievement into the state that
 * drives its detail dialog. Kind 29: the image preview's reset (ImagePreviewContent) sets the zoom
 * back to 1 and the pan offset to zero. Kind 26: a chat session row's delete button
 * (ScreenContentLambda screen 22) deletes the session through the view model's DAO in its scope.
 * Kind 28: an assistant reply's save button (screen 23) puts the message into the state, like 24.
 */
package u;

public final class a1_2 extends jc.i_2 implements ic.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public a1_2(Object first, int kind, Object third) {
        super(0);
        this.a = first;
        this.b = kind;
        this.c = third;
    }

    @Override
    public final Object d() {
        switch (this.b) {
            case 24:
                ((androidx.compose.runtime.MutableState) this.c).setValue(this.a);
                break;
            case 26: {
                app.diary.ui2.ChatViewModel viewModel = (app.diary.ui2.ChatViewModel) this.a;
                app.diary.ui2.DeleteChatSessionAction delete = new app.diary.ui2.DeleteChatSessionAction(viewModel,
                        (com.example.myfirstapp.data.entity.ChatSession) this.c);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> delete.invoke((kotlin.coroutines.Continuation) continuation));
                break;
            }
            case 28:
                ((androidx.compose.runtime.MutableState) this.c).setValue(this.a);
                break;
            case 29:
                ((s0.p2_2) this.a).k(1.0F);
                ((s0.f1_2) this.c).setValue(new j1.c_2(j1.c_2.b));
                break;
            default:
                throw new IllegalStateException("u.a1_2 kind " + this.b);
        }
        return wb.k_2.a;
    }
}
