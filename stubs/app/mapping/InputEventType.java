// Stand-in for Compose's text input command kinds under the name the project uses.
package app.mapping;

public enum InputEventType {
    StartInput
}
