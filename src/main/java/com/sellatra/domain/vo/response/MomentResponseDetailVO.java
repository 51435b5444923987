/*
 * Adds history-list display data to a base moment. All image helpers read the inherited
 * comma-separated images string, and the date getters read the inherited publish date.
 */
package com.sellatra.domain.vo.response;

import com.alibaba.nacos.common.utils.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

/**
 * 朋友圈的历史记录列表中的单体
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MomentResponseDetailVO extends MomentResponseBaseVO{
     private String statusDesc;
     private Long commentCount = 0L;
     /**
      * 是否有删除权限
      */
     private Boolean hasDeleteAuth = false;
     private UserBaseResponseInfoVO userInfo;
     private List<UserBaseResponseInfoVO> likeUsers;
     private List<CommentOutResponseVO> outComments;

     /**
      * A blank or whitespace-only string counts as no image, so getImageList returns an empty list
      * and getFirstImage returns null.
      */
     public boolean getHasImage(){
          return StringUtils.isNotBlank(super.getImages());
     }
/*
* 获取第一张图片
* */
     @Override
     public String getFirstImage(){
          List<String> images = getImageList();
          if (CollectionUtils.isNotEmpty(images)){
               return images.get(0);
          }
          return null;
     }
     /*
     * 检查是否包含图 之后转为列表形式
     * */
     public List<String> getImageList(){
          if (getHasImage()){
               // Splits on commas without trimming, so "a.jpg, b.jpg" gives "a.jpg" and " b.jpg".
               // The ArrayList copy lets callers modify the result.
               return  new ArrayList<>(Arrays.asList(super.getImages().split(",")));
          }
          return new ArrayList<>();
     }

     /*
     * 判断是否有视频
     * */
     public boolean getHasVideo(){
          return StringUtils.isNotBlank(super.getVideo());
     }
     public String getPubDateStr(){
          if (super.getPubDate() ==null){
               return "";
          }
          // Builds a new formatter on each call because SimpleDateFormat is not thread-safe. It
          // uses the JVM default time zone.
          SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
          return simpleDateFormat.format(super.getPubDate());
     }

     /**
      * Returns epoch milliseconds, or 0 when no publish date is set.
      */
     public Long getPubDateTime(){
          if (super.getPubDate() ==null){
               return 0L;
          }
          return super.getPubDate().getTime();
     }

     public String getStatusDescStr(){
          return null;
     }

}
