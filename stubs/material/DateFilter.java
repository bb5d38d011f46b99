// Stand-in for material3 SelectableDates under a readable name (G.S2 is it).
package material;

public interface DateFilter extends G.S2 { }
