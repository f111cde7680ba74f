package cn.com.talrevex.external.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Carries no service name itself; the package-level annotation in package-info names
 * external-dmp-service.
 * Feign client interface; each call is a remote request that can fail.
 */
@AdvancedFeignClient
public interface RemoteExternalDMPService {

    /**
     * 发送DMP数据回传请求
     * 调用远方的dmp
     * @param requestBody 发送给三方dmp的json字符串
     * @return json
     */
    String sendMessage(String requestBody);

    /**
     * 发送批量DMP数据回传请求
     */
    String sendBatchMessge(String batchMessage);
}
