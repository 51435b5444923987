package com.sellatra.domain.vo.response;

import lombok.Data;

/**
 * 用户基础信息
 */
@Data
public class UserBaseResponseInfoVO {
}
