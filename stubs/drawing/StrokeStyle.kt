// Stand-in for Compose's Stroke under the readable name the project uses: an m1.l_2 (new StrokeStyle(width, miter, cap, join, mask) is Stroke$default).
package drawing

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : m1.l_2(width, miter, cap, join, mask)
