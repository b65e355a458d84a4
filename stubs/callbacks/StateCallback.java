// Stand-in for Kotlin's Function2 (state, message) under the name SpeechSession's state sink uses: `call` hands on to invoke.
package callbacks;

public interface StateCallback extends kotlin.jvm.functions.Function2<String, String, kotlin.Unit> {
    default void call(String state, String message) {
        invoke(state, message);
    }
}
