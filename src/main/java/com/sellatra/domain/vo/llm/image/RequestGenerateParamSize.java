package com.sellatra.domain.vo.llm.image;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 图片尺寸
 */
@Data
@AllArgsConstructor
public class RequestGenerateParamSize {
    /**
     * 宽
     */
    private int width;
    /**
     * 高
     */
    private int height;
}
