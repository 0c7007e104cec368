/*
 * Reads parameter classes through the Swagger model converter and checks the generated property
 * maps. Each test checks how many properties there are, which ones are required, and that nested
 * fields point to other models by reference. The properties helper does the lookup, and
 * assertRequiredBut builds on it and returns the map so a test can check one property further.
 */
package his.pojo.vo.appoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import io.swagger.converter.ModelConverters;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;

/**
 * @description: 按 API 文档读取各参数类，检查必填项与模型引用
 */
public class ApiDocsTest {

    /**
     * Takes this class's entry from the converter's models, keyed by simple name. If no model has
     * that name, get returns null and getProperties throws.
     */
    private static Map<String, Property> properties(Class<?> type) {
        return ModelConverters.getInstance().read(type).get(type.getSimpleName()).getProperties();
    }

    /**
     * Checking the size first makes an extra or missing property fail. For example, LockOrderReq
     * needs exactly 7 properties, with regFee and medicalFee optional and the other five required.
     */
    private static Map<String, Property> assertRequiredBut(Class<?> type, int size, String... optional) {
        Map<String, Property> properties = properties(type);
        assertEquals(size, properties.size());
        for (Map.Entry<String, Property> entry : properties.entrySet()) {
            boolean required = !Arrays.asList(optional).contains(entry.getKey());
            // The property name is used as the failure message, so the field that fails is named.
            assertEquals(entry.getKey(), required, entry.getValue().getRequired());
        }
        return properties;
    }

    @Test
    public void lockOrderReqRequiresAllButTheFees() {
        assertRequiredBut(LockOrderReq.class, 7, "regFee", "medicalFee");
    }

    @Test
    public void payRegistrationReqRequiresAllButScheduleAndDateAndRefersToMsg() {
        Property respMsg = assertRequiredBut(PayRegistrationReq.class, 9, "scheduleId", "appointDate").get("respMsg");
        // The cast fails with ClassCastException if respMsg is not a model reference.
        assertEquals("PayRegistrationMsg", ((RefProperty) respMsg).getSimpleRef());
    }

    @Test
    public void prescriptionsNewVoListsDrugsNewVo() {
        Property drugsList = properties(PrescriptionsNewVo.class).get("drugsList");
        assertTrue(drugsList instanceof ArrayProperty);
        // The array's item type must refer to the DrugsNewVo model by name.
        assertEquals("DrugsNewVo", ((RefProperty) ((ArrayProperty) drugsList).getItems()).getSimpleRef());
    }
}
