/*
 * The press observer the insight pointer jobs report to (written from its callers, no file held it): PollCoroutine
 * calls onDown when a pointer goes down and onUp once that pointer is released; CollectCoroutine's drag detector
 * reports the same two moments.
 */
package app.insight

interface AdviceTask {
    fun onDown()

    fun onUp()
}
