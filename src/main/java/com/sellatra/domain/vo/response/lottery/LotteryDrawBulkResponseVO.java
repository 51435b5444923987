/*
 * Bulk lottery draw response that pairs the drawn item ids with the inherited remaining wallet
 * balance.
 */
package com.sellatra.domain.vo.response.lottery;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LotteryDrawBulkResponseVO extends LotteryDrawBaseResponseVO {

    private List<Long> itemIdList;



    public static LotteryDrawBulkResponseVO of(BigDecimal walletBalance, List<Long> itemIdList) {
       // The generated constructor covers only this class's own field, so the balance has to be
       // set afterwards through the inherited setter.
       LotteryDrawBulkResponseVO lotteryDrawBulkResponseVO = new LotteryDrawBulkResponseVO(itemIdList);
       lotteryDrawBulkResponseVO.setWalletBalance(walletBalance);
       return lotteryDrawBulkResponseVO;
    }
}
