// Stand-in for Compose's EnterExitState under the name the project uses.
package app.indicator;

public enum p0_2 {
    PreEnter,
    Visible,
    PostExit
}
