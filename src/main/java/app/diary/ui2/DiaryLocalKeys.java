/*
 * Holds one shared ComposableLambda per piece of diary UI, built once when the class is first
 * loaded and reachable only as static fields. Each lambda wraps a constant from PageComposables or
 * DiaryEditorSingletons, always with false as its second argument plus an integer. Callers
 * therefore reuse the same object instead of building a new one on each composition. The content
 * comes from those two types, so changing what a field shows means editing the matching constant
 * there.
 */
package app.diary.ui2;

/**
 * Declared abstract and given no instance members, so it serves only as a namespace for the static
 * fields.
 */
public abstract class DiaryLocalKeys {
    /**
     * Fields are listed alphabetically, while the static block assigns them in another order; no
     * field reads another, so the order of assignment has no effect. All are final, so a new field
     * must be assigned exactly once in the static block or the class will not compile.
     */
    public static final a1.c_2 addReviewButton;
    public static final a1.c_2 allFilter;
    public static final a1.c_2 backToListButton;
    public static final a1.c_2 calendarSearchLabel;
    public static final a1.c_2 cancelButton;
    public static final a1.c_2 cancelDialogButton;
    public static final a1.c_2 cancelEditButton;
    public static final a1.c_2 careModeTitle;
    public static final a1.c_2 chatAboutEntryButton;
    public static final a1.c_2 clearButton;
    public static final a1.c_2 closeButton;
    public static final a1.c_2 collectionFilter;
    public static final a1.c_2 confirmButton;
    public static final a1.c_2 continueWritingButton;
    public static final a1.c_2 dataPrivacyTitle;
    public static final a1.c_2 dateSearchLabel;
    public static final a1.c_2 decreaseFontButton;
    public static final a1.c_2 deleteConfirmPrompt;
    public static final a1.c_2 deleteForeverButton;
    public static final a1.c_2 deleteHintItem;
    public static final a1.c_2 deleteWarningText;
    public static final a1.c_2 diaryInfoColumn;
    public static final a1.c_2 discardDraftButton;
    public static final a1.c_2 discardDraftPrompt;
    public static final a1.c_2 editDiaryButton;
    public static final a1.c_2 emptyTrashDeleteButton;
    public static final a1.c_2 emptyTrashItem;
    public static final a1.c_2 filterButton;
    public static final a1.c_2 last30DaysLabel;
    public static final a1.c_2 last7DaysLabel;
    public static final a1.c_2 laterChangeItem;
    public static final a1.c_2 laterChangeTitle;
    public static final a1.c_2 laterEventPrompt;
    public static final a1.c_2 moreButton;
    public static final a1.c_2 moveToTrashButton;
    public static final a1.c_2 otherDraftItem;
    public static final a1.c_2 pinnedNoteItem;
    public static final a1.c_2 previewShareScopeButton;
    public static final a1.c_2 publishedNoticeText;
    public static final a1.c_2 recycleBinLabel;
    public static final a1.c_2 restoreButton;
    public static final a1.c_2 saveSupplementButton;
    public static final a1.c_2 searchIcon;
    public static final a1.c_2 searchPlaceholder;
    public static final a1.c_2 selectDiaryPrompt;
    public static final a1.c_2 selectDiaryReviewButton;
    public static final a1.c_2 tagFilterLabel;
    public static final a1.c_2 thirdBackButton;
    public static final a1.c_2 viewResultButton;
    public static final a1.c_2 worthRereadingItem;

    static {
        // Each field takes the constant whose name is the field name with its first letter
        // capitalized, for example thirdBackButton from PageComposables.ThirdBackButton. Keeping
        // this pairing lets a reader find a field's content by name.
        PageComposables pageComposables = PageComposables.ThirdBackButton;
        // The local variable only names the constant before it is wrapped; passing the constant
        // directly would give the same result.
        thirdBackButton = new a1.c_2(pageComposables, false, -401152604);
        PageComposables pageComposables2 = PageComposables.SearchIcon;
        searchIcon = new a1.c_2(pageComposables2, false, 1672486452);
        PageComposables pageComposables3 = PageComposables.MoreButton;
        moreButton = new a1.c_2(pageComposables3, false, 610004255);
        PageComposables pageComposables4 = PageComposables.CalendarSearchLabel;
        calendarSearchLabel = new a1.c_2(pageComposables4, false, -1127420283);
        PageComposables pageComposables5 = PageComposables.RecycleBinLabel;
        recycleBinLabel = new a1.c_2(pageComposables5, false, 38538749);
        PageComposables pageComposables6 = PageComposables.DataPrivacyTitle;
        dataPrivacyTitle = new a1.c_2(pageComposables6, false, -291908738);
        PageComposables pageComposables7 = PageComposables.CareModeTitle;
        careModeTitle = new a1.c_2(pageComposables7, false, -622356225);
        // From here the content comes from DiaryEditorSingletons rather than PageComposables. The
        // two sources alternate through the rest of the block, and the field type is the same
        // whichever source is used.
        DiaryEditorSingletons diaryEditorSingletons = DiaryEditorSingletons.DECREASE_FONT_LABEL;
        decreaseFontButton = new a1.c_2(diaryEditorSingletons, false, 651126282);
        DiaryEditorSingletons diaryEditorSingletons2 = DiaryEditorSingletons.INCREASE_FONT_LABEL;
        confirmButton = new a1.c_2(diaryEditorSingletons2, false, -365826957);
        DiaryEditorSingletons diaryEditorSingletons3 = DiaryEditorSingletons.LATER_CHANGES_HEADER;
        laterChangeItem = new a1.c_2(diaryEditorSingletons3, false, 919769289);
        DiaryEditorSingletons diaryEditorSingletons4 = DiaryEditorSingletons.ADD_REVIEW_NOTE_LABEL;
        addReviewButton = new a1.c_2(diaryEditorSingletons4, false, -1486169141);
        DiaryEditorSingletons diaryEditorSingletons5 = DiaryEditorSingletons.EDIT_DIARY_LABEL;
        editDiaryButton = new a1.c_2(diaryEditorSingletons5, false, 217602673);
        DiaryEditorSingletons diaryEditorSingletons6 = DiaryEditorSingletons.DISCUSS_ENTRY_LABEL;
        chatAboutEntryButton = new a1.c_2(diaryEditorSingletons6, false, 1629553587);
        DiaryEditorSingletons diaryEditorSingletons7 = DiaryEditorSingletons.MOVE_TO_TRASH_LABEL;
        moveToTrashButton = new a1.c_2(diaryEditorSingletons7, false, -694463443);
        DiaryEditorSingletons diaryEditorSingletons8 = DiaryEditorSingletons.BACK_TO_LIST_LABEL;
        backToListButton = new a1.c_2(diaryEditorSingletons8, false, -1319393990);
        DiaryEditorSingletons diaryEditorSingletons9 = DiaryEditorSingletons.TRASH_NOTICE;
        deleteHintItem = new a1.c_2(diaryEditorSingletons9, false, 994095454);
        DiaryEditorSingletons diaryEditorSingletons10 = DiaryEditorSingletons.TRASH_EMPTY;
        emptyTrashItem = new a1.c_2(diaryEditorSingletons10, false, 908707043);
        DiaryEditorSingletons diaryEditorSingletons11 = DiaryEditorSingletons.RESTORE_LABEL;
        restoreButton = new a1.c_2(diaryEditorSingletons11, false, 1763964184);
        DiaryEditorSingletons diaryEditorSingletons12 = DiaryEditorSingletons.DELETE_PERMANENTLY_LABEL;
        deleteForeverButton = new a1.c_2(diaryEditorSingletons12, false, -2064372607);
        // Back to PageComposables for searchPlaceholder, allFilter, collectionFilter and
        // filterButton, which sit together and share one source.
        PageComposables pageComposables8 = PageComposables.SearchPlaceholder;
        searchPlaceholder = new a1.c_2(pageComposables8, false, -175817032);
        PageComposables pageComposables9 = PageComposables.AllFilter;
        allFilter = new a1.c_2(pageComposables9, false, -250234795);
        PageComposables pageComposables10 = PageComposables.CollectionFilter;
        collectionFilter = new a1.c_2(pageComposables10, false, 1256506494);
        PageComposables pageComposables11 = PageComposables.FilterButton;
        filterButton = new a1.c_2(pageComposables11, false, 154222749);
        // clearButton and pinnedNoteItem come from DiaryEditorSingletons, even though they are
        // assigned between page-sourced fields.
        DiaryEditorSingletons diaryEditorSingletons13 = DiaryEditorSingletons.CLEAR_LABEL;
        clearButton = new a1.c_2(diaryEditorSingletons13, false, 1951651344);
        DiaryEditorSingletons diaryEditorSingletons14 = DiaryEditorSingletons.PINNED_NOTES_HEADER;
        pinnedNoteItem = new a1.c_2(diaryEditorSingletons14, false, -1921586729);
        PageComposables pageComposables12 = PageComposables.DiaryInfoColumn;
        diaryInfoColumn = new a1.c_2(pageComposables12, false, 798840154);
        DiaryEditorSingletons diaryEditorSingletons15 = DiaryEditorSingletons.OTHER_DRAFTS_HEADER;
        otherDraftItem = new a1.c_2(diaryEditorSingletons15, false, 872476020);
        // last7DaysLabel and last30DaysLabel are separate constants, each wrapped on its own,
        // rather than one lambda shared by both labels.
        PageComposables pageComposables13 = PageComposables.Last7DaysLabel;
        last7DaysLabel = new a1.c_2(pageComposables13, false, 36616940);
        PageComposables pageComposables14 = PageComposables.Last30DaysLabel;
        last30DaysLabel = new a1.c_2(pageComposables14, false, 359972181);
        DiaryEditorSingletons diaryEditorSingletons16 = DiaryEditorSingletons.WORTH_REREADING_HEADER;
        worthRereadingItem = new a1.c_2(diaryEditorSingletons16, false, 168008202);
        DiaryEditorSingletons diaryEditorSingletons17 = DiaryEditorSingletons.CHOOSE_FOR_REVIEW_LABEL;
        selectDiaryReviewButton = new a1.c_2(diaryEditorSingletons17, false, 1798338489);
        // closeButton, cancelButton, cancelDialogButton and cancelEditButton wrap four different
        // DiaryEditorSingletons constants, so each can show different content despite the similar
        // names.
        DiaryEditorSingletons diaryEditorSingletons18 = DiaryEditorSingletons.CLOSE_LABEL;
        closeButton = new a1.c_2(diaryEditorSingletons18, false, -1854642415);
        PageComposables pageComposables15 = PageComposables.DateSearchLabel;
        dateSearchLabel = new a1.c_2(pageComposables15, false, 1874259562);
        DiaryEditorSingletons diaryEditorSingletons19 = DiaryEditorSingletons.VIEW_RESULTS_LABEL;
        viewResultButton = new a1.c_2(diaryEditorSingletons19, false, -1932632686);
        PageComposables pageComposables16 = PageComposables.TagFilterLabel;
        tagFilterLabel = new a1.c_2(pageComposables16, false, 1796269291);
        DiaryEditorSingletons diaryEditorSingletons20 = DiaryEditorSingletons.PREVIEW_SHARE_SCOPE_LABEL;
        previewShareScopeButton = new a1.c_2(diaryEditorSingletons20, false, -2010622957);
        DiaryEditorSingletons diaryEditorSingletons21 = DiaryEditorSingletons.CANCEL_LABEL;
        cancelButton = new a1.c_2(diaryEditorSingletons21, false, 781246033);
        PageComposables pageComposables17 = PageComposables.SelectDiaryPrompt;
        selectDiaryPrompt = new a1.c_2(pageComposables17, false, 1718279020);
        DiaryEditorSingletons diaryEditorSingletons22 = DiaryEditorSingletons.SAVE_NOTE_LABEL;
        saveSupplementButton = new a1.c_2(diaryEditorSingletons22, false, -2088613228);
        DiaryEditorSingletons diaryEditorSingletons23 = DiaryEditorSingletons.CANCEL_NOTE_LABEL;
        cancelDialogButton = new a1.c_2(diaryEditorSingletons23, false, 703255762);
        // laterChangeTitle and laterEventPrompt come from PageComposables, while laterChangeItem
        // comes from DiaryEditorSingletons; all three are distinct objects.
        PageComposables pageComposables18 = PageComposables.LaterChangeTitle;
        laterChangeTitle = new a1.c_2(pageComposables18, false, 1640288749);
        PageComposables pageComposables19 = PageComposables.LaterEventPrompt;
        laterEventPrompt = new a1.c_2(pageComposables19, false, 449932595);
        DiaryEditorSingletons diaryEditorSingletons24 = DiaryEditorSingletons.DISCARD_DRAFT_LABEL;
        discardDraftButton = new a1.c_2(diaryEditorSingletons24, false, 2128363797);
        DiaryEditorSingletons diaryEditorSingletons25 = DiaryEditorSingletons.KEEP_WRITING_LABEL;
        continueWritingButton = new a1.c_2(diaryEditorSingletons25, false, 625265491);
        // discardDraftPrompt takes its content from PageComposables, while discardDraftButton just
        // above comes from DiaryEditorSingletons.
        PageComposables pageComposables20 = PageComposables.DiscardDraftPrompt;
        discardDraftPrompt = new a1.c_2(pageComposables20, false, 1562298478);
        PageComposables pageComposables21 = PageComposables.PublishedNoticeText;
        publishedNoticeText = new a1.c_2(pageComposables21, false, 810749325);
        // emptyTrashDeleteButton and emptyTrashItem are distinct constants from the same source.
        DiaryEditorSingletons diaryEditorSingletons26 = DiaryEditorSingletons.CONFIRM_DELETE_PERMANENTLY_LABEL;
        emptyTrashDeleteButton = new a1.c_2(diaryEditorSingletons26, false, 104589581);
        DiaryEditorSingletons diaryEditorSingletons27 = DiaryEditorSingletons.CANCEL_DELETE_LABEL;
        cancelEditButton = new a1.c_2(diaryEditorSingletons27, false, 47724235);
        // The last two assignments complete the set; every declared field has now been given a
        // value exactly once, as the final modifier requires.
        PageComposables pageComposables22 = PageComposables.DeleteConfirmPrompt;
        deleteConfirmPrompt = new a1.c_2(pageComposables22, false, -2103346010);
        PageComposables pageComposables23 = PageComposables.DeleteWarningText;
        deleteWarningText = new a1.c_2(pageComposables23, false, 15704965);
    }
}
