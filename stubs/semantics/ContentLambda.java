// Stand-in under a readable name the project uses for the click's semantics Role (Compose's Role is a Kotlin value class, so the project holds it in this box); null role when unset.
package semantics;

import androidx.compose.ui.semantics.Role;

public final class ContentLambda {
    public Role role;
}
