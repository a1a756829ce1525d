/*
 * Holds the three values that ResManager needs to fetch localized text: description, resource id
 * and system type. The methods pass these to ResManager, returning either a plain string or a
 * LocaleString, and one overload formats the text with arguments. The fields are set through the
 * constructor or setters, and all three are passed as they stand on each call.
 */
package kd.swc.hsbp.common.entity;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

/**
 * 用于多语言工具类的参数对象
 */
public class SWCI18NParam {
    /** 默认描述文本 **/
    private String description;
    /** 多语言资源标识 **/
    private String resourceID;
    /** 资源所属系统类型 **/
    private String systemType;

    public SWCI18NParam() {
        super();
    }

    public SWCI18NParam(String description, String resourceID, String systemType) {
        super();
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 获取多语言字符串
     */
    public String loadKDString() {
        return ResManager.loadKDString(this.getDescription(), this.getResourceID(),
            this.getSystemType());
    }

    /**
     * 获取多语言LocaleString
     */
    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(this.getDescription(), this.getResourceID(),
            this.getSystemType());
    }

    /**
     * 获取多语言字符串，并按参数格式化
     */
    public String loadKDString(Object... params) {
        // MessageFormat fills placeholders such as {0} by position, e.g. the text "{0} rows" with
        // argument 5 gives "5 rows". Single quotes in the loaded text are treated as MessageFormat
        // escapes.
        return MessageFormat.format(ResManager.loadKDString(this.getDescription(),
            this.getResourceID(), this.getSystemType()), params);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
}
