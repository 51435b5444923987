/*
 * Adds an image body and a video-call reject flag to the message fields inherited from
 * MessageBaseVO.
 */
package com.sellatra.domain.vo.request.mess;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChatMessageRequestVO extends MessageBaseVO {
    /**
     * 图片消息体
     */
    private String image;
    /**
     * 音视频通话接受或者拒绝[reject]
     */
    private Boolean rejectVideoOffer = false;
}
