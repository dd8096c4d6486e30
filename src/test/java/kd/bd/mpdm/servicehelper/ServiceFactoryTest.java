/*
 * Checks ServiceFactory's lookups against its own key-to-class-name map. Each mapped key must give
 * an instance of exactly the mapped class, and the same object on a repeat lookup. A lookup by
 * class must return what the lookup by its simple name returns. An unknown key must raise a
 * RuntimeException whose message starts with that key.
 */
package kd.bd.mpdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.bd.mpdm.mservice.upgrade.MpdmTransactUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void everyKeyGivesOneInstanceOfItsMappedClass() throws Exception {
        // The map is read by reflection from a static field named serviceMap, so getDeclaredField
        // fails at once if that field is renamed.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
            // assertSame compares identity, so a factory that builds a new instance on each call
            // fails here.
            assertSame(entry.getKey(), service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void byTypeLooksUpTheSimpleName() {
        assertSame(ServiceFactory.getService("MpdmTransactUpgradeService"),
                ServiceFactory.getService(MpdmTransactUpgradeService.class));
    }

    @Test
    public void unknownKeyThrowsWithItsName() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
