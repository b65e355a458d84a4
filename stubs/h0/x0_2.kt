// Stand-in for foundation's HorizontalScrollLayoutModifier (text field) under the name the project uses: o2_2's scroll along the width (the text measured at full width, scrolled so the cursor stays in view).
package h0

class x0_2(
    position: app.insight.g2_2,
    cursorOffset: Int,
    transformedText: l2.j0_2,
    layoutResult: Function0<*>,
) : o2_2(position, cursorOffset, transformedText, layoutResult, false)
