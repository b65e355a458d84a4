// Stand-in for Compose's AnnotatedString.Builder under the name the project uses: e(style) pushStyle, c(text) append, d(index) pop, f() toAnnotatedString.
package f2

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val real = AnnotatedString.Builder()

    fun e(style: y_2): Int = real.pushStyle(style.real)
    fun c(text: String) = real.append(text)
    fun d(index: Int) = real.pop(index)
    fun f(): e_2 = e_2(real.toAnnotatedString())
}
