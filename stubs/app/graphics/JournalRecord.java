// Stand-in for Compose's graphics layer scope handed to a coordinator's layer block, under the readable name the project uses.
package app.graphics;

public class JournalRecord {
}
