// Stand-in for Composer.Companion.Empty (the same object as K.l_2.a).
package app.account;

public class ComposerCompanion {
    public static final Object Empty = K.l_2.a;
}
