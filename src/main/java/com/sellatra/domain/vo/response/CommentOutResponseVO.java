package com.sellatra.domain.vo.response;

import lombok.Data;

/**
 * 朋友圈外显评论
 */
@Data
public class CommentOutResponseVO {
}
