// Stand-in for Compose's LazyStaggeredGridSlots (internal: lane positions and sizes) under the name the project uses.
package c0

class b0_2(@JvmField val positions: IntArray, @JvmField val sizes: IntArray)
