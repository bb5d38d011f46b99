/*
 * Draws one of two pieces of an update dialog for a HasUpdate status. Kind 0 draws a row with a
 * title, a subtitle and, when no download is running, an update button. Kind 1 draws an
 * error-colored button whose label comes from DialogOrListContent. Both buttons run the stored
 * onClick. Each branch first applies the same skip test on the low two flag bits and returns Unit
 * without drawing when it holds.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import app.auth.DownloadingUpdate;
import app.auth.HasUpdate;
import app.ui.UpdateComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final HasUpdate status;

    /**
     * The two constructors differ only in argument order: onClick first gives kind 1 and status
     * first gives kind 0, so swapping the arguments at a call site changes which piece is drawn.
     */
    public UpdateDialogContent(Function0 onClick, HasUpdate status) {
        this.kind = 1;
        this.onClick = onClick;
        this.status = status;
    }

    public UpdateDialogContent(HasUpdate status, Function0 onClick) {
        this.kind = 0;
        this.status = status;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        HasUpdate status = this.status;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits equal 2 and the composer can skip, the whole row is
                // skipped; for example, flags 2 skip and flags 3 do not.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row with the title column and, unless a download is running, the update button
                Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 16);
                Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
                Arrangement.Horizontal horizontal = Arrangement.Start;
                RowMeasurePolicy measurePolicyRow =
                        RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), vertical, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                SetFunction setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, measurePolicyRow);
                SetFunction setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntime.set(setCompositionLocals, composer, currentCompositionLocalMap);
                SetFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                SetFunction setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeRuntime.set(setModifier, composer, modifierMaterialize);
                // The title column carries the row-scope weight modifier, which the button does
                // not get.
                Modifier modifierWeight = RowScopeInstance.weight();
                ColumnMeasurePolicy measurePolicyColumn =
                        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWeight);
                // The nested column node reuses the factory and setter functions fetched for the
                // row, but reads its own key hash and locals fresh.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, measurePolicyColumn);
                ComposeRuntime.set(setCompositionLocals, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    HashCombiner.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, modifierMaterialize2);
                long titleColor = Color.White;
                TextKt.Text("Update available", null, titleColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                // A single instanceof test decides both the subtitle text and whether the button
                // appears, so the two always agree.
                boolean downloading = status instanceof DownloadingUpdate;
                // While downloading, the subtitle shows the truncated percentage (progress 0.5
                // gives Downloading… 50%); otherwise it shows the version name followed by the
                // formatted size, with getUpdate called for each part.
                String subtitle = downloading
                        ? "Downloading… "
                                + ((int) (((DownloadingUpdate) status).progress * 100))
                                + "%"
                        : "Version "
                                + status.getUpdate().versionName
                                + UpdateComponents.formatBytes(status.getUpdate().size);
                TextKt.Text(
                        subtitle,
                        null,
                        AppColors.subtitleText,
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
                // Closes the inner column node; the row stays open until the last endGroup(true).
                composer.endGroup(true);
                // The button sits in a replaceable group that is entered on every pass, even while
                // downloading, so the group layout does not shift when a download starts.
                composer.startReplaceableGroup(-1333324912);
                if (!downloading) {
                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(titleColor, AppColors.primary, composer, 12);
                    ComposableLambdaImpl buttonLabel = ComposableSingletons.updateButtonLabel;
                    // Only onClick, the colors and the shared label lambda are supplied; the other
                    // arguments are null or false.
                    ButtonKt.Button(
                            onClick,
                            null,
                            false,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            null,
                            buttonLabel,
                            composer,
                            805306368,
                            494);
                }
                composer.endGroup(false);
                // Closes the row node opened first in this branch.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                // Kind 1 gives the button the error color and builds its label from
                // DialogOrListContent kind 3 over the same status, wrapped as a composable lambda.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.error, 0L, composer, 14);
                DialogOrListContent buttonContent = new DialogOrListContent(3, status);
                ComposableLambdaImpl buttonLabel =
                        ComposableLambdaKt.composableLambda(
                                1849433436, buttonContent, composer);
                // Pressing the button runs onClick, and this branch makes no check on the status.
                ButtonKt.Button(
                        onClick,
                        null,
                        false,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        buttonLabel,
                        composer,
                        805306368,
                        494);
                return Unit.INSTANCE;
            }
        }
    }
}
