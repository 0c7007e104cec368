package his.pojo.vo.appoint;

import lombok.Data;

/**
 * @description: 门诊服务开放信息配置查询应答
 */
@Data
public class GetAdmItemRes {
}
