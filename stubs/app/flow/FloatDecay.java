// Stand-in for Compose's ScrollScope under the name the project uses (the fling's scrollBy): consume(delta) returns what was consumed.
package app.flow;

public interface FloatDecay {
    float consume(float delta);
}
