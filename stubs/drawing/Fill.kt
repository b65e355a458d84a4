// Stand-in for Compose's Fill draw style under the readable name the project uses: INSTANCE is Fill (an m1.i_2).
package drawing

class Fill private constructor() {
    companion object {
        @JvmField val INSTANCE: m1.i_2 = m1.k_2.a
    }
}
