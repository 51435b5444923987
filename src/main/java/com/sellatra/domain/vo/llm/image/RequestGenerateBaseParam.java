/*
 * Builds the inference parameters for image generation: prompt, image size and image count. The
 * one-argument of() delegates to the four-argument factory, which sets each field on a new
 * instance and wraps width and height in a RequestGenerateParamSize.
 */
package com.sellatra.domain.vo.llm.image;

import lombok.Data;

@Data
public class RequestGenerateBaseParam {
    /**
     * 描述词
     */
    private String prompt;
    /**
     * 图片尺寸, 长宽
     */
    private RequestGenerateParamSize imageSize;
    /**
     * 一次生成图片的数量
     */
    private int imgCount;

    /**
     * 默认尺寸 512*512，生成 1 张
     * @param prompt 描述词
     * @return 推理参数
     */
    public static RequestGenerateBaseParam of(String prompt){
        return of(prompt,512,512,1);
    }
    /**
     * No range checks are made, so zero or negative sizes and counts are stored as given.
     */
    public static RequestGenerateBaseParam of(String prompt,
        int width,
        int height,
        int imgCount) {
        RequestGenerateBaseParam param = new RequestGenerateBaseParam();
        param.setPrompt(prompt);
        param.setImgCount(imgCount);
        param.setImageSize(new RequestGenerateParamSize(width, height));
        return param;
    }
}
