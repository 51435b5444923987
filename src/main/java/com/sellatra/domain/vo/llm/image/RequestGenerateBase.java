/*
 * Empty common supertype for image generation requests, which RequestGenerateParam extends.
 */
package com.sellatra.domain.vo.llm.image;

import lombok.Data;

@Data
public class RequestGenerateBase {
}
