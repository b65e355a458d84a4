/*
 * The crop ratio chips of the photo crop sheet (CropBottomSheetContent, under "裁剪比例"; written
 * from that caller: no file names any entry). The plainest set is used: free (the frame keeps the
 * photo's own proportions) and three common ratios; ratio is width / height, 0 for free.
 */
package app.food

enum class CropCategory(@JvmField val label: String, @JvmField val ratio: Float) {
    FREE("自由", 0f),
    SQUARE("1:1", 1f),
    LANDSCAPE("4:3", 4f / 3f),
    PORTRAIT("3:4", 3f / 4f),
}
