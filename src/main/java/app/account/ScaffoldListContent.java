package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the scaffold body with a lazy list, padded by 16 on every side and spaced 12 apart. The
 * list contents come from a cached TeamDetailLazyContent.
 */
public final class ScaffoldListContent implements Function3 {
    public final CoroutineScope $navigator;
    public final Function3 $viewModel;
    public final K.d0_2 $agreedToTerms$delegate;
    public final K.d0_2 $confirmPassword$delegate;
    public final K.d0_2 $firstName$delegate;
    public final K.d0_2 $gender$delegate;
    public final K.d0_2 $lastName$delegate;
    public final K.d0_2 $password$delegate;

    public ScaffoldListContent(Function3 viewModel, K.d0_2 agreedToTerms, K.d0_2 firstName, K.d0_2 lastName,
            K.d0_2 gender, K.d0_2 password, K.d0_2 confirmPassword, CoroutineScope navigator) {
        this.$agreedToTerms$delegate = agreedToTerms;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$confirmPassword$delegate = confirmPassword;
        this.$firstName$delegate = firstName;
        this.$lastName$delegate = lastName;
        this.$gender$delegate = gender;
        this.$password$delegate = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.I_2 padding = (r.I_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // A padding value not yet marked in bits 6 is marked 4 if changed and 2 if not. The body
        // is skipped only when masking with 19 gives 18 and composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            float f = 16;
            r.J_2 contentPadding = new r.J_2(f, f, f, f);
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(12);
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.e(W.l_2.a, padding).i(androidx.compose.foundation.layout.c_2.b);
            composer.Q(1628100391);
            // The non-short-circuit | makes every f/h call run on each pass. The cached content is
            // rebuilt only when agreedToTerms, navigator or viewModel change. New firstName,
            // lastName, gender, password or confirmPassword objects alone keep the old instance.
            boolean argsChanged = composer.f(this.$agreedToTerms$delegate) | composer.h(this.$navigator) | composer.h(this.$viewModel);
            Object remembered = composer.G();
            if (argsChanged || remembered == K.l_2.a) {
                remembered = new TeamDetailLazyContent(this.$viewModel, this.$agreedToTerms$delegate, this.$firstName$delegate, this.$lastName$delegate, this.$gender$delegate, this.$password$delegate, this.$confirmPassword$delegate, this.$navigator);
                composer.a0(remembered);
            }
            composer.p(false);
            c0.b_2.l(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer, 24960, 234);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
