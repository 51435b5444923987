/*
 * Carries the inherited app response fields plus one basic user-info object, adminInfo.
 */
package com.sellatra.domain.vo.response.payment;

import com.sellatra.domain.vo.response.UserBaseResponseInfoVO;
import lombok.Data;

@Data
public class CreateAppResponseVO extends AppBaseResponseVO {

    private UserBaseResponseInfoVO adminInfo;
}
