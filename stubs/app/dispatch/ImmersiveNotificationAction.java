// Stand-in for Compose's Selectable (selection internals) under a readable name the project uses: a marker (ColorAlphaLambda is one).
package app.dispatch;

public interface ImmersiveNotificationAction {
}
