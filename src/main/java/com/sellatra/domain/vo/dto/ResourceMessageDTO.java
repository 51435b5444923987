package com.sellatra.domain.vo.dto;

import lombok.Data;

/**
 * 资源消息数据
 */
@Data
public class ResourceMessageDTO extends AbstractBaseEsDTO {
}
