import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import com.sellatra.domain.dto.queue.ArticleDelayConsumeMessageDTO;
import com.sellatra.domain.dto.queue.ArticleDelayMessageDTO;
import com.sellatra.domain.dto.queue.MomentPublishMessageDTO;
import com.sellatra.domain.vo.llm.ChatMessageRole;
import com.sellatra.domain.vo.llm.image.RequestGenerateBaseParam;
import com.sellatra.domain.vo.llm.image.RequestGenerateParam;
import com.sellatra.domain.vo.request.ResourceBehaviorRequestVO;
import com.sellatra.domain.vo.response.MomentResponseDetailVO;
import com.sellatra.domain.vo.response.lottery.LotteryDrawBulkResponseVO;
import com.sellatra.domain.vo.response.mess.ChatMessageResponseVO;

/**
 * Runs jobs 1 to 7 of the domain module on sample input and prints what comes back.
 */
public class DomainExample {
    public static void main(String[] args) {
        // Uses the prompt-only factory, so the request carries whatever default size and count
        // RequestGenerateBaseParam.of fills in; the test expects 512 by 512 and one image.
        System.out.println("1 image request: " + RequestGenerateParam.of("tpl-1", RequestGenerateBaseParam.of("a cat")));

        ResourceBehaviorRequestVO behavior = new ResourceBehaviorRequestVO();
        behavior.setResourceId(17L);
        behavior.setResourceType("MOMENT");
        behavior.setBehaviorType("LIKE");
        // All three fields are set, so the test expects this to return without throwing; nothing
        // is printed for it.
        behavior.validRequestParam();
        // A second class with the same simple name lives in the act package, hence the fully
        // qualified name.
        com.sellatra.domain.vo.request.act.ResourceBehaviorRequestVO act =
            new com.sellatra.domain.vo.request.act.ResourceBehaviorRequestVO();
        act.setUserId("u1");
        try {
            // Only the user id is set, so per the test this throws at the behaviour check, the
            // second null check, and the catch prints that message; if it passed, step 2 would
            // print nothing at all.
            act.validateRequestParam();
        } catch (IllegalArgumentException e) {
            System.out.println("2 behaviour check: full request passes; act request without behaviour: " + e.getMessage());
        }

        MomentResponseDetailVO moment = new MomentResponseDetailVO();
        moment.setImages("a.png,b.png");
        moment.setPubDate(new Date());
        // Per the tests this prints the list [a.png, b.png], first image a.png, video false
        // because none was set, and the date as yyyy-MM-dd HH:mm:ss.
        System.out.println("3 moment: images " + moment.getImageList() + ", first " + moment.getFirstImage()
            + ", video " + moment.getHasVideo() + ", published " + moment.getPubDateStr());

        ChatMessageResponseVO<Void> chat = new ChatMessageResponseVO<>();
        chat.setImage("p.png");
        // With only an image set, the summary is the image marker rather than the no-message text.
        System.out.println("4 chat summary: " + chat.getPrintMessage());

        LotteryDrawBulkResponseVO draw = LotteryDrawBulkResponseVO.of(new BigDecimal("9.50"), List.of(3L, 5L));
        System.out.println("5 lottery: " + draw.getWalletBalance() + " left, items " + draw.getItemIdList());
        System.out.println("6 chat role: " + ChatMessageRole.ASSISTANT.value());
        ArticleDelayMessageDTO delayed = new ArticleDelayMessageDTO();
        delayed.setArticleId(42L);
        // Each new message draws its own 32-hex-digit task id, so these two differ and change on
        // every run.
        System.out.println("7 queue task ids: " + new ArticleDelayConsumeMessageDTO().getTaskId() + " "
            + new MomentPublishMessageDTO().getTaskId() + ", delay message " + delayed);
    }
}
