/*
 * Draws the body of the diary screen for one of four pages, picked by the page name that the view
 * model's currentPage returns. EDIT shows the draft card, or a centred progress indicator while
 * draft is null. READ shows one record with its reflections, or a message and an action button
 * when the record is null. TRASH shows a lazy list built from the records holder. Every other name
 * shows a tab row over either a filtered diary list or a dated review. All state arrives through
 * the constructor and is kept in final fields. invoke reads that state or hands it to child
 * content lambdas. Counts, filters and the review window are recomputed from the current record
 * list on each pass.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.core.AnimationSpecFactory;
import app.core.WellnessScreens;
import app.errors.ComposeErrors;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import z1.k_2;
import app.nodes.ComposeUiNodeFactories;
import z1.j_2;
import z1.i_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUtils;
import rc.StringUtils;

import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeRemember;
import app.ui.components.RecordScreensKt;

import app.ui.compose.AppText;
import app.ui.compose.ProgressIndicatorBar;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.lists.SurfaceKt;

import y.g1_2;
import app.ui.screen.MainScreenLambda;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.DiaryListScreenBuilder;

/**
 * Content lambda that takes padding, a composer and change flags. Most of its fields pass straight
 * through to child list builders.
 */
public final class DiaryContentLambda extends Lambda implements Function3 {
    public final DraftViewModel viewModel;
    public final com.example.myfirstapp.data.entity.MentalDraft draft;
    public final androidx.compose.runtime.MutableState titleState;
    public final com.example.myfirstapp.data.entity.DiaryRecord record;
    public final androidx.compose.runtime.MutableIntState pageIndex;
    /**
     * tagFilter, dateFilter and feelingFilter are separate from the *FilterState fields: the first
     * two are read only on the READ page and feelingFilter only on the TRASH page.
     */
    public final androidx.compose.runtime.MutableState tagFilter;
    public final androidx.compose.runtime.MutableState dateFilter;
    /**
     * Three record holders serve different pages. records feeds only the TRASH list. allRecords is
     * the list the list page counts, filters and windows by date. recordsFlow is only passed on to
     * DiaryListContent.
     */
    public final androidx.compose.runtime.State records;
    public final androidx.compose.runtime.MutableState feelingFilter;
    /**
     * Read as a SnapshotIntState holding the selected tab of the list page: 0 selects the diary
     * list and any other value selects the review.
     */
    public final androidx.compose.runtime.MutableIntState pagerState;
    public final androidx.compose.runtime.State allRecords;
    public final androidx.compose.runtime.MutableState favoriteOnly;
    /**
     * These three holders, with keywordFilter, are the filters the list page applies. A blank
     * value disables that filter.
     */
    public final androidx.compose.runtime.MutableState tagFilterState;
    public final androidx.compose.runtime.MutableState dateFilterState;
    public final androidx.compose.runtime.MutableState feelingFilterState;
    public final androidx.compose.runtime.MutableState keywordFilter;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.State recordsFlow;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState selectionState;
    /**
     * Read as an int day count that sets how far back the review window reaches from today.
     */
    public final androidx.compose.runtime.MutableIntState tabPagerState;

    /**
     * Stores every argument unchanged. Later code tests only draft and record for null.
     */
    public DiaryContentLambda(DraftViewModel viewModel, com.example.myfirstapp.data.entity.MentalDraft draft, androidx.compose.runtime.MutableState titleState, com.example.myfirstapp.data.entity.DiaryRecord record, androidx.compose.runtime.MutableIntState pageIndex, androidx.compose.runtime.MutableState tagFilter, androidx.compose.runtime.MutableState dateFilter, androidx.compose.runtime.State records, androidx.compose.runtime.MutableState feelingFilter, androidx.compose.runtime.MutableIntState pagerState, androidx.compose.runtime.State allRecords, androidx.compose.runtime.MutableState favoriteOnly, androidx.compose.runtime.MutableState tagFilterState, androidx.compose.runtime.MutableState dateFilterState, androidx.compose.runtime.MutableState feelingFilterState, androidx.compose.runtime.MutableState keywordFilter, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.State recordsFlow, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableIntState tabPagerState) {
        // The 3 matches the three arguments that invoke unpacks.
        super(3);
        this.viewModel = viewModel;
        this.draft = draft;
        this.titleState = titleState;
        this.record = record;
        this.pageIndex = pageIndex;
        this.tagFilter = tagFilter;
        this.dateFilter = dateFilter;
        this.records = records;
        this.feelingFilter = feelingFilter;
        this.pagerState = pagerState;
        this.allRecords = allRecords;
        this.favoriteOnly = favoriteOnly;
        this.tagFilterState = tagFilterState;
        this.dateFilterState = dateFilterState;
        this.feelingFilterState = feelingFilterState;
        this.keywordFilter = keywordFilter;
        this.searchState = searchState;
        this.recordsFlow = recordsFlow;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.tabPagerState = tabPagerState;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each page's output sits inside its own replaceable
     * group with a distinct key, and every group it opens is closed before it returns, so the
     * composer's group structure stays balanced whichever page is drawn.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The low bits of flags carry the caller's change bits for the padding parameter. When
        // those bits are zero, the composer compares padding itself.
        int flags = ((Number) flagsArg).intValue();
        z8_2.t(paddingValues, "padding");
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Skips recomposition when the padding is unchanged
        if ((((flags & 14) == 0 ? (composerImpl.changed(paddingValues) ? 4 : 2) | flags : flags) & 91) == 18 && composerImpl.isSkipping()) {
            // Worked example: with flags 16 and no padding bits set, an equal padding yields 2, so
            // 16|2 is 18, and 18 & 91 is still 18. The body is then skipped, but only if
            // isSkipping also holds. A changed padding yields 4 instead, and 20 & 91 is 16, so the
            // page is drawn.
            composerImpl.skipToGroupEnd();
        } else {
            DraftViewModel draftViewModel = this.viewModel;
            // The page name drives the whole dispatch. Its hash is compared first and then
            // confirmed with equals, so an unknown name that happens to share one of these hashes
            // still falls through to the list page.
            String page = draftViewModel.getCurrentPage();
            int pageHash = page.hashCode();
            e1.g_2 columnAlignment = e1.b_2.C;
            // Marks a remembered slot that was never written. Each remember block below compares
            // against it to decide whether to build its value.
            Object emptyMarker = ComposerConstants.EMPTY;
            Modifier modifier = Modifier.Companion;
            if (pageHash != 2123274) {
                if (pageHash != 2511254) {
                    if (pageHash == 80083736 && page.equals("TRASH")) {
                        s0.q_2 trashComposer = (s0.q_2) composer;
                        trashComposer.startReplaceableGroup(-1570783748);
                        Modifier trashModifier = androidx.compose.foundation.layout.a_2.s(modifier, paddingValues);
                        float trashPadding = 16;
                        // Padding is 16 on all four sides and items are 12 apart. feelingFilter,
                        // records and the view model go to EditProfileLambda with selector 2,
                        // which builds the rows; this class never reads them itself.
                        y.f1_2 trashContentPadding = new y.g1_2(trashPadding, trashPadding, trashPadding, trashPadding);
                        y.i_2 trashSpacing = y.l_2.h(12);
                        androidx.compose.runtime.State records = this.records;
                        androidx.compose.runtime.MutableState feelingFilter = this.feelingFilter;
                        DraftViewModel viewModel = this.viewModel;
                        SurfaceKt.lazyColumn(trashModifier, null, trashContentPadding, false, trashSpacing, null, null, false, new EditProfileLambda(2, s0.f1_2.of(feelingFilter), s0.j3_2.of(records), viewModel), trashComposer, 24960, 234);
                        trashComposer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                } else if (page.equals("READ")) {
                    s0.q_2 readComposer = (s0.q_2) composer;
                    readComposer.startReplaceableGroup(-1570890811);
                    // record can be null on the READ page. The else branch then shows a message
                    // instead of the reading view.
                    DiaryRecord diaryRecord = this.record;
                    if (diaryRecord != null) {
                        readComposer.startReplaceableGroup(-1452960034);
                        int recordId = diaryRecord.getId();
                        readComposer.startReplaceableGroup(-1570892169);
                        // The reflections flow is remembered per record id. It is rebuilt only
                        // when the id differs from the last composition or nothing has been stored
                        // yet, so recompositions for the same record reuse one flow without
                        // calling getReflections again.
                        boolean idChanged = readComposer.changedInt(recordId);
                        Object reflectionsFlow = readComposer.rememberedValue();
                        if (idChanged || reflectionsFlow == emptyMarker) {
                            int reflectionRecordId = diaryRecord.getId();
                            MentalRepository mentalRepository = draftViewModel.repository;
                            Flow reflections = mentalRepository.database.mentalDao().getReflections(reflectionRecordId);
                            // The DAO flow is wrapped together with the repository before it is
                            // stored in the slot.
                            reflectionsFlow = new WrappedFlow(reflections, mentalRepository, 0);
                            readComposer.updateRememberedValue(reflectionsFlow);
                        }
                        Flow flow = (Flow) reflectionsFlow;
                        readComposer.endGroup(false);
                        // Until the flow emits, reflectionsState holds the empty list, so the
                        // reading view can draw before any reflection arrives.
                        androidx.compose.runtime.MutableState reflectionsState = AnimationSpecFactory.collectAsState(flow, EmptyList.INSTANCE, null, readComposer, 56, 2);
                        Modifier readModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), paddingValues);
                        float readPadding = 20;
                        y.f1_2 readContentPadding = new y.g1_2(readPadding, readPadding, readPadding, readPadding);
                        // 20 serves both as the padding on every side and as the gap between
                        // items.
                        y.i_2 readSpacing = y.l_2.h(readPadding);
                        DiaryRecord shownRecord = this.record;
                        androidx.compose.runtime.MutableIntState pageIndex = this.pageIndex;
                        androidx.compose.runtime.MutableState tagFilter = this.tagFilter;
                        DraftViewModel viewModel = this.viewModel;
                        androidx.compose.runtime.MutableState dateFilter = this.dateFilter;
                        // MainScreenLambda with selector 6 gets the shown record, pageIndex, the
                        // collected reflections, tagFilter, dateFilter and the view model.
                        SurfaceKt.lazyColumn(readModifier, null, readContentPadding, false, readSpacing, null, null, false, new MainScreenLambda(shownRecord, pageIndex, reflectionsState, tagFilter, viewModel, dateFilter, 6), readComposer, 24960, 234);
                        readComposer.endGroup(false);
                    } else {
                        readComposer.startReplaceableGroup(-1570789534);
                        Modifier missingModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifier, paddingValues), 24);
                        readComposer.startReplaceableGroup(-483455358);
                        // The message column stacks its children from the top and centres them
                        // horizontally.
                        x1.j0_2 missingPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, columnAlignment, readComposer);
                        readComposer.startReplaceableGroup(-1323940314);
                        int missingKeyHash = readComposer.compoundKeyHash;
                        CompositionLocalMap missingLocals = readComposer.currentLocalMap();
                        ComposeUiNodeFactories.INSTANCE.getClass();
                        z1.j_2 missingNodeConstructor = z1.k_2.b;
                        a1.c_2 missingContent = androidx.compose.ui.layout.a_2.i(missingModifier);
                        // A node can only be emitted into the expected applier type. Any other
                        // applier fails here, before a node is created.
                        if (!(readComposer.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new node is created. On recomposition the existing
                        // node is reused, and then its measure policy and composition locals are
                        // updated.
                        readComposer.startReusableNode();
                        if (readComposer.inserting) {
                            readComposer.createNode(missingNodeConstructor);
                        } else {
                            readComposer.useNode();
                        }
                        ComposeUtils.updateNode(readComposer, missingPolicy, z1.k_2.e);
                        ComposeUtils.updateNode(readComposer, missingLocals, z1.k_2.d);
                        z1.i_2 missingKeyHashSetter = z1.k_2.f;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs, so an unchanged node is not written to again.
                        if (readComposer.inserting || !z8_2.d(readComposer.rememberedValue(), Integer.valueOf(missingKeyHash))) {
                            ComposerUtils.applyKeyHash(missingKeyHash, readComposer, missingKeyHash, missingKeyHashSetter);
                        }
                        ComposerHelper.invokeContent(0, missingContent, new s0.i2_2(readComposer), readComposer, 2058660585);
                        // A fixed message text comes first. It is followed by an action button
                        // whose click goes to DiaryActionLambda with selector 3 and whose label
                        // comes from DiaryComposableSingletons.buttonContent.
                        AppText.text("这篇日记已移动或删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, readComposer, 6, 0, 131070);
                        ComposeDialogKt.actionButton(new DiaryActionLambda(draftViewModel, 3), null, false, null, null, null, null, null, null, DiaryLocalKeys.backToListButton, readComposer, 805306368, 510);
                        // Closes the column node and the groups opened for it, before the
                        // null-branch group closes on the next line.
                        ComposerHelper.endNodeGroup(readComposer, false, true, false, false);
                        readComposer.endGroup(false);
                    }
                    // Closes the outer READ group, which both the record and the null branch sit
                    // inside. Dropping it would leave the composer's groups unbalanced.
                    readComposer.endGroup(false);
                    return Unit.INSTANCE;
                }
            } else if (page.equals("EDIT")) {
                s0.q_2 editComposer = (s0.q_2) composer;
                editComposer.startReplaceableGroup(-1570906392);
                // With a draft, the edit card is shown. Without one, a box with a centred progress
                // indicator takes the same padded area.
                if (this.draft != null) {
                    editComposer.startReplaceableGroup(-1570905860);
                    MentalDraft mentalDraft = this.draft;
                    // The draft title and the saving flag are read from the view model on every
                    // pass, so the card follows their current values.
                    String draftTitle = (String) draftViewModel.getStatusMessage().getValue();
                    boolean saving = draftViewModel.isSaving();
                    PromptLambda promptLambda = new PromptLambda(draftViewModel, 0);
                    editComposer.startReplaceableGroup(-1570901454);
                    androidx.compose.runtime.MutableState titleState = this.titleState;
                    // The title action is remembered against titleState. A new Function0 is built
                    // only when a different state holder is passed in.
                    boolean titleChanged = editComposer.changed(titleState);
                    Object rememberedAction = editComposer.rememberedValue();
                    Function0 titleAction = (Function0) (titleChanged || rememberedAction == emptyMarker ? a0.h_2.v(titleState, 13, editComposer) : rememberedAction);
                    editComposer.endGroup(false);
                    // PromptLambda with selector 0 and DiaryActionLambda with selector 2 are
                    // created anew on every pass, unlike the remembered title action.
                    RecordScreensKt.MentalDraftCard(mentalDraft, draftTitle, saving, promptLambda, ic.a_2.of(titleAction), new DiaryActionLambda(draftViewModel, 2), androidx.compose.foundation.layout.a_2.s(modifier, paddingValues), editComposer, 0, 0);
                    editComposer.endGroup(false);
                } else {
                    editComposer.startReplaceableGroup(-1570896999);
                    Modifier loadingModifier = androidx.compose.foundation.layout.a_2.s(modifier, paddingValues);
                    editComposer.startReplaceableGroup(733328855);
                    // The loading box centres its content, so the progress indicator added below
                    // sits in the middle of the padded area.
                    x1.j0_2 loadingPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(e1.b_2.t, false, editComposer);
                    editComposer.startReplaceableGroup(-1323940314);
                    int loadingKeyHash = editComposer.compoundKeyHash;
                    CompositionLocalMap loadingLocals = editComposer.currentLocalMap();
                    ComposeUiNodeFactories.INSTANCE.getClass();
                    z1.j_2 loadingNodeConstructor = z1.k_2.b;
                    a1.c_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
                    if (!(editComposer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    editComposer.startReusableNode();
                    if (editComposer.inserting) {
                        editComposer.createNode(loadingNodeConstructor);
                    } else {
                        editComposer.useNode();
                    }
                    ComposeUtils.updateNode(editComposer, loadingPolicy, z1.k_2.e);
                    ComposeUtils.updateNode(editComposer, loadingLocals, z1.k_2.d);
                    z1.i_2 loadingKeyHashSetter = z1.k_2.f;
                    if (editComposer.inserting || !z8_2.d(editComposer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                        ComposerUtils.applyKeyHash(loadingKeyHash, editComposer, loadingKeyHash, loadingKeyHashSetter);
                    }
                    ComposerHelper.invokeContent(0, loadingContent, new s0.i2_2(editComposer), editComposer, 2058660585);
                    // The indicator is the box's only child. It is passed only default values
                    // apart from the composer.
                    ProgressIndicatorBar.show(null, 0L, 0.0f, 0L, 0, editComposer, 0, 31);
                    ComposerHelper.endNodeGroup(editComposer, false, true, false, false);
                    editComposer.endGroup(false);
                }
                // Closes the EDIT group after whichever inner group, card or loading box, has
                // already been closed.
                editComposer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Any other page shows the diary list with its review tab
            s0.q_2 listComposer = (s0.q_2) composer;
            // Also reached when a page name's hash matched but equals failed above, not only for
            // unknown hashes.
            listComposer.startReplaceableGroup(-1570747260);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), paddingValues);
            // Filter holders and pass-through state are copied to locals once. The same references
            // then serve both the filtering below and the child builders.
            androidx.compose.runtime.MutableState tagState = this.tagFilterState;
            androidx.compose.runtime.MutableState dateState = this.dateFilterState;
            androidx.compose.runtime.MutableState feelingState = this.feelingFilterState;
            androidx.compose.runtime.MutableState keywordState = this.keywordFilter;
            androidx.compose.runtime.MutableState searchQueryState = this.searchState;
            androidx.compose.runtime.State flowRecords = this.recordsFlow;
            DraftViewModel listViewModel = this.viewModel;
            androidx.compose.runtime.MutableState expanded = this.expandedState;
            androidx.compose.runtime.MutableState scroll = this.scrollState;
            androidx.compose.runtime.MutableState listPosition = this.listState;
            androidx.compose.runtime.MutableState selection = this.selectionState;
            androidx.compose.runtime.MutableIntState tabPager = this.tabPagerState;
            listComposer.startReplaceableGroup(-483455358);
            x1.j0_2 listPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, columnAlignment, listComposer);
            listComposer.startReplaceableGroup(-1323940314);
            int listKeyHash = listComposer.compoundKeyHash;
            CompositionLocalMap listLocals = listComposer.currentLocalMap();
            ComposeUiNodeFactories.INSTANCE.getClass();
            z1.j_2 listNodeConstructor = z1.k_2.b;
            a1.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
            if (!(listComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            listComposer.startReusableNode();
            if (listComposer.inserting) {
                listComposer.createNode(listNodeConstructor);
            } else {
                listComposer.useNode();
            }
            ComposeUtils.updateNode(listComposer, listPolicy, z1.k_2.e);
            ComposeUtils.updateNode(listComposer, listLocals, z1.k_2.d);
            z1.i_2 listKeyHashSetter = z1.k_2.f;
            if (listComposer.inserting || !z8_2.d(listComposer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                ComposerUtils.applyKeyHash(listKeyHash, listComposer, listKeyHash, listKeyHashSetter);
            }
            ComposerHelper.invokeContent(0, listContent, new s0.i2_2(listComposer), listComposer, 2058660585);
            // Index 0 of these two labels is the diary list and index 1 is the review. The
            // selected index comes from pagerState.
            List tabTitles = z8_2.c0(new String[]{"日记", "回顾"});
            androidx.compose.runtime.MutableIntState pagerState = this.pagerState;
            androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) pagerState;
            int selectedIndex = selectedTab.getIntValue();
            listComposer.startReplaceableGroup(636928934);
            // The tab setter is remembered against pagerState. IntStateSetter with selector 0 is
            // the function TabRow receives for tab clicks.
            boolean pagerChanged = listComposer.changed(pagerState);
            Object tabSetter = listComposer.rememberedValue();
            if (pagerChanged || tabSetter == emptyMarker) {
                tabSetter = new IntStateSetter((s0.d1_2) s0.r2_2.of(pagerState), 0);
                listComposer.updateRememberedValue(tabSetter);
            }
            Function1 onTabSelected = (Function1) tabSetter;
            listComposer.endGroup(false);
            float listPadding = 18;
            WellnessScreens.TabRow(tabTitles, selectedIndex, onTabSelected, androidx.compose.foundation.layout.a_2.u(modifier, listPadding, 10), listComposer, 3078, 0);
            // The selected tab is read again after TabRow is composed, and this second read
            // decides which content follows.
            int currentTab = selectedTab.getIntValue();
            androidx.compose.runtime.State allRecords = this.allRecords;
            if (currentTab == 0) {
                listComposer.startReplaceableGroup(-1729522351);
                // LocalDate.toString gives the ISO year-month-day form, so a record counts as
                // today's only when getDate returns exactly that string.
                String today = LocalDate.now().toString();
                z8_2.s(today, "toString(...)");
                List recordsForToday = (List) allRecords.getValue();
                int todayCount;
                // An empty list short-cuts to 0. Otherwise each match increments the count; if the
                // count ever wrapped to a negative value, the branch ends in a throw rather than
                // returning a negative total.
                if (recordsForToday instanceof Collection && recordsForToday.isEmpty()) {
                    todayCount = 0;
                } else {
                    todayCount = 0;
                    for (DiaryRecord diaryRecord : (Iterable<DiaryRecord>) recordsForToday) {
                        if (z8_2.d(diaryRecord.getDate(), today) && ++todayCount < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                }
                // Favourites are counted over the full, unfiltered list, the same way as today's
                // count and with the same wrap guard.
                List recordsForFavorites = (List) allRecords.getValue();
                int favoriteCount;
                if (recordsForFavorites instanceof Collection && recordsForFavorites.isEmpty()) {
                    favoriteCount = 0;
                } else {
                    favoriteCount = 0;
                    for (DiaryRecord diaryRecord : (Iterable<DiaryRecord>) recordsForFavorites) {
                        if (diaryRecord.isFavorite() && ++favoriteCount < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                }
                androidx.compose.runtime.MutableState favoriteOnly = this.favoriteOnly;
                // True when favourites-only is on or any of the four text filters is non-blank. It
                // uses the same conditions as the loop below but is computed separately, and
                // DiaryListContent receives both.
                boolean filtersActive = ((Boolean) favoriteOnly.getValue()).booleanValue() || !StringUtils.isBlank((String) tagState.getValue()) || !StringUtils.isBlank((String) dateState.getValue()) || !StringUtils.isBlank((String) feelingState.getValue()) || !StringUtils.isBlank((String) keywordState.getValue());
                List recordsToFilter = (List) allRecords.getValue();
                ArrayList filteredRecords = new ArrayList();
                // A record must pass every active filter, tested in the order favourite, tag,
                // feeling, date, keyword. The first failing test skips it with continue, and a
                // blank filter never excludes anything.
                for (Object item : recordsToFilter) {
                    DiaryRecord diaryRecord = (DiaryRecord) item;
                    if (((Boolean) favoriteOnly.getValue()).booleanValue() && !diaryRecord.isFavorite()) {
                        continue;
                    }
                    // Tags are split on commas and must contain the filter as a whole element.
                    // Tags work,sleep with filter sleep are kept, but filter sle is dropped,
                    // because List.contains compares whole strings.
                    if (!StringUtils.isBlank((String) tagState.getValue()) && !StringUtils.split(diaryRecord.getTags(), new String[]{","}).contains((String) tagState.getValue())) {
                        continue;
                    }
                    // Feelings follow the same whole-element rule but are separated by a vertical
                    // bar.
                    if (!StringUtils.isBlank((String) feelingState.getValue()) && !StringUtils.split(diaryRecord.getFeeling(), new String[]{"|"}).contains((String) feelingState.getValue())) {
                        continue;
                    }
                    // The date filter needs exact string equality with the record's date, so a
                    // partial date never matches.
                    if (!StringUtils.isBlank((String) dateState.getValue()) && !z8_2.d(diaryRecord.getDate(), (String) dateState.getValue())) {
                        continue;
                    }
                    if (!StringUtils.isBlank((String) keywordState.getValue())) {
                        // The keyword may appear in the title, content, tags or prompt, ignoring case
                        boolean keywordFound = false;
                        // Fields are checked in this order and the search stops at the first hit,
                        // so a title match means the content is never scanned.
                        for (Object field : (Iterable) z8_2.c0(new String[]{diaryRecord.getTitle(), diaryRecord.getContent(), diaryRecord.getTags(), diaryRecord.getPrompt()})) {
                            if (StringUtils.contains((String) field, (String) keywordState.getValue(), true)) {
                                keywordFound = true;
                                break;
                            }
                        }
                        if (!keywordFound) {
                            continue;
                        }
                    }
                    filteredRecords.add(item);
                }
                // Reuses listPadding of 18 for two sides, with 6 and 36 for the other two.
                y.f1_2 diaryContentPadding = new y.g1_2(listPadding, 6, listPadding, 36);
                y.i_2 diarySpacing = y.l_2.h(14);
                // DiaryListContent receives the filtered list and allRecords, plus todayCount and
                // favoriteCount taken over the unfiltered list, and the filter holders so it can
                // change them.
                SurfaceKt.lazyColumn(null, null, diaryContentPadding, false, diarySpacing, null, null, false, new DiaryListContent(filtersActive, filteredRecords, searchQueryState, keywordState, todayCount, favoriteCount, allRecords, flowRecords, listViewModel, favoriteOnly, tagState, dateState, feelingState, expanded, scroll, listPosition, selection), listComposer, 24576, 235);
                listComposer.endGroup(false);
            } else {
                listComposer.startReplaceableGroup(-1718335381);
                // The window includes today. A value of 7 starts 6 days back and covers 7 days, 1
                // covers only today, and 0 puts the start after today so no record passes.
                LocalDate periodStart = LocalDate.now().minusDays(((androidx.compose.runtime.MutableIntState) tabPager).getIntValue() - 1);
                List recordsInPeriod = (List) allRecords.getValue();
                ArrayList periodRecords = new ArrayList();
                for (Object item : recordsInPeriod) {
                    DiaryRecord diaryRecord = (DiaryRecord) item;
                    LocalDate todayDate = LocalDate.now();
                    List moodLevelLabels = MoodStats.moodLevelLabels;
                    // Unlike the today count, the review window uses each record's timestamp
                    // converted to a local date, not its date string.
                    LocalDate recordDate = MoodStats.toLocalDate(diaryRecord.getTimestamp());
                    // Keeps records whose date lies between periodStart and today, both ends
                    // inclusive. Today is read again from LocalDate.now for each record.
                    if (recordDate.compareTo(periodStart) >= 0 && recordDate.compareTo(todayDate) <= 0) {
                        periodRecords.add(item);
                    }
                }
                y.f1_2 reviewContentPadding = new y.g1_2(listPadding, listPadding, listPadding, listPadding);
                y.i_2 reviewSpacing = y.l_2.h(16);
                // DiaryListScreenBuilder receives the windowed records, the window start and the
                // day-count state, along with the shared scroll, position and selection holders.
                SurfaceKt.lazyColumn(null, null, reviewContentPadding, false, reviewSpacing, null, null, false, new DiaryListScreenBuilder(periodRecords, periodStart, s0.d1_2.of(tabPager), s0.f1_2.of(scroll), listViewModel, s0.f1_2.of(listPosition), s0.f1_2.of(selection)), listComposer, 24960, 235);
                listComposer.endGroup(false);
            }
            // Closes the column node, then the list-page group opened at the top of this path.
            ComposerHelper.endNodeGroup(listComposer, false, true, false, false);
            listComposer.endGroup(false);
        }
        // Reached by the skip path and by the list page. The EDIT, READ and TRASH branches return
        // earlier.
        return Unit.INSTANCE;
    }
}
