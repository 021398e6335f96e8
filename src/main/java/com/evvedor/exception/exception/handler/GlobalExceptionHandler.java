/*
 * Turns each HaoyiRuntimeException raised from a controller into a RestApiError written as the
 * response body, with the exception's description resolved as a message key and its code copied
 * over.
 */
package com.evvedor.exception.exception.handler;

import com.evvedor.exception.exception.HaoyiRuntimeException;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalExceptionHandler {

    @ResponseBody
    @ExceptionHandler(HaoyiRuntimeException.class)
    public RestApiError handleException(HttpServletRequest request, HaoyiRuntimeException ex) {
        // The description is a lookup key, not display text; the resolved message, or the raw key,
        // goes into the error.
        RestApiError apiError = new RestApiError(getErrorMessage(ex.getDescription()), ex);
        apiError.setCode(ex.getCode());
        System.out.println("=====================================>");
        return apiError;
    }

    /**
     * Resolves the message for the given key; falls back to the key itself when no message is found.
     */
    protected String getErrorMessage(String key) {
        try {
            return messageSource.getMessage(key, null, DEFAULT_LOCALE);
        } catch (Exception e) {
            // MessageSource.getMessage throws when no message exists, so returning the key keeps
            // the handler from failing.
            return key;
        }
    }

    /**
     * Every lookup uses this fixed locale, not the request's locale.
     */
    private static final Locale DEFAULT_LOCALE = Locale.SIMPLIFIED_CHINESE;

    @Autowired
    private MessageSource messageSource;
}
