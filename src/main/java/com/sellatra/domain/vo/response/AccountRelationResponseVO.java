/*
 * Groups an account's relations into four counted lists: users, robots, groups and officials.
 */
package com.sellatra.domain.vo.response;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AccountRelationResponseVO {
    private AccountRelationListVO users;
    private AccountRelationListVO robots;
    private AccountRelationListVO groups;
    private AccountRelationListVO officials;
}
