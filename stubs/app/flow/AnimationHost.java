// Stand-in for Compose's fling behavior (R8 type) under the name the project uses; the project only checks it is there.
package app.flow;

public interface AnimationHost {
}
