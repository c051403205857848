/*
 * Lombok-generated data holder for one banner: background image URL, title, subtitle and a case
 * link.
 */
package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class BannerItem {
    private String bgUrl;
    private String title;
    private String subTitle;
    private String caseUrl;
}
