// Stand-in for Compose's LazyListMeasuredItem under the name the project uses: m its offset, n its size.
package z

class y_2 internal constructor(@JvmField val m: Int, @JvmField val n: Int) : l_2()
