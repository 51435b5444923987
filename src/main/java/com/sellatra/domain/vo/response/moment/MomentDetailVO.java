package com.sellatra.domain.vo.response.moment;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 朋友圈详情VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MomentDetailVO extends MomentVO {
    // 点赞数
    private Long likeCount;
    
    // 是否已点赞
    private Boolean isLike;
    
    // 评论数
    private Long commentCount;
}
