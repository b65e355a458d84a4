/*
 * Base of the chat history's session actions (app.ui3.RestoreSessionAction, "Restore(sessionId=...)").
 * No file gives it a member: each action is a value of its own that overrides equals, hashCode and
 * toString.
 */
package app.ui.components;

public abstract class SessionAction {
}
