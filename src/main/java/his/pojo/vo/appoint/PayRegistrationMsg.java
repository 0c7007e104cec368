package his.pojo.vo.appoint;

import lombok.Data;

/**
 * @description: 支付确认挂号返回信息
 */
@Data
public class PayRegistrationMsg {
}
