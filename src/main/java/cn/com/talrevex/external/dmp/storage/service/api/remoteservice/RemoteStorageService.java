/*
 * Declares a client interface, marked with AdvancedFeignClient, that passes an HttpRequestForm on
 * for storage.
 */
package cn.com.talrevex.external.dmp.storage.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.external.dmp.storage.service.api.form.HttpRequestForm;

/**
 * @ClassName RemoteStorageService
 */
@AdvancedFeignClient
public interface RemoteStorageService {
    /**
     * Returns void, so callers get no result value back from this call.
     */
    void storage(HttpRequestForm httpRequestForm);
}
