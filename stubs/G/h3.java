// Stand-in for material3 TextFieldColors (OutlinedTextFieldDefaults.colors()).
package G;

public class h3 {
}
