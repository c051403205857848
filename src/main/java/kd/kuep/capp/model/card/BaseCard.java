package kd.kuep.capp.model.card;

import java.util.Map;

import lombok.Data;

/**
 * 卡片基础模型
 */
@Data
public class BaseCard {
    /**
     * 卡片ID
     */
    private String cardId;
    /**
     * 卡片名称
     */
    private String cardName;
    /**
     * 附加数据
     */
    private Map<String, Object> additional;
}
