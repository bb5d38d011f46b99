// Stand-in for Compose's PasswordVisualTransformation under a readable name (K0.t_2 is it).
package textinput;

public class PasswordTransformation extends K0.t_2 { }
