/*
 * Provides a single-argument function whose `variant` picks the behaviour. Variant 2 rebuilds an
 * `l2.c0_2` from a saved two-element list, and every other variant ignores its input and returns
 * `Unit`.
 */
package app.mapping

import kotlin.jvm.internal.Lambda

class ValueMapper(
    val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        /**
         * Holds no state apart from `variant`, so one shared instance per variant from 0 to 6 can
         * be reused anywhere.
         */
        val variantZero = ValueMapper(0)
        val variantOne = ValueMapper(1)
        val variantTwo = ValueMapper(2)
        val variantThree = ValueMapper(3)
        val variantFour = ValueMapper(4)
        val variantFive = ValueMapper(5)
        val variantSix = ValueMapper(6)
    }

    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                Unit
            }
            1 -> {
                Unit
            }
            2 -> {
                // The list must hold at least two elements, text at index 0 and selection at index
                // 1. A shorter list throws `IndexOutOfBoundsException`.
                val list = p1 as List<Any?>
                // A stored false means "no value" unless the saver handles value classes
                val first = list[0]
                val textSaver = f2.x_2.a
                // When the restore yields null, `!!` throws `NullPointerException` instead of
                // producing a partial value.
                val text = (if (first == false && (textSaver as Any) !is f2.w_2 || first == null) null else textSaver.b.invoke(first) as f2.e_2?)!!
                val second = list[1]
                val selectionSaver = f2.x_2.m
                val selection = (if (second == false && (selectionSaver as Any) !is f2.w_2 || second == null) null else selectionSaver.b.invoke(second) as f2.c0_2?)!!
                // Only the restored selection's `a` is passed on, with null as the third argument.
                l2.c0_2(text, selection.a, null)
            }
            3 -> {
                Unit
            }
            4 -> {
                Unit
            }
            5 -> {
                Unit
            }
            else -> {
                Unit
            }
        }
    }
}
