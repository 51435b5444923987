/*
 * Tests the validators of two request classes sharing a simple name, one here and one in the act
 * package. The helpers build each from positional values, and assertFails checks the exact message
 * of the IllegalArgumentException. Checks run in a fixed order, so each failing case keeps earlier
 * fields valid to reach the check it targets.
 */
package com.sellatra.domain.vo.request;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ResourceBehaviorRequestVOTest {

    private static ResourceBehaviorRequestVO request(Long id, String resourceType, String behaviorType) {
        ResourceBehaviorRequestVO vo = new ResourceBehaviorRequestVO();
        vo.setResourceId(id);
        vo.setResourceType(resourceType);
        vo.setBehaviorType(behaviorType);
        return vo;
    }

    /**
     * Parameters follow the act validator's check order, user, behaviour, resource type, then id,
     * which differs from request().
     */
    private static com.sellatra.domain.vo.request.act.ResourceBehaviorRequestVO act(String userId,
        String behaviorType, String resourceType, Long id) {
        com.sellatra.domain.vo.request.act.ResourceBehaviorRequestVO vo =
            new com.sellatra.domain.vo.request.act.ResourceBehaviorRequestVO();
        vo.setUserId(userId);
        vo.setBehaviorType(behaviorType);
        vo.setResourceType(resourceType);
        vo.setResourceId(id);
        return vo;
    }

    private static void assertFails(String message, Executable check) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, check).getMessage());
    }

    @Test
    void validRequestParamPassesFullRequestAndNamesFirstFailure() {
        assertDoesNotThrow(request(17L, "MOMENT", "LIKE")::validRequestParam);
        assertFails("资源ID为空", request(null, "MOMENT", "LIKE")::validRequestParam);
        // An id of 0 passes the null check but fails a separate existence check with another
        // message, so zero is rejected as well as null.
        assertFails("资源不存在", request(0L, "MOMENT", "LIKE")::validRequestParam);
        // Both type fields are bad, yet the resource-type message is expected: the resource type
        // is checked first, and whitespace counts as empty.
        assertFails("资源类型参数为空", request(17L, " ", null)::validRequestParam);
        assertFails("行为类型参数为空", request(17L, "MOMENT", "  ")::validRequestParam);
        assertFails("行为类型参数为空", request(17L, "MOMENT", null)::validRequestParam);
    }

    @Test
    void validateRequestParamPassesFullRequestAndNamesFirstNull() {
        assertDoesNotThrow(act("u1", "LIKE", "MOMENT", 17L)::validateRequestParam);
        // With every field null only the first check's message appears, so validation stops at the
        // first failure.
        assertFails("操作人为空", act(null, null, null, null)::validateRequestParam);
        assertFails("互动行为为空", act("u1", null, null, null)::validateRequestParam);
        assertFails("资源类型为空", act("u1", "LIKE", null, null)::validateRequestParam);
        assertFails("资源ID为空", act("u1", "LIKE", "MOMENT", null)::validateRequestParam);
    }
}
