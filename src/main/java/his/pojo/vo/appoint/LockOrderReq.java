/*
 * Request body for locking an appointment slot before payment. Lombok @Data generates the
 * accessors, and the five annotated fields are marked as required in the API model.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 支付锁号请求参数
 */
@Data
public class LockOrderReq {

    @ApiModelProperty(name = "患者id", required = true)
    private String patientId;//患者id

    @ApiModelProperty(name = "午别编码", required = true)
    private String  timeFlag;//午别编码

    @ApiModelProperty(name = "门诊排班标识", required = true)
    private String  scheduleCode;//门诊排班标识

    @ApiModelProperty(name = "卡号", required = true)
    private String  cardNo;//就诊卡号

    @ApiModelProperty(name = "系统订单号", required = true)
    private String  orderId;//系统订单号(流水号)

    /**
     * The two fee fields have no Swagger annotation, so they carry no required marker.
     */
    private String  regFee;//挂号费

    private String  medicalFee;//诊疗费
}
