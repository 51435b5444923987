/*
 * Checks the derived display getters of a moment detail, once fully filled and once with blank
 * media and no date.
 */
package com.sellatra.domain.vo.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MomentResponseDetailVOTest {

    @Test
    void displayValuesOfFullMoment() {
        // The instant is built in the system default zone, so the expected local-time string
        // matches only if the getter formats in that zone too.
        Date pubDate = Date.from(LocalDateTime.of(2026, 12, 16, 9, 5, 7)
            .atZone(ZoneId.systemDefault()).toInstant());
        MomentResponseDetailVO vo = new MomentResponseDetailVO();
        vo.setImages("a.png,b.png");
        vo.setVideo("v.mp4");
        vo.setPubDate(pubDate);

        assertTrue(vo.getHasImage());
        assertEquals(List.of("a.png", "b.png"), vo.getImageList());
        // The first image was never set, so this value comes from the comma-separated images.
        assertEquals("a.png", vo.getFirstImage());
        assertTrue(vo.getHasVideo());
        assertEquals("2026-12-16 09:05:07", vo.getPubDateStr());
        assertEquals(pubDate.getTime(), vo.getPubDateTime());
    }

    @Test
    void blankMediaAndNoDate() {
        MomentResponseDetailVO vo = new MomentResponseDetailVO();
        // Whitespace-only images and an empty video both count as absent: no image flag, an empty
        // list rather than null, and a null first image.
        vo.setImages("  ");
        vo.setVideo("");

        assertFalse(vo.getHasImage());
        assertTrue(vo.getImageList().isEmpty());
        assertNull(vo.getFirstImage());
        assertFalse(vo.getHasVideo());
        // A missing date gives an empty string and 0, not null or an exception.
        assertEquals("", vo.getPubDateStr());
        assertEquals(0L, vo.getPubDateTime());
    }
}
