// Stand-in for material3's CheckboxTokens under the readable name the project uses (dp as Float): strokeWidth the box outline's width, cornerRadius the box's corner.
package material

object CheckboxTokens {
    const val strokeWidth: Float = 2f
    const val cornerRadius: Float = 2f
}
