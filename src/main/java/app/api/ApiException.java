package app.api;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        // code is kept separately. getMessage returns only the message text.
        super(message);
        K1.j_2.e(message, "message");
        this.code = code;
    }
}
