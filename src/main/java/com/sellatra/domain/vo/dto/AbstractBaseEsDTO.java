package com.sellatra.domain.vo.dto;

import lombok.Data;

/**
 * es基础数据
 */
@Data
public class AbstractBaseEsDTO {
    /**
     * 消息类别
     */
    private Integer messageType;
}
