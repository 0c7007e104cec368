/*
 * Builds one object each of the lock-order request, pay-registration request, prescription and
 * admission-item response with literal sample values, and prints each through its toString. Each
 * block fills an object with setters and then prints it.
 */
import his.pojo.vo.appoint.DrugsNewVo;
import his.pojo.vo.appoint.GetAdmItemRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.PayRegistrationMsg;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PrescriptionsNewVo;

import java.util.Arrays;

/**
 * @description: 示例：构建各请求、应答参数并打印
 */
public class Example {
    public static void main(String[] args) {
        // The lock and pay requests below share the same card number, patient id and schedule
        // value, so the two printed objects line up.
        LockOrderReq lock = new LockOrderReq();
        lock.setPatientId("P001");
        lock.setTimeFlag("AM");
        lock.setScheduleCode("S100");
        lock.setCardNo("C123");
        lock.setOrderId("O900");
        lock.setRegFee("10.00");
        lock.setMedicalFee("25.50");
        System.out.println(lock);

        PayRegistrationReq pay = new PayRegistrationReq();
        pay.setCardNo("C123");
        pay.setPatientId("P001");
        pay.setScheduleId("S100");
        pay.setAppointId("A55");
        pay.setAppointDate("2026-12-16");
        pay.setRegFee("10.00");
        pay.setPayChannel("WECHAT");
        pay.setFlowNo("F777");
        // An empty PayRegistrationMsg is nested so that printing pay shows the nested message too.
        pay.setRespMsg(new PayRegistrationMsg());
        System.out.println(pay);

        PrescriptionsNewVo prescription = new PrescriptionsNewVo();
        prescription.setPrescriptionCode("RX01");
        prescription.setPrescriptionType("西药");
        prescription.setOpenTime("2026-12-16 09:30");
        // Arrays.asList gives a fixed-size list, so adding drugs to it later would throw.
        prescription.setDrugsList(Arrays.asList(new DrugsNewVo(), new DrugsNewVo()));
        System.out.println(prescription);

        // Printed with no fields set, which shows the default values.
        System.out.println(new GetAdmItemRes());
    }
}
