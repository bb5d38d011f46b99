/*
 * Draws the body of an update notice for its status as a column node that it emits directly
 * through the composer. One branch writes the version and size line, optional notes and error
 * texts, and a stay-logged-in note. The other shows a linear progress indicator followed by a
 * percentage. Both branches use the same skip test and the same node-emission steps, close that
 * node, and return Unit.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import app.api.AppUpdate;
import app.auth.DownloadingUpdate;
import app.auth.HasUpdate;
import app.auth.AvailableUpdate;
import app.ui.UpdateComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 renders the "ready to install" text for a ReadyUpdate; any other kind renders a progress
 * bar for a DownloadingUpdate. The status field must hold the matching subtype, or the cast
 * fails.
 */
public final class ReadyStateContent implements Function2 {
    public final int kind;
    /**
     * status is read on every pass, and its subtype is cast inside invoke without any instanceof
     * check.
     */
    public final HasUpdate status;

    public ReadyStateContent(HasUpdate status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object1;
                // Only the low two bits count: the body is skipped when they equal 2 and the
                // composer can skip, so flags 2 or 6 skip and flags 0, 1 or 3 always recompose.
                if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Modifier.Companion companion = Modifier.Companion;
                ColumnMeasurePolicy measurePolicyColumn =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                // On first composition a column node is created from the factory, and on later
                // passes the existing one is reused; the setter calls that follow run between
                // startReusableNode and the closing endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                SetFunction setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, measurePolicyColumn);
                SetFunction setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntime.set(setCompositionLocals, composer, currentCompositionLocalMap);
                SetFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                SetFunction setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeRuntime.set(setModifier, composer, modifierMaterialize);
                // The cast to AvailableUpdate throws for any other subtype; update supplies the
                // version, size and notes read below.
                AvailableUpdate ready = (AvailableUpdate) status;
                AppUpdate update = ready.update;
                // The headline joins the version name, a fixed installed-version text and the
                // formatted byte size, and ends with a period.
                TextKt.Text(
                        "Version " + update.versionName + " is ready (you have 1.2.1)"
                                + UpdateComponents.formatBytes(update.size) + ".",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                String notes = ready.update.notes;
                // Each optional text has its own replaceable group, entered and closed whether or
                // not its value is null, so the group structure stays the same from pass to pass
                // and only the content inside changes.
                composer.startReplaceableGroup(-25797926);
                if (notes != null) {
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                    TextKt.Text(notes, null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-25794664);
                // The error message comes from the status itself, not from the update, and is
                // drawn in the highlight color.
                String message = ready.error;
                if (message != null) {
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                    TextKt.Text(message, null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // The spacer and the 13 sp note below are drawn on every pass that is not skipped,
                // after any notes or error.
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                TextKt.Text(
                        "You'll stay logged in.",
                        null,
                        AppColors.onSurface,
                        TextUnitKt.getSp(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058);
                // Closes the column node opened by startReusableNode; break then leads to the
                // shared return of Unit.
                composer.endGroup(true);
                break;
            }
            default: {
                Composer composer = (Composer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Modifier.Companion companion = Modifier.Companion;
                ColumnMeasurePolicy measurePolicyColumn =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap =
                        composer.currentCompositionLocalMap();
                Modifier modifierMaterialize =
                        ComposedModifierKt.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                SetFunction setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, measurePolicyColumn);
                SetFunction setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntime.set(setCompositionLocals, composer, currentCompositionLocalMap);
                SetFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting
                        || !Intrinsics.areEqual(
                                composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    HashCombiner.updateCompositeKeyHash(
                            compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                SetFunction setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeRuntime.set(setModifier, composer, modifierMaterialize);
                // The bar is drawn in the primary color on a secondary-colored track, filling the
                // full width.
                long indicatorColor = AppColors.primary;
                long trackColor = AppColors.secondary;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // The progress supplier is a ValueAction over the status. It is remembered and
                // rebuilt only when the status instance changes or nothing is stored yet, so the
                // indicator calls a function instead of receiving a fixed number.
                composer.startReplaceableGroup(-25763288);
                boolean changed = composer.changedInstance(status);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ValueAction(2, status);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressValue = (Function0) remembered;
                composer.endGroup(false);
                ProgressIndicatorKt.LinearProgressIndicator(progressValue, fillElement, indicatorColor, trackColor, 0, 0.0f, null, composer, 48);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                // The percentage truncates toward zero and is not clamped: progress 0.456 gives
                // 45, 0.999 gives 99 and 1.5 would give 150.
                int percent = (int) (((DownloadingUpdate) status).progress * 100);
                TextKt.Text(
                        percent + "%",
                        null,
                        AppColors.onSurface,
                        TextUnitKt.getSp(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131058);
                // Closes the column node; control then leaves the switch and returns Unit.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
