// Stand-in for Compose's TransitionData (internal to Compose) under a readable name the project uses: the constructor is the real one's defaults constructor (mask); the project only gives the slide part (an app.indicator.TransitionConfig), the other parts stay null.
package app.indicator

class TransitionData(fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Map<*, *>?, mask: Int) {
    @JvmField val slide: TransitionConfig? = if (mask and 2 != 0) null else slide as TransitionConfig?

    init {
        require((mask and 1 != 0 || fade == null) && (mask and 4 != 0 || changeSize == null) && (mask and 8 != 0 || scale == null)) {
            "only the slide part of a transition is supported"
        }
    }
}
