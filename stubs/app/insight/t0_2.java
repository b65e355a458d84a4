// Stand-in for foundation's HandleState (text-field selection handles) under the name the project uses.
package app.insight;

public enum t0_2 {
    None,
    Selection,
    Cursor
}
