/*
 * Holds the identifier that a generation response returns for the generated image.
 */
package com.sellatra.domain.vo.llm.image;

import lombok.Data;

@Data
public class LibLibGenerateResponseData {
    /**
     * 生成图片的标识ID
     */
    private String generateUuid;
}
