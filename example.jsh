import cn.com.talrevex.external.dmp.*;
import cn.com.talrevex.external.dmp.network.service.api.remoteservice.*;
import cn.com.talrevex.external.dmp.service.api.remoteservice.*;
import cn.com.talrevex.external.dmp.storage.service.api.form.*;
import cn.com.talrevex.external.dmp.storage.service.api.remoteservice.*;
import static cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients.create;
var stub = new RemoteServiceStub("external-dmp-network-service", "external-dmp-service", "external-dmp-storage-service");
var form = new HttpRequestForm();
form.setDmpKey("demo");
form.setHttpUrl("http://example.org/track");
form.setBody("{\"id\":1}");
create(RemoteRtaService.class).rta(form);
create(RemoteStorageService.class).storage(form);
var dmp = create(RemoteExternalDMPService.class);
System.out.println(dmp.sendMessage("{\"id\":1}"));
System.out.println(dmp.sendBatchMessge("[{\"id\":1}]"));
stub.calls.forEach(System.out::println);
stub.stop();
/exit
