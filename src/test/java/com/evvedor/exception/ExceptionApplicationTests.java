/*
 * Web-layer test that calls the failing endpoint and checks the fields of the JSON error body it
 * returns.
 */
package com.evvedor.exception;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@WebMvcTest
class ExceptionApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void answersWithMessageOrKey() throws Exception {
        // A known key: expects code 404 echoed back and the message resolved from the key into
        // readable text.
        mvc.perform(get("/example?code=404&key=user.not.found"))
                .andExpect(jsonPath("$.code").value("404"))
                .andExpect(jsonPath("$.message").value("User not found"));
        // An unresolvable key must come back verbatim as the message.
        mvc.perform(get("/example?code=500&key=no.such.key"))
                .andExpect(jsonPath("$.message").value("no.such.key"));
    }
}
