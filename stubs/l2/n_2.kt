// Stand-in for Compose text's GapBuffer under the name the project uses: e the char buffer, b its capacity, c/d the gap's start/end, a() the gap's length.
package l2

class n_2(@JvmField var e: CharArray, @JvmField var c: Int, @JvmField var d: Int) {
    @JvmField var b: Int = e.size

    fun a(): Int = d - c
}
