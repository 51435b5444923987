package com.sellatra.domain.dto.queue;

import java.util.UUID;

import lombok.Data;

/**
 * <p>
 * 队列消息基类DTO
 * </p>
 */
@Data
public class BaseQueueDTO {
    /**
     * 任务id
     */
    private String taskId = UUID.randomUUID().toString().replaceAll("-", "");
    /**
     * 消费者重试次数，默认为0次
     */
    private int retryTimes = 0;
    /**
     * 放入备份队列次数，默认0次
     */
    private int backQueueTimes = 0;
}
