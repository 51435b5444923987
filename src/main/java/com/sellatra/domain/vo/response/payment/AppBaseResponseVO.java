package com.sellatra.domain.vo.response.payment;

import lombok.Data;

/**
 * 应用基础信息
 */
@Data
public class AppBaseResponseVO {
}
