package his.pojo.vo.appoint;

import lombok.Data;

/**
 * @description: 药品信息（处方明细）
 */
@Data
public class DrugsNewVo {
}
