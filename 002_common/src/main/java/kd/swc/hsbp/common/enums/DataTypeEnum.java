/*
 * Classifies field data types as constants, each with a numeric database id and a localized
 * display name. Four static lookups map to a constant from a type-name string, a Java class, a
 * form property object or a stored id. The name string lookup returns null when nothing matches.
 * The other three lookups fall back to NULL.
 */
package kd.swc.hsbp.common.enums;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.TextProp;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 字段数据类型
 **/
public enum DataTypeEnum {
	/**
	 *数值
	 */
	NUMBERIC(1010L, new SWCI18NParam("数值", "DataTypeEnum_0", "swc-hsbp-common")),
    /**
     *金额 
     */
    AMOUNT(1020L, new SWCI18NParam("金额", "DataTypeEnum_1", "swc-hsbp-common")),
    /**
     *文本
     */
    STRING(1030L, new SWCI18NParam("文本", "DataTypeEnum_2", "swc-hsbp-common")),

    /**
     *整型 
     */
    INTEGER(1040L, new SWCI18NParam("整型", "DataTypeEnum_3", "swc-hsbp-common")),

    /**
     * 逻辑 
     */
    BOOLEAN(1060L, new SWCI18NParam("逻辑", "DataTypeEnum_4", "swc-hsbp-common")),

    /**
     * 日期
     */
    DATE(1050L, new SWCI18NParam("日期", "DataTypeEnum_5", "swc-hsbp-common")),
    /**
     * 空，无法识别的类型
     */
    NULL(0L, new SWCI18NParam("空", "DataTypeEnum_6", "swc-hsbp-common")),;

    /**
     * Key used by getDataTypeById and getNameByDbId; each constant has a distinct value, so the
     * lookup loops find at most one match.
     */
    private final long dbId;

    private SWCI18NParam name;


    DataTypeEnum(long dbId, SWCI18NParam name) {
        this.dbId = dbId;
        this.name = name;
    }

    /**
     * Case-insensitive and checked in order; for example "Amount" gives NUMBERIC, not AMOUNT.
     * INTEGER and BOOLEAN are never returned here, and an unlisted or null name returns Java null
     * rather than NULL.
     */
    public static DataTypeEnum getDataType(String name) {
        DataTypeEnum dataType = null;
        if ("string".equalsIgnoreCase(name) || "text".equalsIgnoreCase(name)) {
            dataType = STRING;
        } else if ("decimal".equalsIgnoreCase(name) || "amount".equalsIgnoreCase(name) || "numberic".equalsIgnoreCase(name) || "bigdecimal".equalsIgnoreCase(name) || "num".equalsIgnoreCase(name)) {
            dataType = NUMBERIC;
        } else if ("date".equalsIgnoreCase(name)) {
            dataType = DATE;
        } else if ("null".equalsIgnoreCase(name) || "void".equalsIgnoreCase(name)) {
            dataType = NULL;
        }
        return dataType;
    }

    /**
     * Uses isAssignableFrom, so subclasses match too; for example java.sql.Timestamp extends Date
     * and yields DATE. Integer, Long and other types give NULL.
     */
    public static DataTypeEnum getDataType(Class<?> clazz) {
        if (String.class.isAssignableFrom(clazz)) {
            return STRING;
        }
        if (BigDecimal.class.isAssignableFrom(clazz)) {
            return NUMBERIC;
        }
        if (Date.class.isAssignableFrom(clazz)) {
            return DATE;
        }

        if (Boolean.class.isAssignableFrom(clazz)) {
            return BOOLEAN;
        }
        return NULL;

    }

    /**
     * The instanceof chain is ordered, so the first matching branch wins. AmountProp is tested
     * before DecimalProp, so a property that is both yields AMOUNT. A null property matches no
     * branch and gives NULL.
     */
    public static DataTypeEnum getDataType(IDataEntityProperty property) {
        if (property instanceof TextProp || property instanceof ComboProp) {
            return STRING;
        } else if (property instanceof AmountProp) {
            return AMOUNT;
        } else if (property instanceof DateProp || property instanceof DateTimeProp) {
            return DATE;
        } else if (property instanceof DecimalProp) {
            return NUMBERIC;
        } else if (property instanceof IntegerProp) {
            return INTEGER;
        } else if (property instanceof BooleanProp) {
            return BOOLEAN;
        } else {
            return NULL;
        }
    }

    /**
     * Linear scan over values(); an id of 0, like any unknown id, yields NULL.
     */
    public static DataTypeEnum getDataTypeById(long dbId) {
        for (DataTypeEnum dataType : DataTypeEnum.values()) {
            if (dataType.getDbId() == dbId) {
                return dataType;
            }

        }
        return NULL;
    }

    /**
     * Same scan as getDataTypeById but returns the localized name, falling back to NULL's name for
     * unknown ids.
     */
    public static String getNameByDbId(long dbId) {
        for (DataTypeEnum dataType : DataTypeEnum.values()) {
            if (dataType.getDbId() == dbId) {
                return dataType.getName();
            }
        }
        return NULL.getName();
    }

    public long getDbId() {
        return dbId;
    }

    /**
     * Resolved through loadKDString on every call instead of being cached.
     */
    public String getName() {
        return name.loadKDString();
    }

}
