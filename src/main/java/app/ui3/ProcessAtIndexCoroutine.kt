/*
 * Passes processor and index straight to d0.h0_2.g, adding nothing else.
 */
package app.ui3

private suspend fun processAtIndex(processor: d0.h0_2, index: Int) : Unit {
    d0.h0_2.g(processor, index)
}
