/*
 * Signals that one user in a group chat went online or offline.
 */
package com.sellatra.domain.vo.request.mess;

import lombok.Data;

@Data
public class VideoUserChangeMessageVO {
    /**
     * 事件用户ID
     */
    private String eventUserId;
    /**
     * 群聊ID
     */
    private String groupId;

    /**
     * 是否在线
     */
    private Boolean isOnline;
}
