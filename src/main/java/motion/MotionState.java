/*
 * The first argument of ScreenLambda variant 0's screen (ScreenContent.render), written from that
 * caller: no file defines it or creates one, so it only names the type.
 */
package motion;

public interface MotionState {
}
