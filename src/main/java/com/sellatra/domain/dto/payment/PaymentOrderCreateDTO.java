package com.sellatra.domain.dto.payment;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建待支付订单的请求DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PaymentOrderCreateDTO extends PaymentOrderBaseDTO {

}
