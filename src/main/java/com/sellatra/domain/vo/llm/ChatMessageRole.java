/*
 * Fixed set of chat roles; value() yields the lowercase enum name, so USER gives "user".
 */
package com.sellatra.domain.vo.llm;

public enum ChatMessageRole {
    SYSTEM,
    USER,
    ASSISTANT;

    public String value() {
        return this.name().toLowerCase();
    }
}
