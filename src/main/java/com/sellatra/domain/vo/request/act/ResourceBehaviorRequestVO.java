/*
 * Carries one user's interaction with a resource: who acted, what kind of behavior it was, and
 * which resource, given by type and ID.
 */
package com.sellatra.domain.vo.request.act;

import lombok.Data;
import org.springframework.util.Assert;

@Data
public class ResourceBehaviorRequestVO {

    /**
     * 操作人
     */
    private String userId;
    /**
     * 操作类型
     */
    private String behaviorType;
    /**
     * 资源类型
     */
    private String resourceType;
    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * Throws IllegalArgumentException at the first null field, in declared order. Empty strings
     * still pass.
     */
    public void validateRequestParam() {
        Assert.notNull(userId, "操作人为空");
        Assert.notNull(behaviorType, "互动行为为空");
        Assert.notNull(resourceType, "资源类型为空");
        Assert.notNull(resourceId, "资源ID为空");
    }
}
