package com.sellatra.domain.dto.queue;

import lombok.Data;

/**
 * 延迟队列消息基类DTO
 */
@Data
public class BaseDelayQueueDTO {
}
