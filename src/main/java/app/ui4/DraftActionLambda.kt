/*
 * One function object whose variant selects what invoke does: set semantics, match a string or
 * message id, build an avatar view, edit a draft, or concatenate strings. value is the single
 * captured argument for every variant, and invoke casts its input to the type that variant
 * expects, so a mismatched input throws ClassCastException.
 */
package app.ui4

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import app.core.InventoryAlerts
import app.chat.ChatMessage
import com.example.myfirstapp.data.entity.MentalDraft
import d2.s_2
import d2.u_2
import d2.w_2
import java.io.File

class DraftActionLambda(
    val value: String,
    val variant: Int,
) : (Any?) -> Any? {

    fun applyDraftEdit(draft: MentalDraft): MentalDraft {
        return when (variant) {
            // Appends value on a new line, or with no newline when body is blank; e.g. body "a"
            // and value "b" gives "a\nb".
            8 -> draft.copy(
                body = draft.body + (if (draft.body.isBlank()) value else "\n" + value)
            )
            9 -> draft.copy(prompt = value)
            // Title is capped at 120 characters and body at 100,000.
            10 -> draft.copy(title = value.take(120))
            11 -> draft.copy(body = value.take(100_000))
            12 -> {
                val toggled = InventoryAlerts.parseNames(draft.feeling).toMutableSet().apply {
                    // add returns false when value is already present, so this toggles membership:
                    // a present name is removed, an absent one added.
                    if (!add(value)) remove(value)
                }
                draft.copy(feeling = toggled.joinToString("|"))
            }
            else -> {
                // Blank entries left by splitting are dropped before toggling, and the set keeps
                // first-seen order when rejoined.
                val toggled = draft.tags.split(",").filter { !it.isBlank() }.toMutableSet().apply {
                    if (!add(value)) remove(value)
                }
                draft.copy(tags = toggled.joinToString(","))
            }
        }
    }

    fun buildAvatarView(context: Context): ImageView {
        return when (variant) {
            // Variant 6 leaves the view without an image when the file neither decodes nor loads,
            // because the check throws into onFailure; the other variant retries the URI instead.
            6 -> ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                runCatching {
                    val f = File(value)
                    val bitmap = BitmapFactory.decodeFile(f.absolutePath)
                    if (bitmap != null) setImageBitmap(bitmap) else {
                        setImageURI(Uri.fromFile(f))
                        check(drawable != null) { "Avatar file unavailable" }
                    }
                }.onFailure {
                    setImageDrawable(null)
                }
                background = null
                imageTintList = null
            }
            else -> ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                runCatching {
                    val f = File(value)
                    val bitmap = BitmapFactory.decodeFile(f.absolutePath)
                    if (bitmap != null) setImageBitmap(bitmap) else setImageURI(Uri.fromFile(f))
                }.onFailure {
                    setImageURI(Uri.fromFile(File(value)))
                }
                background = null
                imageTintList = null
            }
        }
    }

    override fun invoke(v: Any?): Any? {
        return when (variant) {
            0, 1, 2, 14 -> {
                applySemantics(v as w_2)
                Unit
            }
            4 -> { (v as String) == value }
            5 -> { (v as ChatMessage).id == value }
            6, 7 -> buildAvatarView(v as Context)
            8, 9, 10, 11, 12, 13 -> applyDraftEdit(v as MentalDraft)
            else -> value + (v as String)
        }
    }

    fun applySemantics(semantics: w_2) {
        when (variant) {
            0 -> {
                u_2.d(semantics, value)
                u_2.g(semantics, 5)
            }
            1 -> s_2.t.a(semantics, value)
            2 -> u_2.d(semantics, value)
            else -> u_2.d(semantics, "\u81ea\u8bc4\u8d8b\u52bf\uff0c\u65e5\u5185\u8bb0\u5f55\u5747\u503c\u3002" + value)
        }
    }
}
