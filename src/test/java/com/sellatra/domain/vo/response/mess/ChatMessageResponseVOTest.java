/*
 * Walks one message through setter changes to fix the summary's priority: a true red-packet flag
 * beats text, non-blank text beats an image, an image beats nothing, and a null flag falls back to
 * text.
 */
package com.sellatra.domain.vo.response.mess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChatMessageResponseVOTest {

    @Test
    void printMessageOrder() {
        ChatMessageResponseVO<Void> vo = new ChatMessageResponseVO<>();
        assertEquals("无消息", vo.getPrintMessage());

        vo.setImage("p.png");
        assertEquals("[图片]", vo.getPrintMessage());

        // Blank text counts as no text, so the image marker still wins.
        vo.setMessage("  ");
        assertEquals("[图片]", vo.getPrintMessage());

        vo.setMessage("hello");
        assertEquals("hello", vo.getPrintMessage());

        vo.setRedPacket(true);
        assertEquals("红包来啦~", vo.getPrintMessage());

        vo.setRedPacket(null);
        assertEquals("hello", vo.getPrintMessage());
    }
}
