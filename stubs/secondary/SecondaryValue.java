// Stand-in for the second value type app.pair.Pair holds, under the name the project uses (no member of it is read).
package secondary;

public interface SecondaryValue {
}
