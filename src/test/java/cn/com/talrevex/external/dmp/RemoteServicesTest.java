/*
 * Each test starts a local HTTP server that stands in for the three remote services, calls one
 * Feign client method built by create, and checks the single request it recorded as path plus
 * body. start must run first, because create reads each service's URL from the system property
 * that the server sets. The server echoes every body back, so the sendMessage tests can also
 * compare the returned string.
 */
package cn.com.talrevex.external.dmp;

import cn.com.talrevex.external.dmp.network.service.api.remoteservice.RemoteRtaService;
import cn.com.talrevex.external.dmp.service.api.remoteservice.RemoteExternalDMPService;
import cn.com.talrevex.external.dmp.storage.service.api.form.DeviceInfoForm;
import cn.com.talrevex.external.dmp.storage.service.api.form.HttpRequestForm;
import cn.com.talrevex.external.dmp.storage.service.api.remoteservice.RemoteStorageService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;

import static cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients.create;
import static org.junit.Assert.assertEquals;

public class RemoteServicesTest {

    private RemoteServiceStub stub;

    @Before
    public void start() throws Exception {
        stub = new RemoteServiceStub("external-dmp-network-service", "external-dmp-service",
                "external-dmp-storage-service");
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void rta() {
        HttpRequestForm form = new HttpRequestForm();
        form.setDmpKey("k");
        create(RemoteRtaService.class).rta(form);
        // Gson drops the null fields, while the default bodyType and the primitive timeout of 0
        // still appear.
        assertCall("/external-dmp-network-service/rta {\"dmpKey\":\"k\",\"bodyType\":\"String\",\"timeout\":0}");
    }

    @Test
    public void storage() {
        HttpRequestForm form = new HttpRequestForm();
        form.setDeviceInfoForm(new DeviceInfoForm());
        create(RemoteStorageService.class).storage(form);
        // An empty DeviceInfoForm serialises as {}, and the unset dmpKey is left out because it is
        // null.
        assertCall("/external-dmp-storage-service/storage {\"deviceInfoForm\":{},\"bodyType\":\"String\",\"timeout\":0}");
    }

    @Test
    public void sendMessage() {
        // A String argument is sent unchanged rather than as a quoted JSON string, and it comes
        // back exactly as sent.
        assertEquals("{\"id\":1}", create(RemoteExternalDMPService.class).sendMessage("{\"id\":1}"));
        assertCall("/external-dmp-service/sendMessage {\"id\":1}");
    }

    @Test
    public void sendBatchMessge() {
        assertEquals("[1,2]", create(RemoteExternalDMPService.class).sendBatchMessge("[1,2]"));
        assertCall("/external-dmp-service/sendBatchMessge [1,2]");
    }

    private void assertCall(String call) {
        // Exactly one call must be recorded; a new server for each test keeps the list from
        // carrying calls over from other tests.
        assertEquals(List.of(call), stub.calls);
    }
}
