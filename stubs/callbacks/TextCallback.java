// Stand-in for Kotlin's Function1 (text) under the name SpeechSession's result and error sinks use: `call` hands on to invoke.
package callbacks;

public interface TextCallback extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    default void call(String text) {
        invoke(text);
    }
}
