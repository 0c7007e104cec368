package his.pojo.vo.appoint;

import java.util.List;

import lombok.Data;

/**
 * 处方列表
 */
@Data
public class PrescriptionsNewVo {
    /** 处方编码 */
    private String prescriptionCode;

    /** 处方类型 */
    private String prescriptionType;

    /** 开方时间 */
    private String openTime;

    /** 药品列表（处方明细） */
    private List<DrugsNewVo> drugsList;
}
