/*
 * Supplies one view-model value, wrapped by K.d_2.J with K.X_2.i and chosen by kind 0 to 6. Every
 * other kind, including negative ones, returns meets. The field is read each time invoke runs, not
 * when the provider is built.
 */
package app.account;

import kotlin.jvm.functions.Function0;

public final class StatsValueProvider implements Function0 {
    public final int kind;
    public final model.StatsViewModel stats;

    public StatsValueProvider(model.StatsViewModel stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return K.d_2.J(stats.wins, K.X_2.i);
            case 1:
                return K.d_2.J(stats.podiums, K.X_2.i);
            case 2:
                return K.d_2.J(stats.strokeBreakdown, K.X_2.i);
            case 3:
                return K.d_2.J(stats.yearBreakdown, K.X_2.i);
            case 4:
                return K.d_2.J(stats.profile, K.X_2.i);
            case 5:
                return K.d_2.J(stats.swimmers, K.X_2.i);
            case 6:
                return K.d_2.J(stats.times, K.X_2.i);
            // Reached for kind 7 and any value outside 0–6.
            default:
                return K.d_2.J(stats.meets, K.X_2.i);
        }
    }
}
