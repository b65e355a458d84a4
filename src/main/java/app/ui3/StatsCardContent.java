/*
 * Renders, from one Compose lambda class, three kinds of content chosen by variant. Variant 0 is a
 * row of two texts inside an outlined button. Variant 1 is a statistics row that shows the total
 * in thousands with a k suffix. Every other variant is a statistics row of three equally weighted
 * columns in millilitres. The enclosing composable calls invoke with its scope, the composer and
 * the changed mask; invoke handles variant 0 itself and passes the card variants to
 * invoke$renderCard. All values are captured once in final fields, so new numbers need a new
 * instance.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

// One lambda class for several composables: variant 0 is the dose row of an outlined button,
// variant 1 and the rest are the two forms of the statistics card.
public final class StatsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in both invoke and invoke$renderCard. Only invoke handles 0, 1 has its own
     * card branch, and any other value falls to the millilitre card.
     */
    public final int variant;
    /**
     * In the card variants this is the total shown first. In variant 0 it is a zero-based count
     * that is displayed plus one.
     */
    public final int $total;
    public final long $textColor;
    /**
     * In variant 0 this value and $max are not shown as they are; they are passed together to
     * DoseFormatter.format.
     */
    public final int $dailyAverage;
    public final int $max;

    /**
     * The parameter order differs from the field order: total, dailyAverage, max, variant, then
     * textColor, so callers must match positions. Arity 3 matches invoke's scope, composer and
     * changed arguments.
     */
    public StatsCardContent(int total, int dailyAverage, int max, int variant, long textColor) {
        super(3);
        this.variant = variant;
        this.$total = total;
        this.$textColor = textColor;
        this.$dailyAverage = dailyAverage;
        this.$max = max;
    }

    /**
     * Builds a row node by hand and fills it with three statistics read from the captured fields.
     * If it is called with variant 0, it takes the default millilitre branch, because only invoke
     * handles 0.
     */
    public final void invoke$renderCard(y.z_2 cardScope, s0.q_2 composer, int changed) {
        // Boxed once and passed as the changed argument to the row's content block.
        Integer zero = 0;
        e1.h_2 centerVertically = e1.b_2.z;
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int max = this.$max;
        int dailyAverage = this.$dailyAverage;
        int total = this.$total;
        switch (this.variant) {
            case 1:
                z8_2.t(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The two card forms differ here: 20 versus 16 in this outer call, and
                    // spaceEvenly versus start in the arrangement.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20);
                    y.e_2 arrangement = y.l_2.f;
                    long textColor = this.$textColor;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startGroup(693286680);
                    // The measure policy is computed before the node exists because the update
                    // steps below store it on the node.
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rowPolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The key hash and locals are read before the node is started, so they
                    // describe this position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // invalidApplier is expected not to return. If it does, throw null raises a
                    // NullPointerException, so nothing is emitted into an applier of another kind.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused, and only the updates below change it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.NodeUpdates.set(composerImpl, measurePolicy, z1.k_2.e);
                    updater.NodeUpdates.set(composerImpl, locals, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // every pass.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    content.invoke(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // Integer division drops the remainder: a total of 12345 shows as 12k, 999 as
                    // 0k, and -1500 as -1k.
                    stats.Text2.statItem(support.ComposeInlines.concat(total / 1000, "k"), "总计", textColor, composerImpl, 432);
                    // In this form the daily average and the maximum are printed in full with no
                    // unit.
                    stats.Text2.statItem(String.valueOf(dailyAverage), "日均", textColor, composerImpl, 432);
                    stats.Text2.statItem(String.valueOf(max), "最高", textColor, composerImpl, 432);
                    // Comes last in the branch, after the three items, so they are emitted inside
                    // the row node started above.
                    support.ComposeInlines.endNodeGroups(composerImpl, false, true, false, false);
                }
                break;
            default:
                z8_2.t(cardScope, "$this$Card");
                if ((changed & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16);
                    long textColor2 = this.$textColor;
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    composerImpl2.startGroup(693286680);
                    x1.j0_2 measurePolicy2 = app.ui.screen.BoxLayoutFactory.rowPolicy(y.l_2.a, centerVertically, composerImpl2);
                    composerImpl2.startGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl2.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 factory2 = z1.k_2.b;
                    a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl2.applier instanceof androidx.compose.runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    updater.NodeUpdates.set(composerImpl2, measurePolicy2, z1.k_2.e);
                    updater.NodeUpdates.set(composerImpl2, locals2, z1.k_2.d);
                    z1.i_2 keyHashSetter2 = z1.k_2.f;
                    if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), keyHash2)) {
                        helpers.InlineHelpers.applyKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    // Unlike the variant 1 branch, this one makes the content call and the
                    // following group start in a single helper call.
                    support.ComposeInlines.invokeContent(composerImpl2, content2, composerImpl2, zero, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    // Each column gets weight 1.0 with fill true, so the three share the row width
                    // equally. Values keep full precision, so a total of 2350 reads 2350ml.
                    common.StatColumn.render("总计", support.ComposeInlines.concat(total, "ml"), textColor2, rowScope.weight(modifierCompanion, 1.0f, true), composerImpl2, 390, 0);
                    common.StatColumn.render("日均", support.ComposeInlines.concat(dailyAverage, "ml"), textColor2, rowScope.weight(modifierCompanion, 1.0f, true), composerImpl2, 390, 0);
                    common.StatColumn.render("最高", support.ComposeInlines.concat(max, "ml"), textColor2, rowScope.weight(modifierCompanion, 1.0f, true), composerImpl2, 390, 0);
                    support.ComposeInlines.endNodeGroups(composerImpl2, false, true, false, false);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y.n1_2 rowScope = (y.n1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, 1.0f);
                    y.e_2 arrangement = y.l_2.g;
                    long textColor = this.$textColor;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startGroup(693286680);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rowPolicy(arrangement, e1.b_2.z, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.NodeUpdates.set(composerImpl, measurePolicy, z1.k_2.e);
                    updater.NodeUpdates.set(composerImpl, locals, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    support.ComposeInlines.invokeSkippableContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // $total is zero-based here: 0 renders as 第 1 次服用 and 4 as 第 5 次服用.
                    typography.TextComposables.text(helpers.InlineHelpers.join("第 ", this.$total + 1, " 次服用"), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    // The second text is semiBold, and the row's spaceBetween arrangement places
                    // it at the opposite end from the count.
                    typography.TextComposables.text(common.DoseFormatter.format(this.$dailyAverage, this.$max), null, textColor, 0L, null, font.TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    support.ComposeInlines.endNodeGroups(composerImpl, false, true, false, false);
                }
                break;
            case 1:
                // Variant 1 and the default make the same call; invoke$renderCard reads variant
                // again to choose the card form.
                invoke$renderCard((y.z_2) obj, (s0.q_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                invoke$renderCard((y.z_2) obj, (s0.q_2) obj2, ((Number) obj3).intValue());
                break;
        }
        // Every branch ends here and returns the Unit instance as the action's result.
        return unit;
    }
}
