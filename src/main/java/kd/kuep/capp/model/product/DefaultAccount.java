/*
 * Groups a list of MyDefaultAccount entries under one tid, with Lombok accessors, constructors and
 * a builder.
 */
package kd.kuep.capp.model.product;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DefaultAccount {
    private String tid;
    List<MyDefaultAccount> accounts;
}
