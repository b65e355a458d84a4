// Stand-in for Compose's transition route (R8 type) under the name the project uses; the project only passes it on.
package app.coroutine;

public interface j0_2 {
}
