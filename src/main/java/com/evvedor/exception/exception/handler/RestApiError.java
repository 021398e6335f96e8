/*
 * Error response body: message and debug text are fixed at construction, while the code is
 * optional and set afterwards through setCode.
 */
package com.evvedor.exception.exception.handler;

public class RestApiError {

    private String code;
    private final String message;
    private final String debugMessage;

    public RestApiError(String message, Throwable ex) {
        this.message = message;
        // Throws on a null ex.
        this.debugMessage = ex.getLocalizedMessage();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
