/*
 * Coroutine body that ScrollModifier runs inside coroutineScope to bring a region into view.
 * Calling invoke with a CoroutineScope makes a fresh copy bound to that scope through d and runs
 * its body at once. The body launches two child coroutines in that scope with the default start
 * mode, so they run side by side. One is a ParentRequestTask given the coordinates and bounds
 * provider, and the other is a ResponderRequestTask given the ScrollTargetProvider block. The
 * enclosing coroutineScope does not complete until both children finish.
 */
package app.scroll;

import G.ScrollTargetProvider;



import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import v0.Z_2;

import D1.j_2;


public final class BringIntoViewScope extends j_2 implements Function2 {
    public final ScrollModifier modifier;
    public final Z_2 coordinates;
    public final Lambda boundsProvider;
    public final ScrollTargetProvider block;
    /**
     * Set only on copies made by d; holds the CoroutineScope that the body launches into.
     */
    public Object scope;

    public BringIntoViewScope(ScrollModifier modifier, Z_2 coordinates, Function0 boundsProvider, ScrollTargetProvider block, Continuation completion) {
        super(2, completion);
        this.modifier = modifier;
        this.coordinates = coordinates;
        // The constructor casts the provider to Lambda, so a Function0 that is not a Kotlin Lambda
        // throws here.
        this.boundsProvider = (Lambda) boundsProvider;
        this.block = block;
    }

    @Override
    public final Continuation d(Continuation completion, Object value) {
        Lambda provider = boundsProvider;
        ScrollTargetProvider block = this.block;
        Z_2 coordinates = this.coordinates;
        BringIntoViewScope copy = new BringIntoViewScope(modifier, coordinates, (Function0) provider, block, completion);
        // The copy keeps every captured value and adds the scope, so each invocation works on its
        // own instance.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((BringIntoViewScope) d((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Z_2 coordinates = this.coordinates;
        Lambda provider = boundsProvider;
        ScrollModifier modifier = this.modifier;
        // run the parent request and the local request side by side
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParentRequestTask(modifier, coordinates, (Function0) provider, null));
        ScrollTargetProvider block = this.block;
        // The Job from the second launch is the body's result.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResponderRequestTask(modifier, block, null));
    }
}
