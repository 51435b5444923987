/*
 * Pairs a template id with its inference parameters to form one image generation request.
 */
package com.sellatra.domain.vo.llm.image;

import lombok.Data;

@Data
public class RequestGenerateParam extends RequestGenerateBase {

    /**
     * 模板id
     */
    private String templateUuid;
    /**
     * 推理参数
     */
    private RequestGenerateBaseParam generateParams;

    /**
     * Stores the given parameter object by reference, so later changes to it show in this request;
     * null values are kept as given.
     */
    public static RequestGenerateParam of(String templateUuid,
        RequestGenerateBaseParam generateParams) {
        RequestGenerateParam requestGenerateParam = new RequestGenerateParam();
        requestGenerateParam.setTemplateUuid(templateUuid);
        requestGenerateParam.setGenerateParams(generateParams);
        return requestGenerateParam;
    }
}
