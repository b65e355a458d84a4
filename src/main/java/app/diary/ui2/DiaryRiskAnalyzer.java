/*
 * Scores one diary entry for risk as a coroutine body. It takes the lexicon from the draft view
 * model and finds each pattern group's matches in the entry text. It then works out which risk
 * signals are neutralized by nearby context and sums weighted terms into a score and a set of
 * reasons. Entries from the last week that show severe distress or isolation raise the score, and
 * the lexicon's thresholds turn the result into a SupportLevel. All work runs in invokeSuspend
 * without suspending, and invoke builds a fresh instance through create before running it.
 */
package app.diary.ui2;

import app.ui.components.NumberUtils;

import collections.ListUtils;
import collections.SetUtils;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import rc.StringUtils;
import util.ComposerUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class DiaryRiskAnalyzer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftViewModel this$0;
    /**
     * Entry being scored; only its diary content is read.
     */
    public final CommitRecord $entry;
    /**
     * Other entries, used only for the history boost; any with a timestamp older than a week are
     * skipped.
     */
    public final List<DiaryRecord> $recentDiaries;

    public DiaryRiskAnalyzer(DraftViewModel draftViewModel, CommitRecord commitRecord, List<DiaryRecord> list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = draftViewModel;
        this.$entry = commitRecord;
        this.$recentDiaries = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance so each run has its own state; the
        // obj argument is not used.
        return new DiaryRiskAnalyzer(this.this$0, this.$entry, this.$recentDiaries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the new instance at once with Unit; the result is the RiskAssessment, since
        // invokeSuspend never returns the suspended marker.
        return ((DiaryRiskAnalyzer) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The checker wraps the view model's lexicon; below, only its lexicon field and the static
        // DiarySafetyChecker helpers are used.
        DiarySafetyChecker checker = new DiarySafetyChecker(this.this$0.getApplication());
        String content = this.$entry.diary.getContent();
        List<DiaryRecord> recentDiaries = this.$recentDiaries;
        Locale locale = Locale.ROOT;
        // The lowercased copy serves only the emptiness test below; all pattern matching runs on
        // the original content.
        String lowered = ComposerUtils.lowerCase(locale, "ROOT", content, locale, "toLowerCase(...)");
        // Text made only of whitespace, punctuation and symbols carries no risk
        Pattern pattern = Pattern.compile("[\\s\\p{P}\\p{S}]");
        String stripped = pattern.matcher(lowered).replaceAll("");
        // Example: an entry of only "?! ..." strips to an empty string and returns NONE with score
        // 0 and no reasons, before any pattern is matched.
        if (StringUtils.isBlank(stripped)) {
            return new DiarySafetyAssessment(SafetyLevel.NONE, 0, SetUtils.EMPTY);
        }

        SafetyLexiconFile lexicon = checker.lexicon;
        SafetyLexiconGroups patterns = lexicon.groups;
        // Every group is matched against the same content, and the results are cast to TermMatch
        // below so their segment, start and end can be compared.
        List urgentMatches = DiarySafetyChecker.findPhrases(patterns.urgentExpressions, content);
        List intentMatches = DiarySafetyChecker.findPhrases(patterns.intentMarkers, content);
        List neutralizingMatches = DiarySafetyChecker.findPhrases(patterns.currentTimeContext, content);
        List distressMatches = DiarySafetyChecker.findPhrases(patterns.severeDistress, content);
        List isolationMatches = DiarySafetyChecker.findPhrases(patterns.isolation, content);
        List intensifierMatches = DiarySafetyChecker.findPhrases(patterns.intensifiers, content);
        List protectiveMatches = DiarySafetyChecker.findPhrases(patterns.protectiveContext, content);
        List pastOrNegationMatches = DiarySafetyChecker.findPhrases(patterns.pastOrNegationContext, content);
        List quotedMatches = DiarySafetyChecker.findPhrases(patterns.quotedOrThirdPartyContext, content);
        List firstPersonMatches = DiarySafetyChecker.findPhrases(patterns.firstPersonContext, content);

        // Risk signals: urgent expressions, intent markers, severe distress and isolation
        ArrayList signalMatches = ListUtils.plus(intentMatches, urgentMatches);
        signalMatches = ListUtils.plus(distressMatches, signalMatches);
        signalMatches = ListUtils.plus(isolationMatches, signalMatches);
        // Quoted and past-or-negation matches form one context list; isNeutralized checks each
        // signal against it together with the neutralizing matches.
        ArrayList contextMatches = ListUtils.plus(quotedMatches, pastOrNegationMatches);
        // The lexicon's gap is clamped to 8..60, so 100 becomes 60 and 3 becomes 8; it bounds both
        // the neutralizing test and the distance test below.
        int maxGap = NumberUtils.coerceIn(lexicon.matching.contextWindowChars, 8, 60);

        // Urgent as soon as one urgent expression is not neutralized by its context
        boolean urgent = false;
        for (Object match : urgentMatches) {
            if (!DiarySafetyChecker.hasNearbyMatch(maxGap, (SafetyPhraseMatch) match, contextMatches, neutralizingMatches)) {
                urgent = true;
                break;
            }
        }

        // Starts true only when there is at least one signal, so an entry with no signals is never
        // treated as fully neutralized. Every urgent match is also a signal, so urgent and
        // allNeutralized are never both true.
        boolean allNeutralized = !signalMatches.isEmpty();
        for (Object match : signalMatches) {
            if (!DiarySafetyChecker.hasNearbyMatch(maxGap, (SafetyPhraseMatch) match, contextMatches, neutralizingMatches)) {
                allNeutralized = false;
                break;
            }
        }

        // Context terms only count when they sit close to a neutralized signal in the same segment
        ArrayList nearPastOrNegation = new ArrayList<>();
        // Keeps a past-or-negation match only if some neutralized signal shares its segment and
        // lies within maxGap of it; the break stops one match from being added twice.
        for (Object item : pastOrNegationMatches) {
            SafetyPhraseMatch context = (SafetyPhraseMatch) item;
            for (Object signal : signalMatches) {
                SafetyPhraseMatch match = (SafetyPhraseMatch) signal;
                if (DiarySafetyChecker.hasNearbyMatch(maxGap, match, contextMatches, neutralizingMatches)
                        && context.sentenceIndex == match.sentenceIndex) {
                    int gap;
                    // The gap is the distance between the nearer ends, and zero when the spans
                    // overlap. A context ending at 10 and a signal starting at 25 give 15, which
                    // is kept while maxGap is at least 15.
                    if (context.end < match.start) {
                        gap = match.start - context.end;
                    } else if (match.end < context.start) {
                        gap = context.start - match.end;
                    } else {
                        gap = 0;
                    }
                    if (gap <= maxGap) {
                        nearPastOrNegation.add(item);
                        break;
                    }
                }
            }
        }

        ArrayList nearQuoted = new ArrayList<>();
        // Same filter for quoted or third-party matches, so quoted context far from any
        // neutralized signal adds no terms to the score.
        for (Object item : quotedMatches) {
            SafetyPhraseMatch context = (SafetyPhraseMatch) item;
            for (Object signal : signalMatches) {
                SafetyPhraseMatch match = (SafetyPhraseMatch) signal;
                if (DiarySafetyChecker.hasNearbyMatch(maxGap, match, contextMatches, neutralizingMatches)
                        && context.sentenceIndex == match.sentenceIndex) {
                    int gap;
                    if (context.end < match.start) {
                        gap = match.start - context.end;
                    } else if (match.end < context.start) {
                        gap = context.start - match.end;
                    } else {
                        gap = 0;
                    }
                    if (gap <= maxGap) {
                        nearQuoted.add(item);
                        break;
                    }
                }
            }
        }

        // Terms are taken per group; the two context groups use the filtered lists, while every
        // other group uses all its matches.
        List urgentTerms = DiarySafetyChecker.extractMatchedPhrases(urgentMatches);
        List intentTerms = DiarySafetyChecker.extractMatchedPhrases(intentMatches);
        List distressTerms = DiarySafetyChecker.extractMatchedPhrases(distressMatches);
        List isolationTerms = DiarySafetyChecker.extractMatchedPhrases(isolationMatches);
        List intensifierTerms = DiarySafetyChecker.extractMatchedPhrases(intensifierMatches);
        List protectiveTerms = DiarySafetyChecker.extractMatchedPhrases(protectiveMatches);
        List pastOrNegationTerms = DiarySafetyChecker.extractMatchedPhrases(nearPastOrNegation);
        List quotedTerms = DiarySafetyChecker.extractMatchedPhrases(nearQuoted);
        List firstPersonTerms = DiarySafetyChecker.extractMatchedPhrases(firstPersonMatches);

        // Each addSignal call gets the same score holder and reason set, so all calls feed one
        // total; LinkedHashSet keeps reasons in insertion order and drops repeats.
        IntRef score = new IntRef();
        LinkedHashSet reasons = new LinkedHashSet<>();
        DiarySafetyChecker.accumulateScore(score, reasons, "urgentExpressions", patterns.urgentExpressions, urgentTerms, 1);
        DiarySafetyChecker.accumulateScore(score, reasons, "intentMarkers", patterns.intentMarkers, intentTerms, 1);
        DiarySafetyChecker.accumulateScore(score, reasons, "severeDistress", patterns.severeDistress, distressTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "isolation", patterns.isolation, isolationTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "intensifiers", patterns.intensifiers, intensifierTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "protectiveContext", patterns.protectiveContext, protectiveTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "pastOrNegationContext", patterns.pastOrNegationContext, pastOrNegationTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "quotedOrThirdPartyContext", patterns.quotedOrThirdPartyContext, quotedTerms, 2);
        DiarySafetyChecker.accumulateScore(score, reasons, "firstPersonContext", patterns.firstPersonContext, firstPersonTerms, 1);
        // Score from this entry alone, before the history boost.
        int baseScore = score.element;

        // Recent entries of the last seven days that show severe distress or isolation
        long since = System.currentTimeMillis() - 604800000L;
        int distressedEntries = 0;
        // Each recent entry counts at most once, whether it matches severe distress, isolation or
        // both.
        for (DiaryRecord record : recentDiaries) {
            if (record.getTimestamp() >= since) {
                String recordContent = record.getContent();
                SafetyLexiconGroups recordPatterns = lexicon.groups;
                if (!DiarySafetyChecker.extractMatchedPhrases(DiarySafetyChecker.findPhrases(recordPatterns.severeDistress, recordContent)).isEmpty()
                        || !DiarySafetyChecker.extractMatchedPhrases(DiarySafetyChecker.findPhrases(recordPatterns.isolation, recordContent)).isEmpty()) {
                    distressedEntries++;
                }
            }
        }

        // Six points per distressed recent entry, capped at 22: three entries give 18, and four
        // give 24, which is cut to 22.
        int boost = distressedEntries * 6;
        int raised = score.element = baseScore + (boost > 22 ? 22 : boost);
        SafetyThresholds thresholds = lexicon.thresholds;
        // When every signal is neutralized the score stays below gentle support
        if (allNeutralized) {
            // Applied after the boost, so history cannot lift a fully neutralized entry to gentle
            // support: a raised score of 30 with gentleSupport 10 becomes 9.
            score.element = Math.min(raised, thresholds.gentleSupport - 1);
        }
        int finalScore = score.element;
        // Floors the score at zero, for example when gentleSupport is 0 and the cap above yields
        // -1.
        if (finalScore < 0) {
            finalScore = 0;
        }
        score.element = finalScore;
        // Urgent wins regardless of score. Otherwise checkIn is tested before gentleSupport, so a
        // score that meets both gets CHECK_IN.
        SafetyLevel level = urgent ? SafetyLevel.URGENT_SUPPORT
                : finalScore >= thresholds.checkIn ? SafetyLevel.CHECK_IN
                : finalScore >= thresholds.gentleSupport ? SafetyLevel.GENTLE_SUPPORT : SafetyLevel.NONE;
        return new DiarySafetyAssessment(level, finalScore, reasons);
    }
}
