// Stand-in for Compose's TwoWayConverter under the name the project uses; the project only passes it on.
package app.coroutine;

public interface a2_2 {
}
