/*
 * Checks that the factory hands back balance and item ids unchanged; "9.50" keeps scale 2, and
 * BigDecimal.equals compares scale, so 9.5 would not match.
 */
package com.sellatra.domain.vo.response.lottery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class LotteryDrawBulkResponseVOTest {

    @Test
    void ofCarriesBalanceAndItems() {
        LotteryDrawBulkResponseVO vo = LotteryDrawBulkResponseVO.of(new BigDecimal("9.50"), List.of(3L, 5L));
        assertEquals(new BigDecimal("9.50"), vo.getWalletBalance());
        assertEquals(List.of(3L, 5L), vo.getItemIdList());
    }
}
