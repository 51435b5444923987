package com.sellatra.domain.vo.dto;

import lombok.Data;

/**
 * 点赞收藏消息数据
 */
@Data
public class LikeCollectMessageDTO extends ResourceMessageDTO {
}
