/*
 * Scroll state read by OffsetLambda: page, offset and an expanded flag, plus scroll calls that
 * take a Continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.semantics.CollectionInfo;

public interface ScrollSemanticsState {
    CollectionInfo getLayoutInfo();
    int getOffset();
    int getPage();
    boolean isExpanded();
    Object scrollBy(float delta, Continuation continuation);
    Object scrollToPage(int page, Continuation continuation);
}
