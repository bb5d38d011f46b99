/*
 * Returns a new mutable state, created with the structural equality policy, that holds the initial
 * value chosen by index. Each call builds a new state object, so a caller that needs the same
 * state across calls has to keep the one it received.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Indexes 0 to 3 and 7 to 12 start as an empty string, 4 and 13 as false, 5 as null
            // and 6 as the text swimmer.
            case 0: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 1: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 2: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 3: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 4: return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
            case 5: return ComposeRuntime.mutableStateOf(null, SnapshotPolicies.structuralEqualityPolicy);
            case 6: return ComposeRuntime.mutableStateOf("swimmer", SnapshotPolicies.structuralEqualityPolicy);
            case 7: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 8: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 9: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 10: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 11: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 12: return ComposeRuntime.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
            case 13: return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
            // Any other index returns Unit instead of a state, so a caller that casts the result
            // to MutableState fails.
            default: return Unit.INSTANCE;
        }
    }
}
