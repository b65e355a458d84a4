// Stand-in for Compose's State under the name one project file uses (the breathing card's completion progress, which BreathingScreen reads as a State): a real State.
package holders;

public interface PlaybackStateHolder<T> extends androidx.compose.runtime.State<T> {
}
