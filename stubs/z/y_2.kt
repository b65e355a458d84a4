// Stand-in for Compose's LazyListMeasuredItem under the name the project uses: m its offset, n its size, a its index.
package z

class y_2 internal constructor(@JvmField val m: Int, @JvmField val n: Int, @JvmField val a: Int = 0) : l_2()
