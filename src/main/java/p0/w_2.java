package p0;

/** Remembered click handler of an event card: hands the tapped result to the callback. */
public final class w_2 implements J1.c_2 {
    public final J1.c_2 callback;

    public w_2(J1.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object k(Object result) {
        return callback.k(result);
    }
}
