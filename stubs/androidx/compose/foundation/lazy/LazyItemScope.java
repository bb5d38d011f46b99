// Stand-in for LazyItemScope under its real name (one type with a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
