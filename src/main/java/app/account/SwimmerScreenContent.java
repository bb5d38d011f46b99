/*
 * Draws one of seven fixed pieces of a swimmer or account screen, chosen by tag, from the single
 * payload object in data. Cases 0 to 5 cast data to MeetDetail, SwimmerSummary, Function2, Meet,
 * Stat and User in turn, and any other tag casts it to Function1. Every node-building block
 * follows one fixed sequence: get a row or column policy, read the compound key and current
 * locals, materialize the modifier, start the node, create or reuse it, set policy, locals, key
 * hash and modifier, emit children, then close it with endGroup(true). Start and end calls must
 * stay balanced in this order.
 */
package app.account;

import app.api.Meet;
import app.api.MeetDetail;
import app.api.User;
import app.api.Stat;
import app.api.SwimmerSummary;
import app.api.TeamScore;

import font.FontWeights;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeight;
import layout.Spacers;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.SlotMarkers;
import runtime.UiComposer;
import screens.Widgets;
import shape.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;
import util.HashCombiner;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single invoke method serves every tag, so the type of data must match the tag. A mismatched
 * pair fails with a ClassCastException at that case's cast, and no other check is made.
 */
public final class SwimmerScreenContent implements Function2 {
    /**
     * Selects the case in invoke. Only 0 to 5 have their own bodies, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int tag;
    /**
     * Read only through casts inside invoke. Cases 0 to 5 read its fields or call it with no null
     * check.
     */
    public final Object data;

    /**
     * Stores both values unchecked, so a wrong tag and data pairing shows up only when invoke
     * runs.
     */
    public SwimmerScreenContent(int tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    /**
     * composerArg must be a UiComposer and changedArg a Number, since every case casts both before
     * doing anything else.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case returns Unit.INSTANCE whether it drew or skipped, as Function2 callers
        // expect a value.
        switch (this.tag) {
            case 0:
                {
                    // The composer is used for every slot, group and node call in this case, so
                    // all of them land at the caller's current composition position.
                    UiComposer composer = (UiComposer) composerArg;
                    // Skip when the changed flags allow it and the composer can skip
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        // On this path nothing below is emitted in this call, so a skip depends
                        // only on the changed bits and canSkip, never on the contents of data.
                        composer.skipToGroupEnd();
                    } else {
                        // Rows follow list order, and a team's rank is its position in
                        // teamRankings, never its points. An empty list draws no rows and no
                        // dividers.
                        Iterator iterator = ((Iterable) ((MeetDetail) this.data).teamRankings).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Rank is 1-based, so the first team (index 0) gets position 1 and its
                            // badge receives 1.
                            int position = index + 1;
                            // index turns negative only after int overflow, that is, past
                            // Integer.MAX_VALUE items. throwIndexOverflow throws at that point, so
                            // the throw null that follows is never reached and only satisfies the
                            // compiler's flow rules.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TeamScore result = (TeamScore) next;
                            // The group wraps the divider whether or not it is drawn, so every row
                            // keeps the same slot shape. Dividers go only between rows: three
                            // teams give two dividers, before the second and third rows.
                            composer.startGroup(868622078);
                            if (index > 0) {
                                Widgets.divider(0, composer);
                            }
                            composer.endGroup(false);
                            // The plain modifier is kept for the points column further down. The
                            // row itself uses rowModifier.
                            EmptyModifier modifier = EmptyModifier.instance;
                            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 9, 1);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            // Each row centres its children vertically and packs them from the
                            // start. The column built below is the row's last child.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKey;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory factory = NodeOps.constructor;
                            // startNode opens a node group that must later be closed with
                            // endGroup(true). Each row here opens two, one for the row and one for
                            // the points column.
                            composer.startNode();
                            // While inserting, a new node is built from the factory. Otherwise the
                            // node already at this slot is reused and only the setters below
                            // update it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            // Policy, locals, key hash and modifier are applied through
                            // ComposeOps.set in this order for every node in this class.
                            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            ComposeOps.set(setLocals, composer, rowLocals);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            // Store the composite key hash on new or re-keyed nodes
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeOps.setModifier;
                            ComposeOps.set(setModifier, composer, rowMaterialized);
                            // The badge receives the 1-based position computed above, not the loop
                            // index.
                            Widgets.rankBadge(position, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
                            String name = result.name;
                            UiModifier weighted = RowWeight.fullWeight();
                            FontWeights normal = FontWeights.normal;
                            TextComponents.text(name, weighted, 0L, 0L, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 196608, 3120, 120796);
                            HorizontalAlign end = Alignments.end;
                            // The points column aligns its two lines to the end edge, which keeps
                            // the points and the win count flush with each other.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, end, composer, 48);
                            int columnKeyHash = composer.compoundKey;
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeOps.set(setLocals, composer, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeOps.set(setModifier, composer, columnMaterialized);
                            Object[] args = new Object[1];
                            args[0] = result.points;
                            // "%,.0f" groups thousands and rounds to a whole number, so 1234.5
                            // becomes "1,235 pts" in a locale that groups with commas. The default
                            // locale sets the separator. %f needs a float, double or BigDecimal
                            // value, and any other type throws IllegalFormatConversionException.
                            String format = String.format("%,.0f pts", Arrays.copyOf(args, 1));
                            FontWeights semiBold = FontWeights.semiBold;
                            TextComponents.text(format, null, 0L, TextUnits.sp(14), null, semiBold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            // The win count is simply concatenated, so 3 gives "3 wins" in the
                            // muted colour at a smaller size.
                            TextComponents.text(result.wins + " wins", null, AppColors.muted, TextUnits.sp(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // The first endGroup(true) closes the points column and the second
                            // closes the row, the reverse of their startNode order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // Moving index to position gives the next team the next rank and turns
                            // on the divider for every row after the first.
                            index = position;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The header row holds an avatar, a spacer and a text column, in that order.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row uses the plain modifier, so it adds no padding or size of its
                        // own.
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.instance;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.set(setModifier, composer, rowMaterialized);
                        SwimmerSummary swimmer = (SwimmerSummary) this.data;
                        // The avatar is built from the swimmer's name with a size argument of 64.
                        Widgets.avatar(swimmer.name, 64, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(16));
                        // Unlike case 5's column, this one has no weight modifier.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, columnMaterialized);
                        String gender = swimmer.gender;
                        String upperGender;
                        // Gender is optional; a null one stays null so listOfNotNull drops it
                        // from the caption.
                        if (gender != null) {
                            // Locale.ROOT keeps the casing the same on every device locale, so
                            // letters such as i do not change with a Turkish locale.
                            upperGender = gender.toUpperCase(Locale.ROOT);
                        } else {
                            upperGender = null;
                        }
                        // age is any Number and intValue truncates it, so 12.7 would show as "AGE
                        // 12".
                        Number age = swimmer.age;
                        // Missing parts are left out, not shown empty, e.g. gender "female" and
                        // age 12 give "SWIMMER · FEMALE · AGE 12", and no gender gives "SWIMMER
                        // · AGE 12".
                        String caption = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{"SWIMMER", upperGender,
                                age != null ? "AGE " + age.intValue() : null}), " \u00b7 ", "", "", -1, "...", null);
                        long muted = AppColors.muted;
                        long captionSize = TextUnits.sp(11);
                        long letterSpacing = TextUnits.sp(1);
                        TextComponents.text(caption, null, muted, captionSize, null, FontWeights.medium, null, letterSpacing, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        // The name takes its text style from the TypeScale read from
                        // TypeScaleLocal at this point in composition, then has bold weight
                        // applied on top.
                        TextComponents.text(swimmer.name, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.current)).emphasisStyle, composer,
                                196608, 0, 65502);
                        // The group is opened whether or not a team exists, so adding or removing
                        // the team line does not shift the slots of whatever follows.
                        composer.startGroup(-1600659675);
                        String subtitle = swimmer.team;
                        if (subtitle != null) {
                            TextComponents.text(subtitle, null, muted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        // endGroup(false) closes the plain team group. The next two calls close
                        // the text column and then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Wraps any composable passed in data inside a padded column.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier comes from padding the empty modifier by 16.
                        UiModifier padded = androidx.compose.foundation.layout.b_2.f(EmptyModifier.instance, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(NodeOps.setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.set(NodeOps.setModifier, composer, columnMaterialized);
                        // The child always gets 0 as its changed flags, so a child of this class
                        // never passes the (changed & 3) == 2 test and always draws its body.
                        Integer changed = 0;
                        ((Function2) this.data).invoke(composer, changed);
                        // Closes the column only after the child returns, so everything the child
                        // emits sits inside the column.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Draws a meet card: a date tile, a weighted details column and the course
                    // text, all in one padded row.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.instance;
                        // One value sets both the row's padding and the gap after the tile, so
                        // changing it changes both.
                        float spacing = 14;
                        UiModifier padded = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.set(setModifier, composer, rowMaterialized);
                        // The tile is a column whose modifier is built from the size helper with
                        // 56, the tileBackground colour and a rounded(12) shape.
                        UiModifier tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 56),
                                AppColors.tileBackground, RoundedShapes.rounded(12));
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // The tile centres the month and day along both axes.
                        ColumnPolicy tilePolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int tileKeyHash = composer.compoundKey;
                        LocalsMap tileLocals = composer.currentLocals();
                        UiModifier tileMaterialized = ModifierMaterializer.materialize(composer, tile);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, tilePolicy);
                        ComposeOps.set(setLocals, composer, tileLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                            HashCombiner.updateKeyHash(tileKeyHash, composer, tileKeyHash, setKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, tileMaterialized);
                        Meet meet = (Meet) this.data;
                        // The dates text is split on single spaces. For "Spring 12-14", the parts
                        // are "Spring" and "12-14", so the tile shows "SPRING" over "12".
                        List parts = StringsKt.split(meet.dates, new String[]{" "}, false, 0);
                        String first = (String) CollectionsKt.getOrNull(parts, 0);
                        String month;
                        // A missing first part gives an empty month rather than null, so the text
                        // call always receives a string.
                        if (first != null) {
                            month = first.toUpperCase(Locale.ROOT);
                        } else {
                            month = "";
                        }
                        long monthSize = TextUnits.sp(11);
                        long muted = AppColors.muted;
                        long letterSpacing = TextUnits.sp(1);
                        // The month line is muted, small and letter-spaced, matching the caption
                        // style used in cases 1 and 5.
                        TextComponents.text(month, null, muted, monthSize, null, null, null, letterSpacing, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12586368, 0, 130930);
                        // When dates has fewer than two words, day is empty and the tile's day
                        // line shows nothing.
                        String day = (String) CollectionsKt.getOrNull(parts, 1);
                        if (day != null) {
                            // Keep only the leading digits of the second date part
                            int length = day.length();
                            for (int i = 0; i < length; i++) {
                                if (!Character.isDigit(day.charAt(i))) {
                                    // Cutting at the first non-digit turns "12-14," into "12". A
                                    // word that starts with a non-digit becomes "", and an
                                    // all-digit word stays whole.
                                    day = day.substring(0, i);
                                    break;
                                }
                            }
                        } else {
                            day = "";
                        }
                        // The day line is drawn after the month inside the tile, at size 20 and
                        // bold.
                        TextComponents.text(day, null, 0L, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the tile node before the spacer, so the spacer and details become
                        // row siblings rather than tile children.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        // The details column carries the row weight, while the tile keeps its own
                        // size.
                        UiModifier weighted = RowWeight.fullWeight();
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int detailsKeyHash = composer.compoundKey;
                        LocalsMap detailsLocals = composer.currentLocals();
                        // The weighted modifier is materialized here, so the weight belongs to the
                        // details column node.
                        UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        NodeFactory detailsFactory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(detailsFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeOps.setMeasurePolicy, composer, detailsPolicy);
                        ComposeOps.set(NodeOps.setLocals, composer, detailsLocals);
                        NodeSetter detailsSetKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            HashCombiner.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
                        }
                        ComposeOps.set(NodeOps.setModifier, composer, detailsMaterialized);
                        TextComponents.text(meet.name, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, null, composer, 196608, 3120, 120798);
                        long detailColor = AppColors.muted;
                        long datesSize = TextUnits.sp(13);
                        TextComponents.text(meet.dates, null, detailColor, datesSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The group wraps the optional location line so the slot layout is the
                        // same with or without it.
                        composer.startGroup(-58603088);
                        String location = meet.location;
                        if (location != null) {
                            long locationSize = TextUnits.sp(12);
                            TextComponents.text(location, null, detailColor, locationSize, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        }
                        // endGroup(false) closes the location group, and endGroup(true) closes the
                        // details column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        long courseSize = TextUnits.sp(12);
                        // The course text comes after the details column has closed, so it is the
                        // row's third child, after the details column, not part of it.
                        TextComponents.text(meet.course, null, detailColor, courseSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the padded row that was opened first in this case.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Shows one Stat as a large number over a muted label, in a column padded by
                    // 14.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b_2.f(EmptyModifier.instance, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(NodeOps.setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.set(NodeOps.setModifier, composer, columnMaterialized);
                        Object[] args = new Object[1];
                        // value is formatted with "%,d", so 12345 shows as "12,345" in a
                        // comma-grouping locale. %d accepts only integral types such as Integer,
                        // Long or BigInteger, and any other type throws
                        // IllegalFormatConversionException.
                        Stat pointsSummary = (Stat) this.data;
                        args[0] = pointsSummary.value;
                        TextComponents.text(String.format("%,d", Arrays.copyOf(args, 1)), null, 0L, TextUnits.sp(24), null,
                                FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long muted = AppColors.muted;
                        long labelSize = TextUnits.sp(13);
                        // The label sits under the number in a muted colour at size 13.
                        TextComponents.text(pointsSummary.label, null, muted, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the padded column, which wraps both texts.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Draws the account header row, then a spacer and a "Manage account" line
                    // beneath it in the caller's layout.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.instance;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.set(setModifier, composer, rowMaterialized);
                        // The name is read once and used for both the avatar and the bold title
                        // line.
                        User memberAccount = (User) this.data;
                        String name = memberAccount.name;
                        Widgets.avatar(name, 64, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(16));
                        // This text column is weighted, unlike the column in case 1.
                        UiModifier weighted = RowWeight.fullWeight();
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.set(setModifier, composer, columnMaterialized);
                        // The caption always holds the role, adds the team only when it is
                        // non-null, and is upper-cased as a whole.
                        List roles = Widgets.singletonList(memberAccount.role);
                        String team = memberAccount.team;
                        // The whole joined caption is upper-cased, team included. Role "coach"
                        // with team "Sharks" gives "COACH · SHARKS", and no team gives "COACH".
                        String upperCase = CollectionsKt.joinToString(CollectionsKt.plus(roles,
                                team != null ? Widgets.singletonList(team) : CollectionsKt.emptyList()), " \u00b7 ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
                        long muted = AppColors.muted;
                        long captionSize = TextUnits.sp(11);
                        long letterSpacing = TextUnits.sp(1);
                        FontWeights medium = FontWeights.medium;
                        TextComponents.text(upperCase, null, muted, captionSize, null, medium, null, letterSpacing, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                        // As in case 1, the name takes the emphasis style from TypeScaleLocal with
                        // bold weight on top.
                        TextComponents.text(name, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypeScale) composer.consume(TypeScaleLocal.current)).emphasisStyle, composer, 196608, 0,
                                65502);
                        // memberId must be non-null, since String.concat throws
                        // NullPointerException on a null argument.
                        TextComponents.text("Member Id: ".concat(memberAccount.memberId), null, 0L, TextUnits.sp(13), null,
                                FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131030);
                        // The group around the optional city line keeps the slot layout stable
                        // when city is null.
                        composer.startGroup(-129214522);
                        String detail = memberAccount.city;
                        if (detail != null) {
                            TextComponents.text(detail, null, muted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // Closes the city group, then the column node, then the row node. The
                        // spacer and link text that follow are therefore siblings of the row in
                        // the caller's layout.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        // Only a styled text is emitted here, and no click handler is attached to
                        // it.
                        TextComponents.text("Manage account \u203a", null, AppColors.accent, TextUnits.sp(13), null, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Shows a prompt to link a child, then a button that calls the Function1 held
                    // in data.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The texts and spacers go straight into the caller's layout, because this
                        // case opens no node of its own.
                        TextComponents.text("Your child isn't linked yet.", null, 0L, 0L, null, FontWeights.medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        EmptyModifier modifier = EmptyModifier.instance;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        TextComponents.text("Find your child's swimmer record to follow their times here.", null, AppColors.muted,
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // This group holds the remembered click action, so its slot position stays
                        // fixed from one composition to the next.
                        composer.startGroup(745705646);
                        Function1 onNavigate = (Function1) this.data;
                        // changed compares onNavigate with the value stored on the previous pass,
                        // so a new callback instance forces a new action.
                        boolean changed = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        // Recreate the click action only when the callback changed
                        if (changed || remembered == SlotMarkers.empty) {
                            // The new action wraps onNavigate with the tag 5 and is stored in the
                            // slot for later passes.
                            remembered = new NavigateAction(5, onNavigate);
                            composer.updateRememberedValue(remembered);
                        }
                        // The slot holds only a NavigateAction stored by the branch above, so the
                        // cast to Function0 matches what was stored.
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        // The button gets the remembered action, so its click handler is the same
                        // instance across recompositions until onNavigate changes.
                        Widgets.primaryButton("Link my child", action, null, 0L, false, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
