/*
 * Holds shared a1.c_2 instances, each built once from a lambda in ScreenSection or
 * FoodComposables, the value false, and an int. Screens read these fields instead of constructing
 * new objects. The field names are not tied to what each slot wraps, so find a slot by the lambda
 * it holds, never by its name.
 */
package app.food;

/**
 * Abstract and made only of static fields, so it is never instantiated. Reading any field
 * initialises every slot, which in turn initialises ScreenSection and FoodComposables.
 */
public abstract class ComposeSlots {
    /**
     * Every slot passes false as the second argument; only the wrapped lambda and the int differ.
     * Each int appears once in this class, so a new slot should use one not already present.
     */
    public static final a1.c_2 badgeSlot = new a1.c_2(ScreenSection.section3, false, -1223189159);
    public static final a1.c_2 boxSlot = new a1.c_2(ScreenSection.section8, false, -96060342);
    /**
     * buttonSlot wraps OpenCameraButton, not a generic button.
     */
    public static final a1.c_2 buttonSlot = new a1.c_2(FoodComposables.OpenCameraButton, false, 1723076749);
    public static final a1.c_2 checkSlot = new a1.c_2(ScreenSection.section20, false, 84456125);
    public static final a1.c_2 chipSlot = new a1.c_2(ScreenSection.section2, false, -596611735);
    public static final a1.c_2 columnSlot = new a1.c_2(ScreenSection.section7, false, -198537335);
    public static final a1.c_2 dialogSlot = new a1.c_2(FoodComposables.OfflineLibraryCard, false, 916826400);
    /**
     * dividerSlot wraps ManualRecordButton; despite the name, it holds no divider lambda.
     */
    public static final a1.c_2 dividerSlot = new a1.c_2(FoodComposables.ManualRecordButton, false, -1953226806);
    public static final a1.c_2 dropdownSlot = new a1.c_2(ScreenSection.section22, false, -448859084);
    public static final a1.c_2 emptySlot = new a1.c_2(ScreenSection.section1, false, -1896039817);
    /**
     * errorSlot wraps ReturnTextButton.
     */
    public static final a1.c_2 errorSlot = new a1.c_2(FoodComposables.ReturnTextButton, false, 1893287813);
    public static final a1.c_2 fieldSlot = new a1.c_2(ScreenSection.section23, false, -1069607646);
    public static final a1.c_2 footerSlot = new a1.c_2(FoodComposables.EmptyMealCard, false, -1515722723);
    public static final a1.c_2 gridSlot = new a1.c_2(ScreenSection.section15, false, -1933970754);
    /**
     * headerSlot wraps RetakeButton, and textSlot further down wraps RetakePhotoButton. These are
     * two different lambdas and must not be swapped.
     */
    public static final a1.c_2 headerSlot = new a1.c_2(FoodComposables.RetakeButton, false, -913088205);
    public static final a1.c_2 iconSlot = new a1.c_2(ScreenSection.section26, false, 295812455);
    public static final a1.c_2 imageSlot = new a1.c_2(ScreenSection.section9, false, 108893644);
    public static final a1.c_2 labelSlot = new a1.c_2(FoodComposables.PickFromLibraryButton, false, -1814942577);
    public static final a1.c_2 leadingSlot = new a1.c_2(FoodComposables.PickLibraryButton, false, -998296976);
    public static final a1.c_2 listSlot = new a1.c_2(ScreenSection.section14, false, 1118659027);
    /**
     * loadingSlot wraps CancelButton.
     */
    public static final a1.c_2 loadingSlot = new a1.c_2(FoodComposables.CancelButton, false, -2076727429);
    public static final a1.c_2 menuSlot = new a1.c_2(ScreenSection.section13, false, -584781714);
    public static final a1.c_2 navSlot = new a1.c_2(FoodComposables.TakePhotoCard, false, 96329331);
    public static final a1.c_2 pagerSlot = new a1.c_2(ScreenSection.section17, false, 99527117);
    /**
     * pillSlot wraps CancelTextButton, while valueSlot wraps CancelTextButtonDefault. The two are
     * separate lambdas.
     */
    public static final a1.c_2 pillSlot = new a1.c_2(FoodComposables.CancelTextButton, false, -485282171);
    public static final a1.c_2 progressSlot = new a1.c_2(ScreenSection.section24, false, 1625354128);
    public static final a1.c_2 radioSlot = new a1.c_2(ScreenSection.section21, false, -707250389);
    public static final a1.c_2 rowSlot = new a1.c_2(ScreenSection.section6, false, 526561811);
    public static final a1.c_2 sheetSlot = new a1.c_2(ScreenSection.section11, false, -351974271);
    public static final a1.c_2 sliderSlot = new a1.c_2(ScreenSection.section18, false, -362998321);
    public static final a1.c_2 snackbarSlot = new a1.c_2(ScreenSection.section25, false, -1740480258);
    /**
     * spacerSlot wraps RecordMealTextButton.
     */
    public static final a1.c_2 spacerSlot = new a1.c_2(FoodComposables.RecordMealTextButton, false, 1565621427);
    public static final a1.c_2 subtitleSlot = new a1.c_2(ScreenSection.section5, false, 1749667651);
    /**
     * summarySlot wraps CompleteRecognizeButton.
     */
    public static final a1.c_2 summarySlot = new a1.c_2(FoodComposables.CompleteRecognizeButton, false, -497189255);
    public static final a1.c_2 switchSlot = new a1.c_2(ScreenSection.section19, false, -1232865751);
    public static final a1.c_2 tabSlot = new a1.c_2(ScreenSection.section16, false, 1815515324);
    public static final a1.c_2 tagSlot = new a1.c_2(ScreenSection.section4, false, 649760386);
    public static final a1.c_2 textSlot = new a1.c_2(FoodComposables.RetakePhotoButton, false, -1801334637);
    public static final a1.c_2 titleSlot = new a1.c_2(ScreenSection.section0, false, 1975225188);
    public static final a1.c_2 toolbarSlot = new a1.c_2(ScreenSection.section10, false, -289348076);
    public static final a1.c_2 trailingSlot = new a1.c_2(ScreenSection.section12, false, 756777558);
    /**
     * bodySlot wraps NutritionEvalButton.
     */
    public static final a1.c_2 bodySlot = new a1.c_2(FoodComposables.NutritionEvalButton, false, -835649614);
    public static final a1.c_2 valueSlot = new a1.c_2(FoodComposables.CancelTextButtonDefault, false, 362987674);
}
