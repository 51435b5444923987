package com.sellatra.domain.vo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 待确认用户关系
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WaitConfirmRelationBaseDTO {
    /**
     * 待确认id
     */
    private Long id;
    /**
     * 申请账号
     */
    private String sourceAccount;
    /**
     * 被申请账号
     */
    private String targetAccount;
}
