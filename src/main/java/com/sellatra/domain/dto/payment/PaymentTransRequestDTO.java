package com.sellatra.domain.dto.payment;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付交易请求参数
 */
@Data
public class PaymentTransRequestDTO {
    /**
     * 订单ID
     */
    private String orderId;
    
    /**
     * 发起方用户ID
     */
    private String sourceUserId;
    
    /**
     * 接收方用户ID
     */
    private String targetUserId;
    
    /**
     * 支付金额
     */
    private BigDecimal amount;
    
    /**
     * 转账类型
     */
    private Integer transType;
    
    /**
     * 转账事件
     */
    private Integer transEvent;
    
    /**
     * 交易详细描述
     */
    private String transDetail;
}
