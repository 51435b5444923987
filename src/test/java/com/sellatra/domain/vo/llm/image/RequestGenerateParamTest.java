/*
 * Checks the image-request factories: the prompt-only overload fills 512 by 512 and one image, the
 * full overload keeps the given size and count, and the wrapper stores the template id.
 */
package com.sellatra.domain.vo.llm.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RequestGenerateParamTest {

    @Test
    void defaultsGivenSizesAndTemplateWrapping() {
        RequestGenerateBaseParam defaults = RequestGenerateBaseParam.of("cat");
        assertEquals("cat", defaults.getPrompt());
        // Comparing with a new size object relies on the equals that @Data generates from width
        // and height.
        assertEquals(new RequestGenerateParamSize(512, 512), defaults.getImageSize());
        assertEquals(1, defaults.getImgCount());

        RequestGenerateBaseParam given = RequestGenerateBaseParam.of("dog", 768, 1024, 4);
        assertEquals(new RequestGenerateParamSize(768, 1024), given.getImageSize());
        assertEquals(4, given.getImgCount());

        RequestGenerateParam request = RequestGenerateParam.of("tpl-1", given);
        assertEquals("tpl-1", request.getTemplateUuid());
        // assertSame: the wrapper must hold the given instance itself, not an equal copy.
        assertSame(given, request.getGenerateParams());
    }
}
