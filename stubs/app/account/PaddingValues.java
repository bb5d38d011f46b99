// Stand-in for Compose's PaddingValues under its readable name.
package app.account;

public interface PaddingValues extends r.I_2 { }
