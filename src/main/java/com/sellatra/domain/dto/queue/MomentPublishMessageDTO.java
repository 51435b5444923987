/*
 * Queue message carrying a full moment view, with inherited task id and retry counters.
 */
package com.sellatra.domain.dto.queue;

import com.sellatra.domain.vo.response.moment.MomentVO;

import lombok.Data;

/**
 * <p>
 * 动态发布消息DTO
 * </p>
 */
@Data
public class MomentPublishMessageDTO extends BaseQueueDTO {
    private MomentVO moment;
}
