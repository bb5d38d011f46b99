/*
 * Content function for the main activity, with the behavior chosen by kind. Kind 0 gets the
 * AuthViewModel from the activity's viewModelDelegate. It builds one-argument references to the
 * activity's openUrl and launch methods and passes them with the view model to c0.b_2.d. Any other
 * kind builds a fresh kind-0 instance for the same activity, wraps it with g_2.b and hands it to
 * AppTheme.applyTheme.
 */
package app.auth;

import com.saltyswimtimes.app.MainActivity;

import app.account.AppTheme;


import K.p_2;
import K.X_2;
import K.l_2;


import S.g_2;

import T0.OneArgReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The body runs unless the low two bits of flags equal 2 and composer.x() returns
                // true; in that case only composer.L() is called.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    int activityFlags = MainActivity.flags;
                    AuthViewModel viewModel = (AuthViewModel) activity.viewModelDelegate.getValue();
                    composer.Q(434281333);
                    boolean changed = composer.h(activity);
                    Object cached = composer.G();
                    X_2 empty = l_2.a;
                    // A new openUrl reference is built only when composer.h(activity) is true or
                    // composer.G() returned the l_2.a marker; otherwise the earlier value is
                    // reused.
                    if (changed || cached == empty) {
                        OneArgReference openUrlRef = new OneArgReference(1, activity, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 2);
                        composer.a0(openUrlRef);
                        cached = openUrlRef;
                    }
                    composer.p(false);
                    Function1 openUrlCallback = (Function1) cached;
                    composer.Q(434281972);
                    boolean changed1 = composer.h(activity);
                    Object cached1 = composer.G();
                    if (changed1 || cached1 == empty) {
                        // The same reuse rule applies to the launch reference, which takes an
                        // Intent.
                        cached1 = new OneArgReference(1, activity, MainActivity.class, "launch", "launch(Landroid/content/Intent;)V", 0, 3);
                        composer.a0(cached1);
                    }
                    composer.p(false);
                    c0.b_2.d(viewModel, openUrlCallback, (Function1) cached1, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // This nests kind 0 inside the theme, so kind 0's view model and callbacks are
                    // set up inside applyTheme.
                    AppTheme.applyTheme(g_2.b(-2122334534, new MainContent(activity, 0), composer), composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
