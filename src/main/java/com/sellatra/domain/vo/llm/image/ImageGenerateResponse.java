/*
 * Image generation result holding a status code and a list of image strings.
 */
package com.sellatra.domain.vo.llm.image;

import java.util.List;

import lombok.Data;

@Data
public class ImageGenerateResponse {
    /**
     * 请求返回代码
     */
    private int code;
    /**
     * 生成结果
     */
    private List<String> images;
}
