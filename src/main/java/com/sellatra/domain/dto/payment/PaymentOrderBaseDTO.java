package com.sellatra.domain.dto.payment;

import lombok.Data;

/**
 * 支付订单基础DTO
 */
@Data
public class PaymentOrderBaseDTO {
}
