package kd.kuep.capp.model.card;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 环形图卡片模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RingChartCard extends BaseCard {
    /**
     * 查询条件
     */
    private List<Map<String, Object>> query;
    /**
     * 主要数据
     */
    private Map<String, Object> mainData;
    /**
     * 数据列表
     */
    private List<Map<String, Object>> dataList;
}
