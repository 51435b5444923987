/*
 * Describes one chat message in a response: sender, optional proxy sender and receiver details,
 * text or image content, flags for group, red-packet, video-offer and moment messages, and a typed
 * extension payload. getPrintMessage turns it into a single display string.
 */
package com.sellatra.domain.vo.response.mess;

import com.sellatra.domain.vo.response.RedPacketBaseVO;
import com.sellatra.domain.vo.response.UserBaseResponseInfoVO;

import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

@Data
public class ChatMessageResponseVO<T> {

    /**
     * 消息类型
     */
    private Integer type;

    /**
     * 消息id
     */
    private Long messId;

    /**
     * 发送者id
     */
    private String senderId;

    /**
     * 发送者详细信息
     */
    private UserBaseResponseInfoVO sender;

    /**
     * 代理发送者id，小助手...
     */
    private String proxySenderId;

    private UserBaseResponseInfoVO proxySender;


    /**
     * 接受者id
     */
    private String receiverId;

    /**
     * 接受者
     */
    private UserBaseResponseInfoVO receiver;

    /**
     * 消息内容
     */
    private String message;

    /**
     * 消息图片
     */
    private String image;

    /**
     * 消息发送时间
     */
    private Long time;

    private Boolean isRead;

    /**
     * 是否为群聊消息
     */
    private Boolean groupMessage = false;

    /**
     * 是否是红包消息
     */
    private Boolean redPacket = false;

    /**
     * 红包详情消息
     */
    private RedPacketBaseVO redPacketDetail;

    /**
     * 公众号文章消息填充
     */
    private PublicAccountArticleMessageVO publicAccountArticle;

    /**
     * 消息拓展信息
     */
    private T messageExt;

    private Boolean videoOffer = false;

    private Boolean rejectVideoOffer = false;

    private Boolean momentMessage = false;

    /**
     * 发送者昵称
     */
    private String senderName;

    /**
     * The checks run in a fixed order, so a red-packet message with text still prints the
     * red-packet notice, and a message with both text and image prints its text.
     */
    public String getPrintMessage() {

        // ObjectUtils.equals treats a null flag as not set instead of failing on unboxing.
        if (ObjectUtils.equals(redPacket, true)) {
            return "红包来啦~";
        }
        if (StringUtils.isNotBlank(this.message)) {
            return this.message;
        }
        if (StringUtils.isNotBlank(this.image)) {
            return "[图片]";
        }
        //非预期内容
        return "无消息";
    }

}
