package kd.kuep.capp.model.card;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 顶部看板模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TopBoardCard extends BaseCard {
    /**
     * 查询条件
     */
    private List<Map<String, Object>> query;
    /**
     * 主要数据（日报、月报、动态）
     */
    private Map<String, Object> mainData;
    /**
     * 次要数据（待办、通知、告警）
     */
    private List<Map<String, Object>> dataList;
    /**
     * 是否屏蔽敏感数据的值，仅控台可查看真实数据，只主显示名称
     */
    private boolean hideValue;
}
