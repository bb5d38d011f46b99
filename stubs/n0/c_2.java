// Stand-in for the Icons.Filled.Person accessor (a person placeholder icon; its drawing is not needed by the recorder).
package n0;

public class c_2 {
    private static j0.f_2 person;

    public static j0.f_2 E() {
        // The icon gets no paths here, unlike Material's, which draws a person.
        if (person == null) person = new j0.e_2("Filled.Person", 24, 24, 24, 24, 0, 0, false, 96).b();
        return person;
    }
}
