package com.sellatra.domain.vo.response;

import java.util.Date;

import lombok.Data;

/**
 * 朋友圈基础信息
 */
@Data
public class MomentResponseBaseVO {
    /**
     * 图片, 逗号分隔
     */
    private String images;
    /**
     * 视频
     */
    private String video;
    /**
     * 发布时间
     */
    private Date pubDate;
    /**
     * 第一张图片
     */
    private String firstImage;
}
