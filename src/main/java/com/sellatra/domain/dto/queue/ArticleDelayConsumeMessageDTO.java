/*
 * Queue message naming an article and account, with inherited task id and retry counters.
 */
package com.sellatra.domain.dto.queue;

import lombok.Data;

/**
 * <p>
 * 文章延迟消息消费DTO
 * </p>
 */
@Data
public class ArticleDelayConsumeMessageDTO extends BaseQueueDTO {

    private Long articleId;
    private String publicAccount;
}
