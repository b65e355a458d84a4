// Stand-in for a Compose snapshot change notification under the readable name the project uses (what a ChangeObserver dispatches).
package app.changes;

public class Change {
}
