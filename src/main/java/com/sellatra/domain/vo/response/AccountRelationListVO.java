/*
 * Holds a list of user summaries with a separate count, built with Lombok's builder.
 */
package com.sellatra.domain.vo.response;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 账号关系列表
 *
 */
@Data
@Builder
public class AccountRelationListVO {
    private long count;
    private List<UserBaseResponseInfoVO> accounts;
}
