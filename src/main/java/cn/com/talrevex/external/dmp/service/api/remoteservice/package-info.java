/**
 * Annotates the whole package with AdvancedFeignClient, giving it the value
 * "external-dmp-service".
 */
@AdvancedFeignClient("external-dmp-service")
package cn.com.talrevex.external.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
