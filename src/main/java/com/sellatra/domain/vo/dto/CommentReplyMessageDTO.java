package com.sellatra.domain.vo.dto;

import lombok.Data;

/**
 * 评论消息数据
 */
@Data
public class CommentReplyMessageDTO extends ResourceMessageDTO {
}
