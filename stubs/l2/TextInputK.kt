// Kotlin half of the text-input value-class stand-ins (l2.o_2, app.core.j6_2 / k6_2, q0.M3.keyboardOptions): ImeAction, KeyboardType and KeyboardCapitalization are value classes, boxed and printed here through their own box-impl / toString-impl.
package l2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object TextInputK {
    private fun <T> box(c: Class<T>, v: Int): T = c.cast(c.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, v))

    @JvmStatic fun imeAction(v: Int): ImeAction = box(ImeAction::class.java, v)
    @JvmStatic fun keyboardType(v: Int): KeyboardType = box(KeyboardType::class.java, v)
    @JvmStatic fun capitalization(v: Int): KeyboardCapitalization = box(KeyboardCapitalization::class.java, v)

    /** The printed name of a value, as the real toString gives it. */
    @JvmStatic fun name(c: Class<*>, v: Int): String = c.getMethod("toString-impl", Int::class.javaPrimitiveType).invoke(null, v) as String

    /**
     * The project's own KeyboardOptions holder (app.insight.KeyboardOptions: capitalization, autoCorrect, keyboardType,
     * imeAction) as the real KeyboardOptions; read by field name, so the stubs do not depend on the project's file.
     */
    @JvmStatic fun options(x: Any): KeyboardOptions {
        val c = x.javaClass
        fun int(name: String) = c.getField(name).getInt(x)
        return KeyboardOptions(
            capitalization(int("capitalization")), c.getField("autoCorrect").getBoolean(x),
            keyboardType(int("keyboardType")), imeAction(int("imeAction"))
        )
    }
}
