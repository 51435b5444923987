package com.sellatra.domain.vo.response.moment;

import lombok.Data;

/**
 * 朋友圈VO
 */
@Data
public class MomentVO {
}
