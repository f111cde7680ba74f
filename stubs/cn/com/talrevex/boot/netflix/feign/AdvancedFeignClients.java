// Stand-in for the maker's Feign support, which real callers get from their framework; the system
// property named after the service stands in for service discovery.
package cn.com.talrevex.boot.netflix.feign;

import com.google.gson.Gson;
import feign.DeclarativeContract;
import feign.Feign;
import feign.Request;

public final class AdvancedFeignClients {

    public static <T> T create(Class<T> type) {
        String service = type.getAnnotation(AdvancedFeignClient.class).value();
        if (service.isEmpty()) {
            service = type.getPackage().getAnnotation(AdvancedFeignClient.class).value();
        }
        Gson gson = new Gson();
        return Feign.builder()
                .contract(new DeclarativeContract() {
                    {
                        // Every method is a POST to "/" + its name, with its one argument as the body.
                        registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) ->
                                data.template().method(Request.HttpMethod.POST).uri("/" + data.method().getName()));
                    }
                })
                .encoder((body, bodyType, template) ->
                        template.body(body instanceof String ? (String) body : gson.toJson(body)))
                .target(type, System.getProperty(service));
    }
}
