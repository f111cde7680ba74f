package cn.com.talrevex.external.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client interface; each call is a remote request that can fail.
 */
@AdvancedFeignClient
public interface RemoteExternalDMPService {
    /**
     * 调用远方的dmp
     * @param requestBody 发送给三方dmp的json字符串
     * @return json
     */
    String sendMessage(String requestBody);


}
