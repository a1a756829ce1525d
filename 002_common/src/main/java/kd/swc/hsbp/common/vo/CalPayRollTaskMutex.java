/*
 * Holds the fields of one payroll-task lock record. initByMap fills it from a string map and
 * returns this, so it can be chained after construction. Each value comes through
 * MapUtils.getString, so a missing key or null map leaves the field null. The operation type is
 * converted to a CalPersonOperationEnum by CalPersonOperationEnum.getCalOperationEnum.
 */
package kd.swc.hsbp.common.vo;

import java.util.Date;
import java.util.Map;

import kd.swc.hsbp.common.enums.CalPersonOperationEnum;

import org.apache.commons.collections.MapUtils;

/**
 * @Description 工资核算任务互斥对象
 */
public class CalPayRollTaskMutex {
    private String dataObjId;
    private String groupId;
    private String entityKey;
    private String globalSession;
    private String client;
    private String userId;
    /**
     * initByMap never sets this field; it stays null unless setLockedTime is called.
     */
    private Date lockedTime;
    private CalPersonOperationEnum calPersonOperationEnum;

    public CalPersonOperationEnum getCalPersonOperationEnum() {
        return calPersonOperationEnum;
    }

    public void setCalPersonOperationEnum(CalPersonOperationEnum calPersonOperationEnum) {
        this.calPersonOperationEnum = calPersonOperationEnum;
    }

    public String getDataObjId() {
        return dataObjId;
    }

    public void setDataObjId(String dataObjId) {
        this.dataObjId = dataObjId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getGlobalSession() {
        return globalSession;
    }

    public void setGlobalSession(String globalSession) {
        this.globalSession = globalSession;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getLockedTime() {
        return lockedTime;
    }

    public void setLockedTime(Date lockedTime) {
        this.lockedTime = lockedTime;
    }

    /**
     * Source keys differ in case from the field names: globalSession is read from "GLOBALSESSION",
     * userId from "userid", and the operation enum from "opkey". A map that uses the field names
     * for these keys leaves them null.
     */
    public CalPayRollTaskMutex initByMap(Map<String, String> mutex) {
        this.dataObjId = MapUtils.getString(mutex, "dataObjId");
        this.groupId = MapUtils.getString(mutex, "groupId");
        this.entityKey = MapUtils.getString(mutex, "entityKey");
        this.globalSession = MapUtils.getString(mutex, "GLOBALSESSION");
        this.client = MapUtils.getString(mutex, "client");
        this.userId = MapUtils.getString(mutex, "userid");
        // Whatever getCalOperationEnum returns for the "opkey" string, including for a missing
        // key, is stored without further checks.
        this.calPersonOperationEnum = CalPersonOperationEnum.getCalOperationEnum(MapUtils.getString(mutex, "opkey"));
        return this;
    }
}
