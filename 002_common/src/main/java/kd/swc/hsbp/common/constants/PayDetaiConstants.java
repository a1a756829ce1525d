/*
 * Holds string key names for the parameters used to generate pay detail data: person list, detail
 * type, task id, batch id and entity name.
 */
package kd.swc.hsbp.common.constants;

public class PayDetaiConstants {
    // 生成薪资数据明细参数

    public static final String CALPERSONLIST = "calPersonList";

    public static final String PAYDETAILTYPE = "createPayDetailType";

    public static final String CALPAYROLLTASKID = "calPayRollTaskId";

    public static final String BATCHID = "batchId";

    public static final String ENTITYNAME = "entityName";
}
