/*
 * Holds the remaining wallet balance shared by lottery draw responses.
 */
package com.sellatra.domain.vo.response.lottery;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class LotteryDrawBaseResponseVO {
    /**
     * 剩余金额
     */
    private BigDecimal walletBalance;
}
