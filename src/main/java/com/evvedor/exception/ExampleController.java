/*
 * Exposes a GET endpoint that always fails, turning its code and key query parameters into a
 * HaoyiRuntimeException.
 */
package com.evvedor.exception;

import com.evvedor.exception.exception.HaoyiRuntimeException;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExampleController {

    @GetMapping("/example")
    public void example(String code, String key) {
        throw new HaoyiRuntimeException(code, key);
    }
}
