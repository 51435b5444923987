/*
 * Holds a resource ID and type and a behavior type, and checks them with Spring's Assert, which
 * throws IllegalArgumentException carrying the given message at the first failed check.
 */
package com.sellatra.domain.vo.request;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

/**
 * 资源行为请求
 */
@Data
public class ResourceBehaviorRequestVO {

    /** 资源ID */
    private Long resourceId;

    /** 资源类型 */
    private String resourceType;

    /** 行为类型 */
    private String behaviorType;

    /**
     * 校验参数
     */
    public void validRequestParam() {
        Assert.isTrue(this != null, "请求参数为空");
        // This must precede the next check, since unboxing a null Long there would throw
        // NullPointerException instead.
        Assert.isTrue(resourceId != null, "资源ID为空");
        Assert.isTrue(resourceId > 0L, "资源不存在");
        Assert.isTrue(StringUtils.isNotBlank(resourceType), "资源类型参数为空");
        Assert.isTrue(StringUtils.isNotBlank(behaviorType), "行为类型参数为空");
    }

}
