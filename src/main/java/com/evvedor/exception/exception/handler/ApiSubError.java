/*
 * Declares an empty interface with no methods, usable as a shared marker type.
 */
package com.evvedor.exception.exception.handler;

public interface ApiSubError {
}
