package com.sellatra.domain.vo.response;

import lombok.Data;

/**
 * 红包基础信息
 */
@Data
public class RedPacketBaseVO {
}
