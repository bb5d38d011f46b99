// Stand-in for material3 DatePicker: a "datepicker" node with a "Date" field; typing a date (yyyy-MM-dd) into it chooses that day.
package G;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class k1_2 {
    public static void b(l1_2 state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors,
            K.p_2 composer, int changed) {
        // Title, headline and mode toggle are not shown.
        composer.openNode("datepicker").apply(modifier);
        standin.Node n = composer.leaf("field");
        n.label = "Date";
        Long selected = state.b();
        n.value = selected == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString();
        n.onChange = (kotlin.jvm.functions.Function1) typed -> {
            try {
                return state.choose(LocalDate.parse(((String) typed).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                return false;
            }
        };
        composer.closeNode();
    }
}
