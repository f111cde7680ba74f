package cn.com.talrevex.external.dmp.storage.service.api.form;

import java.io.Serializable;

import lombok.Data;
import org.apache.http.HttpEntity;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@Data
public class HttpRequestForm implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 6144805672369216965L;

    // dmp配置key
    private String dmpKey;

    // 设备信息
    private DeviceInfoForm deviceInfoForm;

    // http地址
    private String httpUrl;

    // body内容
    private HttpEntity body;

    // 超时时间
    private int timeout;

    // http请求结果
    private Object httpResponse;
}
