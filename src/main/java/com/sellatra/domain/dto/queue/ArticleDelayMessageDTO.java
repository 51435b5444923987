/*
 * Delay-queue message identifying an article by id together with its account.
 */
package com.sellatra.domain.dto.queue;

import lombok.Data;

/**
 * <p>
 * 文章延迟消息DTO
 * </p>
 */
@Data
public class ArticleDelayMessageDTO extends BaseDelayQueueDTO {


    private String publicAccount;
    private Long articleId;

}
