/*
 * Fills a lazy vertical staggered grid with cards when invoked with the grid's scope, adding them
 * in a fixed top-to-bottom order. Full-line items frame the page: a header, a symptom picker,
 * fixed spacers from GridSections, the latest-record card, an optional today-dose agenda and a
 * closing plan card. Four section lambdas sit between them as ordinary single-lane cards. The
 * symptoms list and the onSelect callback go to both the picker and the plan card, so both act on
 * the same data.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.SymptomRecord;

import java.util.List;
import java.util.Map;

import app.indicator.HeaderContent;
import app.ui.lazy.ItemSpan;
import app.ui.lazy.StaggeredGridScope;
import app.ui4.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * All data and callbacks are captured at construction and invoke only reads them, so new data
 * needs a new instance.
 */
public final class SymptomGridContent extends Lambda implements Function1 {
    public final List todayDoses;
    public final Map counts;
    public final String title;
    public final String subtitle;
    public final List symptoms;
    public final Function1 onSelect;
    /**
     * Each of the four section lambdas is wrapped in MentalTipsContent together with its own
     * index, 0 to 3, in field order.
     */
    public final Function0 firstSection;
    public final Function0 secondSection;
    public final Function0 thirdSection;
    public final Function0 fourthSection;
    public final SymptomRecord latestRecord;
    public final Function0 footer;
    /**
     * Wrapped in GlassCardLambda with mode 1 to form the first, full-width item.
     */
    public final Function2 headerContent;
    public final Function1 onDetail;

    public SymptomGridContent(List todayDoses, Function2 headerContent, String title, String subtitle, List symptoms, Function1 onSelect, Function0 firstSection, Function0 secondSection, Function0 thirdSection, Function0 fourthSection, SymptomRecord latestRecord, Function0 footer, Map counts, Function1 onDetail) {
        super(1);
        this.todayDoses = todayDoses;
        this.headerContent = headerContent;
        this.title = title;
        this.subtitle = subtitle;
        this.symptoms = symptoms;
        this.onSelect = onSelect;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.latestRecord = latestRecord;
        this.footer = footer;
        this.counts = counts;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver is cast without a check, so a scope of any other type fails here with a
        // ClassCastException.
        StaggeredGridScope $this$LazyVerticalStaggeredGrid = (StaggeredGridScope) scope;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        ItemSpan fullLine = ItemSpan.fullLine;
        GlassCardLambda header = new GlassCardLambda(ic.e_2.of(this.headerContent), 1);
        // Each ComposableBlock carries its own fixed integer beside its lambda; keep these values
        // distinct when adding or reordering items.
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, new a1.c_2(header, true, -447733684), 3);
        HeaderContent picker = new HeaderContent(this.title, this.subtitle, this.symptoms, this.onSelect, 5);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, new a1.c_2(picker, true, 1308607171), 3);
        // A shared constant from GridSections, the same object on every call, placed between the
        // picker and the four section cards.
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, GridSections.afterIntro, 3);
        // The four section cards use the default single-lane span
        MentalTipsContent sectionContent = new MentalTipsContent(this.firstSection, 0);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, null, new a1.c_2(sectionContent, true, -59084091), 7);
        sectionContent = new MentalTipsContent(this.secondSection, 1);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, null, new a1.c_2(sectionContent, true, 1404553926), 7);
        sectionContent = new MentalTipsContent(this.thirdSection, 2);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, null, new a1.c_2(sectionContent, true, -1426775353), 7);
        sectionContent = new MentalTipsContent(this.fourthSection, 3);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, null, new a1.c_2(sectionContent, true, 36862664), 7);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, GridSections.afterTips, 3);
        // The latest record and footer go to ContentLambda in mode 13; latestRecord is passed as
        // it stands, so a null record reaches that card unchanged.
        ContentLambda recordContent = new ContentLambda(this.latestRecord, 13, this.footer);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, new a1.c_2(recordContent, true, -1330828598), 3);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, GridSections.afterRecord, 3);
        // The agenda is added only when today's dose list has entries; an empty list puts the plan
        // card right after the afterRecord spacer. It is the only item here with a string key.
        if (!this.todayDoses.isEmpty()) {
            RecordsContent agenda = new RecordsContent(this.todayDoses, 2);
            StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, "today_dose_agenda", fullLine, new a1.c_2(agenda, true, -129390105), 2);
        }
        // The closing card gets symptoms, counts and both callbacks, so a selection made here
        // reaches the same onSelect as the picker.
        TodayPlanContent plan = new TodayPlanContent(this.symptoms, this.counts, ic.c_2.of(this.onSelect), ic.c_2.of(this.onDetail), 0);
        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, null, fullLine, new a1.c_2(plan, true, 100539007), 3);
        // Unit is returned; the grid content comes only from the item calls above.
        return Unit.INSTANCE;
    }
}
