/**
 * Package-level AdvancedFeignClient annotation with value external-dmp-network-service, beside
 * RemoteRtaService's bare annotation.
 */
@AdvancedFeignClient("external-dmp-network-service")
package cn.com.talrevex.external.dmp.network.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
