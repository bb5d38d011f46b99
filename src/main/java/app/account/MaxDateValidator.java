/*
 * Accepts a picked instant only when its calendar day is on or before maxDate.
 */
package app.account;

import G.S2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MaxDateValidator implements S2 {
    public final LocalDate maxDate;

    public MaxDateValidator(LocalDate maxDate) {
        this.maxDate = maxDate;
    }

    @Override
    public final boolean a(long utcMillis) {
        // The day is taken in UTC, not the device zone.
        LocalDate selected = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !selected.isAfter(maxDate);
    }
}
