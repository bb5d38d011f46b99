// Stand-in for Compose VisualTransformation.
package K0;

public interface J_2 {
}
