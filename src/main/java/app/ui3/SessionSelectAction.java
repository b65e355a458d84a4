/*
 * No-argument callback that updates a shared MutableState holding a selected session id, either
 * setting it to this session's id or clearing it. invoke runs update and returns Unit.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.ChatSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionSelectAction extends Lambda implements Function0 {
	public final int mode;
    public final MutableState selectedId;
    public final ChatSession session;

    public SessionSelectAction(ChatSession session, MutableState selectedId, int mode) {
        super(0);
        this.session = session;
        this.selectedId = selectedId;
		   this.mode  = mode;
    }

	// Mode 0 selects the session; any other mode clears the selection if it points at this session.
	public final void update() {
		        switch (this.mode) {
            case 0:
                this.selectedId.setValue(session.getId());
                return;
					default : 
					 // Clearing happens only when z8_2.d, given the stored value and
					 // session.getId(), returns true, so a selection that points at another
					 // session is left as it is.
					 if (z8_2.d((String) selectedId.getValue(), session.getId())) {
                selectedId.setValue((String)null);
            }
            return;
			}
	}

	@Override
	public Object invoke() {
		update();
		return Unit.INSTANCE;
	}
}
