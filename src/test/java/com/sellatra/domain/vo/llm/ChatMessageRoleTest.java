/*
 * Checks that each role's value is its constant name in lower case, using two constants.
 */
package com.sellatra.domain.vo.llm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChatMessageRoleTest {

    @Test
    void valueIsLowerCasedName() {
        assertEquals("system", ChatMessageRole.SYSTEM.value());
        assertEquals("assistant", ChatMessageRole.ASSISTANT.value());
    }
}
