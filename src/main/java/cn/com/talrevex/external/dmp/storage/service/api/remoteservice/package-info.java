/**
 * Annotates the whole package with AdvancedFeignClient, naming external-dmp-storage-service.
 */
@AdvancedFeignClient("external-dmp-storage-service")
package cn.com.talrevex.external.dmp.storage.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
