// Stand-in for the input scope a suspend call in helpers.SuspendHelpers keeps across suspension, under the name the project uses (no member of it is read).
package input;

public interface InputScope {
}
