package cn.com.talrevex.external.dmp.storage.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * http 设备相关信息
 */
@Data
public class DeviceInfoForm implements Serializable {
}
