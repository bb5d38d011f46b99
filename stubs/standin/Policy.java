// Stand-in for a layout's measure policy: a plain value naming the layout ("column", "row", "box").
package standin;

public class Policy implements t0.F_2 {
    public final String type;

    public Policy(String type) { this.type = type; }
}
