package com.sellatra.domain.vo.response.mess;

import lombok.Data;

/**
 * 公众号文章消息
 */
@Data
public class PublicAccountArticleMessageVO {
}
