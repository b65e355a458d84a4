// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under the name the project uses: node the text input node, currentSession the session it runs.
package app.mapping;

import java.util.concurrent.atomic.AtomicReference;

public class ComposeStateHolder {
    public InputNode node;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
}
