/*
 * Shared singleton of ComponentBase with no members of its own.
 */
package app.ui3;

import app.ui.components.ComponentBase;

public final class EmptyContent extends ComponentBase {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
