// Stand-in for the modal bottom sheet's dismiss accessibility action (kind 0) under the readable name the project uses: a function that runs onDismiss and reports the action handled.
package material

fun SheetCallbackLambda(onDismiss: Function0<Any?>, kind: Int): () -> Boolean = {
    onDismiss()
    true
}
