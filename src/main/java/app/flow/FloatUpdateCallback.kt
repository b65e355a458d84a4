/*
 * The per-frame update FloatAnimationRunner hands to animate (written from its caller, no file held it): each
 * animated value is scrolled by the part not yet consumed, and what the scroll consumed is added to the running
 * total kept in sink.
 */
package app.flow

import kotlin.jvm.internal.Ref

class FloatUpdateCallback(
    private val sink: Ref.FloatRef,
    private val scope: FloatDecay,
) : (Float, Float) -> Unit {
    /** AnimateScrollJob's form (holder, sourceValue = its scroll scope, target = 1). */
    constructor(sink: Ref.FloatRef, sourceValue: FloatDecay, target: Int) : this(sink, sourceValue)

    override fun invoke(value: Float, velocity: Float) {
        sink.element += scope.consume(value - sink.element)
    }
}
