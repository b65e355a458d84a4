/*
 * Semantics blocks of HomeComposables' feedback (R8 merged lambdas under the name the project uses;
 * written from the callers): overlay (the content while a feedback message shows) and card (the
 * feedback card's row) add no property of their own.
 */
package app.ui3

object FeedbackSemantics {
    @JvmField val overlay: ic.c_2 = ic.c_2 { wb.k_2.a }
    @JvmField val card: ic.c_2 = ic.c_2 { wb.k_2.a }
}
