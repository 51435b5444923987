package com.sellatra.domain.vo.request;

import lombok.Builder;
import lombok.Data;

/**
 * 聊天信息
 */
@Data
@Builder
public class ChattingRequestVO {

    /** 用户账号 */
    private String account;

    /** 聊天对象账号 */
    private String chatAccount;

    /** 用户最后一次聊天的时间 */
    private Long lastChatTime;

    /** 离线时最后的聊天记录 */
    private String lastOfflineMessage;


}
