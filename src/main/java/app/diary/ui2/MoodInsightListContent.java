/*
 * Builds the body of a lazy column for the mood insight screen. When invoked with the list scope,
 * it appends five items in a fixed order: a trend panel, a diet screen slot, the draft detail, the
 * mental tags section and a second diet slot. Each item is a ComposableLambda that wraps a content
 * object built from the captured fields, so the same theme colors and show flags reach every
 * section.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Set;

import app.food.DietScreenSlots;
import app.ui.actions.LazyScope;
import app.ui.compose.ThemeColors;
import app.ui3.TrendPanelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The fields are captured once at construction and only read in invoke. showWater goes to three of
 * the sections (trend, draft detail, tags), and onTitleChange goes to two (draft detail, tags).
 */
public final class MoodInsightListContent extends Lambda implements Function1 {
    public final String mode;
    public final ThemeColors colors;
    public final boolean showSteps;
    public final boolean showWater;
    public final Function0 payload;
    public final Function0 extra;
    public final MentalDraft draft;
    public final Function1 onTitleChange;
    public final MutableState editorState;
    public final Set tags;
    public final Set suggestedTags;

    public MoodInsightListContent(String str, ThemeColors themeColors, boolean z, boolean z2, Function0 function0, Function0 function02, MentalDraft mentalDraft, Function1 function1, MutableState mutableState, Set set, Set set2) {
        super(1);
        this.mode = str;
        this.colors = themeColors;
        this.showSteps = z;
        this.showWater = z2;
        this.payload = function0;
        this.extra = function02;
        this.draft = mentalDraft;
        this.onTitleChange = function1;
        this.editorState = mutableState;
        this.tags = set;
        this.suggestedTags = set2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.z_2 lazyScope = (z.z_2) obj;
        z8_2.t(lazyScope, "$this$LazyColumn");
        TrendPanelContent trendPanel = new TrendPanelContent(this.mode, this.colors, this.showSteps, this.showWater, ic.a_2.of(this.payload));
        // Items appear in the order they are added, so reordering these calls reorders the screen.
        // Every item gets the same null first argument and trailing 3, and each wrapper carries
        // its own distinct integer key.
        LazyScope.addItem$default(lazyScope, (Object) null, new a1.c_2(trendPanel, true, 1431850464), 3);
        // The same class is built with 5 here and with 6 for the final item, and that number is
        // the only difference between the two diet items.
        DietScreenSlots dietScreenSlots = new DietScreenSlots(this.colors, 5);
        LazyScope.addItem$default(lazyScope, (Object) null, new a1.c_2(dietScreenSlots, true, -68543913), 3);
        DraftDetailContent draftDetail = new DraftDetailContent(this.showWater, this.extra, this.draft, this.onTitleChange, this.colors, 1);
        LazyScope.addItem$default(lazyScope, (Object) null, new a1.c_2(draftDetail, true, 1149735704), 3);
        MentalTagsSection mentalTagsSection = new MentalTagsSection(s0.f1_2.of(this.editorState), this.colors, this.tags, this.showWater, ic.c_2.of(this.onTitleChange), this.suggestedTags, 1);
        LazyScope.addItem$default(lazyScope, (Object) null, new a1.c_2(mentalTagsSection, true, -1926951975), 3);
        DietScreenSlots dietScreenSlots2 = new DietScreenSlots(this.colors, 6);
        LazyScope.addItem$default(lazyScope, (Object) null, new a1.c_2(dietScreenSlots2, true, -708672358), 3);
        return Unit.INSTANCE;
    }
}
