/*
 * Request body that confirms payment for an appointment registration. Lombok @Data generates the
 * accessors, and a nested PayRegistrationMsg carries the confirmation reply.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: PayRegistrationReq支付确认挂号请求参数
 */
@Data
public class PayRegistrationReq {

    @ApiModelProperty(value = "就诊卡号",required = true)
    private  String  cardNo ; //  就诊卡号

    @ApiModelProperty(value = "患者id",required = true)
    private  String  patientId;//患者id

    @ApiModelProperty(value = "排班id")
    private  String scheduleId ;//排班id

    @ApiModelProperty(value = "预约编号",required = true)
    private  String appointId ;//预约编号

    @ApiModelProperty(value = "预约时间")
    private  String   appointDate;//预约时间

    /**
     * The amount is held as text rather than a number, so callers must parse it themselves.
     */
    @ApiModelProperty(value = "金额",required = true)
    private  String    regFee;//金额

    /**
     * As a plain String, the channel accepts any value; the documented codes WECHAT, ALIPAY and
     * CCB are not enforced here.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private  String payChannel;//支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB

    @ApiModelProperty(value = "商户订单号",required = true)
    private  String   flowNo;//商户订单号

    @ApiModelProperty(value = "确认返回信息",required = true)
    private PayRegistrationMsg respMsg;//确认返回信息

}
