/*
 * Unchecked exception pairing a code with a description; the description is stored as the standard
 * message, which getDescription returns.
 */
package com.evvedor.exception.exception;

public class HaoyiRuntimeException extends RuntimeException {

    private final String code;

    public HaoyiRuntimeException(String code, String description) {
        super(description);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return getMessage();
    }
}
