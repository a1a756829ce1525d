/*
 * Holds the FileBoId and FileVId of a matched record with a DataSrcEnum telling whether its data
 * came from business data, only from salary item types, or from both.
 */
package kd.swc.hsbp.common.vo;

/**
 * Does not implement Serializable, and no getter creates a default value.
 */
public class MatchedSalaryFileVO {
    private Long FileBoId;
    private Long FileVId;
    private DataSrcEnum dataSrcEnum;

    public enum DataSrcEnum {
        /* 全部是吸取的数据 */
        FROM_BIZ_DATA,
        /* 全部是吸取的薪资项分类 */
        ONLY_FROM_SALARY_TYPE,
        /* 既吸取薪资项数据，又吸取薪资项分类 */
        MATCH_BOTH
    }

    /**
     * Leaves all three fields null until the setters are called.
     */
    public MatchedSalaryFileVO() {
    }

    public MatchedSalaryFileVO(Long fileBoId, Long fileVId, DataSrcEnum dataSrcEnum) {
        FileBoId = fileBoId;
        FileVId = fileVId;
        this.dataSrcEnum = dataSrcEnum;
    }

    public Long getFileBoId() {
        return FileBoId;
    }

    public void setFileBoId(Long fileBoId) {
        FileBoId = fileBoId;
    }

    public Long getFileVId() {
        return FileVId;
    }

    public void setFileVId(Long fileVId) {
        FileVId = fileVId;
    }

    public DataSrcEnum getDataSrcEnum() {
        return dataSrcEnum;
    }

    public void setDataSrcEnum(DataSrcEnum dataSrcEnum) {
        this.dataSrcEnum = dataSrcEnum;
    }
}
