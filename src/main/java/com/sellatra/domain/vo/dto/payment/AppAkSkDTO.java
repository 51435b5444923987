/*
 * Holds an access key and its secret hash key, with Lombok-generated accessors and both
 * constructors.
 */
package com.sellatra.domain.vo.dto.payment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppAkSkDTO {
    private String accessKey;
    private String secretHashKey;
}
