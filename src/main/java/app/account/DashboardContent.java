/*
 * Draws one of two dashboard bodies into the composer it is invoked with, chosen by kind. Kind 0
 * builds a header row: an image, equal spacing on both sides of a thin colored element, and a
 * title. Any other kind builds a list of recent signup rows. DashboardLazyList creates it with
 * kind 1 as card content, so the list body runs inside that card. Each body opens layout nodes
 * with composer.U() and closes each one with composer.p(true) in reverse order before returning
 * Unit.INSTANCE.
 */
package app.account;

import G.l3;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer arrives as arg and an int-valued flag object as changedArg. kind and uiState are
 * fixed at construction, so one class serves both bodies.
 */
public final class DashboardContent implements Function2 {
    // Selects which body runs: 0 draws the header row, any other value the entry list.
    public final int kind;
    /**
     * May be null for kind 0, where the title falls back to DASHBOARD. The branch for any other
     * kind reads recentSignups from it directly, so it needs a non-null value there.
     */
    public final app.api.Dashboard uiState;

    public DashboardContent(app.api.Dashboard uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) arg;
                    // The body depends on the two low bits of changedArg. With changedArg = 6, 6 &
                    // 3 = 2, and if composer.x() is also true, composer.L() replaces the whole
                    // body. With a value such as 0 or 1 the body always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.f_2 centerVertically = W.b_2.n;
                        W.l_2 modifier = W.l_2.a;
                        r.O_2 rowMeasurePolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.o_2 materializedModifier = W.a_2.d(composer, modifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, rowMeasurePolicy);
                        K.d_2.Q(v0.i_2.d, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // B.j_2.l runs on the composer.O path, or when the value read back with
                        // G() differs from compositeKeyHash. When that value already matches, the
                        // call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, materializedModifier);
                        ui.FormWidgets.Image(M1.a_2.a0(composer), androidx.compose.foundation.layout.c_2.b(modifier, 34), null, null, 0.0F,
                                null, composer, 432);
                        // The same spacing value is applied before and after the element built
                        // next with sizes 1 and 22, so that element sits at equal distance from
                        // the image and the title.
                        float spacing = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(1),
                                22), d0.J_2.d(4282006078L), d0.J_2.a), composer, 6);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        app.api.Dashboard state = uiState;
                        // A null uiState or a null role both give DASHBOARD. Only the exact,
                        // case-sensitive role "admin" shows ADMIN.
                        l3.b(Intrinsics.areEqual(state != null ? state.role : null, "admin") ? "ADMIN" : "DASHBOARD", null, AppColors.headerColor,
                                M1.a_2.P(13), null, J0.l_2.h, null, M1.a_2.P(2), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782592, 0, 130898);
                        // Pairs with the composer.U() call that opened this row.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Rows follow the iteration order of recentSignups. An empty list draws
                        // nothing, not even a divider.
                        Iterator iterator = ((Iterable) uiState.recentSignups).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, so the throw null line is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.api.Signup entry = (app.api.Signup) next;
                            // The Q and p(false) pair surrounds the divider whether or not it is
                            // drawn. The index > 0 test puts dividers only between entries, so
                            // three entries get two dividers.
                            composer.Q(-630332270);
                            if (index > 0) {
                                ui.CommonWidgets.ItemDivider(0, composer);
                            }
                            composer.p(false);
                            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 10, 1);
                            W.f_2 centerVertically = W.b_2.n;
                            r.O_2 rowMeasurePolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            K.o0_2 rowLocalMap = composer.m();
                            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                            v0.n_2 nodeFactory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setMeasurePolicy = v0.i_2.e;
                            K.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                            v0.h_2 setLocalMap = v0.i_2.d;
                            K.d_2.Q(setLocalMap, composer, rowLocalMap);
                            v0.h_2 setKeyHash = v0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                B.j_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(setModifier, composer, rowMaterialized);
                            ui.CommonWidgets.Avatar(entry.name, 32, composer, 48);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                            // This column nests inside the row and reuses the row's nodeFactory
                            // and setter handles. It holds the name and role texts stacked.
                            W.o_2 columnModifier = r.P_2.a();
                            r.s_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, W.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            K.o0_2 columnLocalMap = composer.m();
                            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
                            K.d_2.Q(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                                B.j_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            K.d_2.Q(setModifier, composer, columnMaterialized);
                            J0.l_2 nameWeight = J0.l_2.g;
                            l3.b(entry.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131038);
                            long secondaryColor = AppColors.secondaryColor;
                            long subtitleSize = M1.a_2.P(13);
                            l3.b(entry.role, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // Closes the inner column, so the dateLabel text below sits in the row
                            // beside the column rather than under the role.
                            composer.p(true);
                            long detailSize = M1.a_2.P(13);
                            l3.b(entry.dateLabel, null, secondaryColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // Closes this entry's row before the next iteration opens another.
                            composer.p(true);
                            // index advances only after the entry is drawn, which is why the first
                            // entry, at index 0, gets no divider.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
