// Stand-in for Compose foundation's BringIntoViewRequesterKt under the name the project uses: a(modifier, requester) is bringIntoViewRequester with the real requester (e0.e_2.real).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static e1.q_2 a(Modifier m, e0.e_2 requester) {
        return e1.q_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(m, requester.real));
    }
}
