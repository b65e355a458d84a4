// Stand-in for Compose's HandleState (a text field's selection handle mode) under a readable name the project uses.
package field;

public enum HandleState {
    None,
    Selection,
    Cursor
}
