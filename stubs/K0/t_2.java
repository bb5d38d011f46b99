// Stand-in for PasswordVisualTransformation: a field given it shows its value hidden.
package K0;

public class t_2 implements J_2 {
}
