// Stand-in for Compose foundation's createHandleImage (the text-selection handle bitmap) under the name the project uses: hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("HandleImagesKt")

package app.common

import androidx.compose.foundation.text.selection.createHandleImage as realCreateHandleImage
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ImageBitmap

/** createHandleImage(radius) on the cache scope: the round handle image, cached per radius. */
fun createHandleImage(scope: CacheDrawScope, radius: Float): ImageBitmap = scope.realCreateHandleImage(radius)
