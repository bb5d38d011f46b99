/*
 * Holds one of three composable bodies, chosen by kind, and draws it when Compose calls invoke
 * with a receiver scope, a Composer and changed flags. Kind 0 wraps Widgets.ScreenScaffold for a
 * ScreenModel in a padded box and gives it a section lambda built from content and footer. Kind 1
 * fills a bottom sheet with a LazyColumn whose items come from a remembered UpdateSheetItems. Kind
 * 2 draws one lazy list item for a SwimmerSummary. The four fields are shared slots whose types
 * depend on kind, so every cast in invoke assumes that the constructor which set that kind also
 * set the fields.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.api.SwimmerSummary;
import app.auth.SheetData;
import app.ui.Widgets;
import app.ui.UpdateComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 2 from the SwimmerSummary constructor, 1 from the SheetData
     * one and 0 from the ScreenModel one; no other value is ever stored.
     */
    public final int kind;
    public final Object data;
    /**
     * The function arity in each slot depends on kind: body is a Function1 only for kind 2 and a
     * Function0 otherwise, and content is a Function0 only for kind 1.
     */
    public final Function content;
    public final Function1 footer;
    public final Function body;

    public BottomSheetContent(
            Function1 footer, Function1 body, Function2 content, SwimmerSummary data) {
        this.kind = 2;
        this.data = data;
        this.content = content;
        this.footer = footer;
        this.body = body;
    }

    public BottomSheetContent(
            SheetData data, Function0 body, Function1 footer, Function0 content) {
        this.kind = 1;
        this.data = data;
        this.body = body;
        this.footer = footer;
        this.content = content;
    }

    public BottomSheetContent(
            ScreenModel data,
            Function0 body,
            Function2 content,
            Function1 footer) {
        this.kind = 0;
        this.data = data;
        this.body = body;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                int flags = changedFlags;
                // When bits 4 and 2 of the caller's flags are both clear, the composer is asked
                // whether the padding changed, and 4 is recorded if it did or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and the composer can skip:
                // flags 18 skip, while 20 (20 & 19 = 16) and 2 (2 & 19 = 2) recompose.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, paddingValues);
                    MeasurePolicy measurePolicyBox =
                            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                    // A node is created on first insertion and reused on later passes; measure
                    // policy, locals, key hash and modifier are then written into it, and
                    // endGroup(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetFunction setFunction = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntime.set(setFunction, composer, measurePolicyBox);
                    SetFunction setFunction2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setFunction2, composer, currentCompositionLocalMap);
                    SetFunction setFunction3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting
                            || !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.updateCompositeKeyHash(
                                compositeKeyHash, composer, compositeKeyHash, setFunction3);
                    }
                    SetFunction setFunction4 = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntime.set(setFunction4, composer, modifierMaterialize);
                    // The scaffold's content slot gets a SectionContent built from content and
                    // footer, wrapped as a composable lambda.
                    ComposableLambdaImpl composableLambda =
                            ComposableLambdaKt.composableLambda(
                                    1333009969, new SectionContent((Function2) this.content, 4, this.footer), composer);
                    Function0 action = (Function0) this.body;
                    Widgets.ScreenScaffold((ScreenModel) this.data, action, composableLambda, composer, 384);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The sheet skips only when flags & 17 equals 16 and the composer can skip, so
                // flags 16 skip and flags 17 recompose.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PaddingValuesImpl contentPadding =
                        PaddingKt.PaddingValues$default(20, 0.0f, 20, 32, 2);
                composer.startReplaceableGroup(1253611000);
                SheetData sheetData = (SheetData) this.data;
                // Each captured value is compared with its previous one, and the non-short-circuit
                // | makes every changed call run on every pass whatever the earlier results.
                boolean changed = composer.changedInstance(sheetData);
                Function0 action = (Function0) this.body;
                boolean changed2 = changed | composer.changed(action);
                Function1 callback = this.footer;
                boolean changed3 = changed2 | composer.changed(callback);
                Function0 action2 = (Function0) this.content;
                boolean changed4 = changed3 | composer.changed(action2);
                Object rememberedValue = composer.rememberedValue();
                // The item builder is rebuilt when any of the four inputs changed or nothing is
                // stored yet (the Empty sentinel); otherwise the previous builder is reused, so
                // the LazyColumn gets new items only when its inputs change.
                if (changed4 || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue =
                            new UpdateSheetItems(sheetData, action, callback, action2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 items = (Function1) rememberedValue;
                // Closes the replaceable group opened before the comparisons, on both the rebuild
                // and the reuse path.
                composer.endGroup(false);
                UpdateComponents.LazyColumn(
                        null,
                        null,
                        contentPadding,
                        false,
                        null,
                        null,
                        null,
                        false,
                        items,
                        composer,
                        384,
                        251);
                return Unit.INSTANCE;
            }
            // This branch serves kind 2 and passes only the swimmer to LazyStatsContent, together
            // with the item scope and composer.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SwimmerSummary swimmer = (SwimmerSummary) this.data;
                Function2 handler = (Function2) this.content;
                Function1 callback = (Function1) this.body;
                new LazyStatsContent(swimmer, 0).invoke(lazyItemScope, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
