// Stand-in for material3 SelectableDates.
package G;

public interface S2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long utcTimeMillis);
}
