package cn.com.talrevex.external.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Carries no service name itself; the package-level annotation in package-info names
 * external-dmp-service.
 */
@AdvancedFeignClient
public interface RemoteExternalDMPService {

    /**
     * 发送DMP数据回传请求
     */
    String sendMessage(String messge);

    /**
     * 发送批量DMP数据回传请求
     */
    String sendBatchMessge(String batchMessage);
}
