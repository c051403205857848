package kd.kuep.capp.model.card;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 新闻公告卡片模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NewsCarouselCard extends BaseCard {
    /**
     * 新闻列表
     */
    private List<NewsConstant> dataList;
}
