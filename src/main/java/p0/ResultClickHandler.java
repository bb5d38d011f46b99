package p0;

import kotlin.jvm.functions.Function1;

/** Remembered click handler of an event card: hands the tapped result to the callback. */
public final class ResultClickHandler implements Function1 {
    public final Function1 callback;

    public ResultClickHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        // Returns whatever the callback returns, with the result passed on unchanged.
        return callback.invoke(result);
    }
}
