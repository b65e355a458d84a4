/*
 * Turns a photo of a lab report into indicator values: it decodes the image upright, runs ML Kit
 * Chinese text recognition on it, then parses the recognized text. recognizeReport is the entry
 * point. It decodes and downscales the bitmap, waits for recognizeText, hands the Text to
 * parseReport and finally recycles the bitmaps. parseReport finds each indicator in rangesByName
 * by keyword and reads the first in-range number, trying OCR lines rebuilt into rows by vertical
 * position before the full text. Values on lines showing a unit listed in hasUnitMatch are dropped
 * and reported as warnings, and blood pressure is parsed on its own.
 */
package app.health

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Log
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs

internal object ReportRecognizer {
  /**
   * Maps each indicator key to its keywords and the inclusive range a number must fall in to be
   * accepted. hasUnitMatch looks a rule's key up here by identity, and the keys feed
   * HealthIndicators for warning text.
   */
  private val rangesByName = mapOf(
    "height" to IndicatorRule(listOf("height", "ht", "身高", "身长"), 80f, 250f),
    "weight" to IndicatorRule(listOf("weight", "wt", "体重"), 20f, 300f),
    "glu" to IndicatorRule(listOf("glu", "glucose", "血糖", "空腹血糖", "葡萄糖", "glu(葡萄糖)"), 1f, 40f),
    "tg" to IndicatorRule(listOf("tg", "trig", "triglyceride", "甘油三酯"), 0.1f, 30f),
    "tc" to IndicatorRule(listOf("tc", "cholesterol", "chol", "总胆固醇"), 0.1f, 30f),
    "ldl" to IndicatorRule(listOf("ldl", "ldl-c", "低密度", "低密度脂蛋白"), 0.1f, 30f),
    "hdl" to IndicatorRule(listOf("hdl", "hdl-c", "高密度", "高密度脂蛋白"), 0.1f, 30f),
    "alt" to IndicatorRule(listOf("alt", "gpt", "谷丙", "谷丙转氨酶", "丙氨酸氨基转移酶"), 0f, 2000f),
    "ast" to IndicatorRule(listOf("ast", "got", "谷草", "谷草转氨酶", "天门冬氨酸氨基转移酶"), 0f, 2000f),
    "tbil" to IndicatorRule(listOf("tbil", "t-bil", "总胆红素"), 0f, 1000f),
    "crea" to IndicatorRule(listOf("crea", "cre", "肌酐", "血肌酐", "cr"), 1f, 3000f),
    "bun" to IndicatorRule(listOf("bun", "urea", "尿素氮", "尿素"), 0.1f, 200f),
    "hgb" to IndicatorRule(listOf("hgb", "hb", "血红蛋白"), 1f, 300f),
    "wbc" to IndicatorRule(listOf("wbc", "白细胞", "白细胞计数"), 0.1f, 100f),
    "rbc" to IndicatorRule(listOf("rbc", "红细胞", "红细胞计数"), 0.1f, 20f),
    "plt" to IndicatorRule(listOf("plt", "血小板", "血小板计数"), 1f, 2000f)
  )

  /**
   * Built on first use, so the client exists only once recognition actually runs.
   */
  private val recognizer by lazy {
    val options = ChineseTextRecognizerOptions.Builder().build()
    TextRecognition.getClient(options)
  }

  private fun parseReport(text: Text): OcrResult {
    val fullText = normalizeText(text.text)
    val values = mutableMapOf<String, Float>()
    // Each OCR line keeps its bounding box so rows can be rebuilt later; lines that are blank
    // after normalization are dropped.
    val boxedLines = text.textBlocks.flatMap { block ->
      synchronized(block) { block.lines }.map { line ->
        OcrLine(normalizeText(line.text.orEmpty()), line.boundingBox)
      }
    }.filter { it.text.isNotBlank() }

    rangesByName.forEach { (key, rule) ->
      val sameLineCandidates = boxedLines.filter { findMatch(it.text, rule) != null }
      // For each line naming the indicator, every line whose vertical center lies within tolerance
      // is joined left to right and searched. For example, a 20 px tall label gives a tolerance of
      // max(24, 16) = 24, so a value box centered 20 px lower joins its row. The first line that
      // yields a value wins.
      val rowValue = sameLineCandidates.firstNotNullOfOrNull { line ->
        val tolerance = maxOf(24f, line.bounds?.height()?.times(0.8f) ?: 0f)
        val rowText = boxedLines.filter { candidate ->
          !candidate.centerY().isNaN() &&
            !line.centerY().isNaN() &&
            abs(candidate.centerY() - line.centerY()) <= tolerance
        }.sortedBy { it.bounds?.left ?: 0 }
          .joinToString(" ") { it.text }
        rule.findValue(rowText)
      }
      // Falls back to the whole normalized text when no row gives a value.
      val value = rowValue ?: rule.findValue(fullText)
      if (value != null) {
        values[key] = value
      }
    }

    // Any raw line that names the indicator and shows a unit hasUnitMatch flags clears that key,
    // even when the value came from another line.
    rangesByName.forEach { (key, rule) ->
      val rawHasExplicitUnit = fullText.lines().any { raw ->
        findMatch(raw, rule) != null && hasUnitMatch(raw, rule)
      }
      if (rawHasExplicitUnit) {
        values.remove(key)
      }
    }

    // Without boxed lines, the full text is split on line breaks instead.
    val rowTexts = if (boxedLines.isNotEmpty()) {
      boxedLines.map { it.text }
    } else {
      fullText.split(Regex("\\r?\\n"))
    }
    // Pairs such as 120/80 or 120-80, or the spaced form 120 80, are accepted; each side must have
    // two or three digits.
    val bpRegex = Regex("(\\d{2,3})\\s*[/-]\\s*(\\d{2,3})")
    val spacedBpRegex = Regex("(\\d{2,3})\\s+(\\d{2,3})")
    val systolicRegex = Regex("(?:收缩压|高压)[^\\d]{0,10}(\\d{2,3})")
    val diastolicRegex = Regex("(?:舒张压|低压)[^\\d]{0,10}(\\d{2,3})")
    val bpMarkerRegex = listOf("blood pressure", "bp", "血压", "收缩压", "舒张压", "高压", "低压")
    var bloodPressure: String? = null
    // Only rows containing a blood pressure marker (case ignored) are tried, and the first pair
    // found becomes systolic/diastolic.
    rowTexts.firstNotNullOfOrNull { row ->
      if (bpMarkerRegex.none { marker -> row.contains(marker, ignoreCase = true) }) return@firstNotNullOfOrNull null
      bpRegex.find(row) ?: spacedBpRegex.find(row)
    }
      ?.let { bloodPressure = "${it.groupValues[1]}/${it.groupValues[2]}" }
      ?: run {
        // When no row matches, separately labelled systolic and diastolic numbers from the full
        // text are combined, but only when both are found.
        val systolic = systolicRegex.find(fullText)?.groupValues?.get(1)
        val diastolic = diastolicRegex.find(fullText)?.groupValues?.get(1)
        if (systolic != null && diastolic != null) {
          bloodPressure = "$systolic/$diastolic"
        }
      }

    val parsedCount = values.size + if (bloodPressure == null) 0 else 1
    // Confidence is 0 for blank text, otherwise 0.4 plus 0.08 per parsed item. For example, four
    // indicators plus blood pressure give 0.4 + 5 × 0.08 = 0.8, and seven or more items reach the
    // 0.95 cap.
    val confidence = if (fullText.isBlank()) 0f else (0.4f + parsedCount * 0.08f).coerceAtMost(0.95f)

    // 原报告单位与表单单位不同的指标已留空，提示用户核对后换算填写
    val unitWarnings = rangesByName.mapNotNull { (key, rule) ->
      val mismatch = fullText.lines().any { raw ->
        findMatch(raw, rule) != null && hasUnitMatch(raw, rule)
      }
      if (mismatch) "${HealthIndicators.displayName(key)}：原报告单位与表单不同，已留空，请核对后换算填写（${HealthIndicators.unitFor(key)}）" else null
    }
    return OcrResult(values, fullText, confidence, bloodPressure, null, unitWarnings)
  }

  /**
   * Scans line by line for the indicator's keyword. If the line shows no flagged unit, the text
   * after the keyword is searched: it is cut before the first other indicator's keyword, this
   * rule's keywords are blanked longest first, and the first in-range number is taken. Otherwise,
   * or if that fails, the next line is tried when it starts with a digit, names no indicator and
   * the current line has no mg/dL or g/dL.
   */
  private fun IndicatorRule.findValue(text: String): Float? {
    val lines = text.lines().map { it.trim() }.filter { it.isNotBlank() }
    for (index in lines.indices) {
      val line = lines[index]
      val match = findMatch(line, this) ?: continue
      if (!hasUnitMatch(line, this)) {
        // For glu, 'GLU 5.6 TG 1.2' leaves ' 5.6 TG 1.2'; cutting at TG gives ' 5.6 ', which
        // yields 5.6.
        var searchText = line.substring(match.range.last + 1)
        rangesByName.values.asSequence()
          .filter { it !== this }
          .mapNotNull { findMatch(searchText, it)?.range?.first }
          .minOrNull()
          ?.let { searchText = searchText.substring(0, it) }
        keywords.sortedByDescending { it.length }.forEach { keyword ->
          searchText = searchText.replace(Regex(keywordPattern(keyword), RegexOption.IGNORE_CASE), " ")
        }
        findNormalValue(searchText, this)?.let { return it }
      }
      // 指标名单独占行时，数值常在下一行
      lines.getOrNull(index + 1)
        ?.takeIf { it.firstOrNull()?.isDigit() == true }
        ?.takeUnless { n -> rangesByName.values.any { findMatch(n, it) != null } }
        ?.takeUnless { Regex("mg\\s*/\\s*d[lL]|g\\s*/\\s*d[lL]", RegexOption.IGNORE_CASE).containsMatchIn(line) }
        ?.let { findNormalValue(it, this) }
        ?.let { return it }
    }
    return null
  }

  /**
   * Strips text that looks numeric but is not a result: everything after 参考 or 正常范围, ×10^9/L style
   * exponents, comparisons like <5.2 and ranges like 3.9-6.1. For example, '5.6 3.9-6.1' leaves
   * only 5.6. The lookbehind stops a match from starting after a letter, digit or dot, so a code
   * like A1 is skipped.
   */
  private fun findNormalValue(text: String, rule: IndicatorRule): Float? {
    val searchableText = text
      .substringBefore("参考")
      .substringBefore("正常范围")
      .replace(Regex("[×xX*]?\\s*10\\s*(?:\\^|\\*\\*)\\s*\\d+\\s*/\\s*[lL]"), " ")
      .replace(Regex("[<>≤≥]\\s*\\d+(?:\\.\\d+)?"), " ")
      .replace(Regex("\\d+(?:\\.\\d+)?\\s*[-~～]\\s*\\d+(?:\\.\\d+)?"), " ")
    return Regex("(?<![A-Za-z\\d.])-?\\d+(?:\\.\\d+)?")
      .findAll(searchableText)
      .asSequence()
      .map { it.value.toFloatOrNull() }
      .filterNotNull()
      .firstOrNull { value -> value.isFinite() && value in rule.minValue..rule.maxValue }
  }

  /**
   * Returns true when the line shows a unit this code flags for the rule's indicator: mass per
   * volume for the glucose, lipid, kidney and bilirubin rules, g/dL for hgb, metres for height,
   * and pounds or 斤 for weight. A rule not found in rangesByName by identity gives false.
   */
  private fun hasUnitMatch(line: String, rule: IndicatorRule): Boolean {
    val key = rangesByName.entries.firstOrNull { it.value === rule }?.key ?: return false
    if (key in listOf("glu", "tc", "tg", "ldl", "hdl", "crea", "bun", "tbil") &&
      Regex("(?i)(mg|g|ng)\\s*/\\s*(dl|l|ml)").containsMatchIn(line)) return true
    if (key == "hgb" && Regex("(?i)g\\s*/\\s*dl").containsMatchIn(line)) return true
    if (key == "height" && Regex("(?i)\\d\\s*m(?![a-zA-Z])").containsMatchIn(line)) return true
    if (key == "weight" && Regex("(?i)\\b(lb|lbs)\\b|(?<!公)斤").containsMatchIn(line)) return true
    return false
  }

  /**
   * Returns the keyword match that starts earliest. On a tie, minByOrNull keeps the first entry of
   * the length-sorted list, so 'ldl-c' beats 'ldl' at the same position.
   */
  private fun findMatch(line: String, rule: IndicatorRule): MatchResult? =
    rule.keywords.sortedByDescending { it.length }.mapNotNull { keyword ->
      Regex(keywordPattern(keyword), RegexOption.IGNORE_CASE).find(line)
    }.minByOrNull { it.range.first }

  /**
   * ASCII keywords must not touch a letter on either side, so 'ht' does not match inside 'height';
   * non-ASCII keywords match anywhere.
   */
  private fun keywordPattern(keyword: String): String {
    val escaped = Regex.escape(keyword)
    return if (keyword.all { it.code < 128 }) {
      "(?<![A-Za-z])$escaped(?![A-Za-z])"
    } else {
      escaped
    }
  }

  /**
   * Reads only the image bounds first, then decodes with a power-of-two sample size that keeps the
   * longer side at most 3840 px. For example, an 8000 px side needs 4, since 8000/2 = 4000 is
   * still above 3840. EXIF orientation comes from a third stream, and any failure reading it
   * counts as normal.
   */
  private fun decodeRotatedBitmap(context: Context, uri: Uri): Bitmap {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri).use { stream ->
      BitmapFactory.decodeStream(stream, null, bounds)
    }
    var sampleSize = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 3840) {
      sampleSize *= 2
    }
    val bitmap = context.contentResolver.openInputStream(uri).use { stream ->
      BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply {
        inSampleSize = sampleSize
      })
    } ?: throw IllegalArgumentException("无法读取报告图片")

    val orientation = runCatching {
      context.contentResolver.openInputStream(uri)?.use { stream ->
        ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
      } ?: ExifInterface.ORIENTATION_NORMAL
    }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)

    val matrix = Matrix().apply {
      when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> setScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> setRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> setScale(1f, -1f)
        ExifInterface.ORIENTATION_TRANSPOSE -> {
          setRotate(90f)
          postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_90 -> setRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> {
          setRotate(-90f)
          postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_270 -> setRotate(-90f)
      }
    }
    // Normal and unrecognized orientation values fall outside this range, so the decoded bitmap is
    // returned without a transform.
    if (orientation !in ExifInterface.ORIENTATION_FLIP_HORIZONTAL..ExifInterface.ORIENTATION_ROTATE_270) {
      return bitmap
    }
    // createBitmap may return the same instance, so the source is recycled only when a new bitmap
    // comes back.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
      .also { if (it != bitmap) bitmap.recycle() }
  }

  /**
   * Maps full-width punctuation to ASCII and fixes letters read between digits, so '1O5' becomes
   * '105' and '1l2' becomes '112'. It collapses spaces and tabs but keeps line breaks, which
   * findValue and row splitting rely on.
   */
  private fun normalizeText(text: String): String =
    text.replace('\u00A0', ' ')
      .replace('：', ':')
      .replace('／', '/')
      .replace('－', '-')
      .replace('—', '-')
      .replace('（', '(')
      .replace('）', ')')
      .replace(Regex("(?<=\\d)[Oo](?=\\d)"), "0")
      .replace(Regex("(?<=\\d)[lI](?=\\d)"), "1")
      .replace(Regex("[ \t]+"), " ")
      .trim()

  /**
   * Bridges the ML Kit task to a coroutine: success resumes on the main-thread executor, and
   * failure resumes with the exception. Rotation 0 is passed because decodeRotatedBitmap has
   * already applied the EXIF orientation.
   */
  private suspend fun recognizeText(bitmap: Bitmap): Text =
    suspendCancellableCoroutine { continuation ->
      recognizer.process(InputImage.fromBitmap(bitmap, 0))
        .addOnSuccessListener(TaskExecutors.MAIN_THREAD, OnSuccessListener {
          continuation.resume(it)
        })
        .addOnFailureListener { continuation.resumeWithException(it) }
    }

  /**
   * Any exception from decoding, scaling or recognition, other than cancellation, is logged and
   * becomes an empty result with zero confidence and the error message.
   */
  suspend fun recognizeReport(context: Context, uri: Uri): OcrResult =
    try {
      val original = decodeRotatedBitmap(context, uri)
      val source = if (original.width <= 1920) {
        original
      } else {
        // 宽度超过 1920 时按比例缩小，宽高至少为 1
        val ratio = 1920f / original.width
        // For example, a 3840×2160 image gives a ratio of 0.5 and is scaled to 1920×1080.
        Bitmap.createScaledBitmap(
          original,
          (original.width * ratio).toInt().coerceAtLeast(1),
          (original.height * ratio).toInt().coerceAtLeast(1),
          true
        )
      }
      try {
        parseReport(recognizeText(source))
      } finally {
        if (currentCoroutineContext().isActive) {
          source.recycle()
          if (source !== original) {
            original.recycle()
          }
        }
      }
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      Log.e("HealthReportOCR", "OCR failed", error)
      OcrResult(emptyMap(), "", 0f, null, error.message, emptyList())
    }
}
