// Stand-in for the first value type app.pair.Pair holds, under the name the project uses (no member of it is read).
package primary;

public interface PrimaryValue {
}
