/*
 * The content ButtonLambda kind 2 puts in its 40 dp circle (FoldedHeader.CONTENT); no file gives it
 * and nothing builds kind 2. Written as the plainest content: it draws nothing, so the circle shows
 * only its colour and border. Guess.
 */
package app.ui3

object FoldedHeader {
    @JvmField
    val CONTENT: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
