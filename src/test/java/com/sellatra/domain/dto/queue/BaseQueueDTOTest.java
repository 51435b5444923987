/*
 * Checks that queue messages, seen through their BaseQueueDTO parent, start with a lowercase-hex
 * task id and zero retry and back-queue counts, and that two new messages get different ids.
 */
package com.sellatra.domain.dto.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BaseQueueDTOTest {

    @Test
    void eachMessageGetsFreshTaskIdAndZeroRetries() {
        BaseQueueDTO article = new ArticleDelayConsumeMessageDTO();
        BaseQueueDTO moment = new MomentPublishMessageDTO();
        for (BaseQueueDTO message : new BaseQueueDTO[] {article, moment}) {
            // Passing the id as the failure message shows the offending value when the pattern
            // fails.
            assertTrue(message.getTaskId().matches("[0-9a-f]{32}"), message.getTaskId());
            assertEquals(0, message.getRetryTimes());
            assertEquals(0, message.getBackQueueTimes());
        }
        assertNotEquals(article.getTaskId(), moment.getTaskId());
    }
}
