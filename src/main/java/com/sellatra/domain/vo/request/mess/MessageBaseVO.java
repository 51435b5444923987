package com.sellatra.domain.vo.request.mess;

import lombok.Data;

/**
 * 消息基础VO
 */
@Data
public class MessageBaseVO {
}
