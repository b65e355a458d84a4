// Stand-in for the result callback that androidx.activity.i_2 kind 14 carries (R8 type) under a readable name the project uses.
package results;

public interface ResultHandler {
}
