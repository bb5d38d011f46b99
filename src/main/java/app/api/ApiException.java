/*
 * Exception that carries a numeric code alongside its message; construction rejects a null message
 * by throwing.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
