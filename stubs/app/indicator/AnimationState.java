// Stand-in for Compose's EnterExitState under a readable name the project uses (TransitionSpecLambda / TransitionSpecResolver).
package app.indicator;

public enum AnimationState {
    PreEnter,
    Visible,
    PostExit
}
