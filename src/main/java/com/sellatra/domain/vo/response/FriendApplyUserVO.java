/*
 * Describes one friend application: its ID, its time as a Long, and the applying user's summary.
 */
package com.sellatra.domain.vo.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 好友申请
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FriendApplyUserVO {
    private Long applyId;
    private Long applyTime;
    private UserBaseResponseInfoVO applyUser;
}
