package com.sellatra.domain.vo.ollama;

import lombok.Data;

/**
 * 模型信息
 */
@Data
public class ModelDetails {

    /** 模型格式 */
    private String format;

    /** 模型体系 */
    private String family;

    /** 模型体系集合 */
    private String families;

    /** 模型参数量 */
    private String parameterSize;

    /** 量化级别 */
    private String quantizationLevel;

}
