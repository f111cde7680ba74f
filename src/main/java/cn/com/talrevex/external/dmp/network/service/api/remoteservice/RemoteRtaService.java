package cn.com.talrevex.external.dmp.network.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.external.dmp.storage.service.api.form.HttpRequestForm;

/**
 * RTA接口
 *
 */
@AdvancedFeignClient
public interface RemoteRtaService {
    /**
     * 入口接口,
     */
    void rta(HttpRequestForm httpRequestForm);
}
