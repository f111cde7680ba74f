package cn.com.talrevex.external.dmp.storage.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@Data
public class HttpRequestForm implements Serializable {

    /**
     * Changing this value breaks Java deserialization of forms serialized with the current one.
     */
    private static final long serialVersionUID = 6144805672369216965L;
    /**
     * DMP 服务给该 client 约定的 appKey
     */
    private String dmpKey;

    /**
     * http 设备相关信息
     */
    private DeviceInfoForm deviceInfoForm;

    /**
     * http 请求 url 全路径，请事先拼接好 url
     */
    private String httpUrl;

    private Object body;

    /**
     * Defaults to "String" unless the caller sets another type.
     */
    private String bodyType = "String";

    private int timeout;

    private Object httpResponse;
}
