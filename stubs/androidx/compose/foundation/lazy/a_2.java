// Stand-in for LazyItemScope (the receiver of lazy item content).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
