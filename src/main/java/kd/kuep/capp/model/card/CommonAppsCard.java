package kd.kuep.capp.model.card;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 常用应用卡片模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommonAppsCard extends BaseCard {
    /**
     * 应用列表
     */
    private List<Map<String, Object>> dataList;
}
