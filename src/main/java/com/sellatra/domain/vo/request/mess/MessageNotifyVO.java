/*
 * Adds no fields of its own and carries only what MessageBaseVO provides.
 */
package com.sellatra.domain.vo.request.mess;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MessageNotifyVO extends MessageBaseVO {

}
