/*
 * Holds identifiers shared across the salary and welfare applications. These include application
 * ids, business-type codes, application numbers, two database routes, and fixed entity, field and
 * base-data ids. The class cannot be instantiated. The string ids are used exactly as written.
 */
package kd.swc.hsbp.common.constants;

import kd.bos.db.DBRoute;

/**
 * 薪酬福利全局的Constants
 */
public final class SWCConstants {

    // 薪酬福利所有应用的appid
    public static final String APPID_HSBP = "/YI40TY=OOHN";
    /**
     * Application ids are matched as exact, case-sensitive strings.
     */
    public static final String APPID_HSBS = "/UHLXNRR9KPZ";
    public static final String APPID_HSAS = "/UHMBBGZQ65X";
    public static final String APPID_HSPP = "/US+X3ECAB+C";
    public static final String APPID_HPDI = "0NXW1VOPH+QV";

    public static final String APPID_HCDM = "0VO5EV13=I9W";
    public static final String APPID_HSCS = "0B1N=ELCC71V";

    public static final String APPID_PCS = "1ANC8T4UC434";
    public static final String APPID_LCS = "198IF7HLNV46";

    public static final String APPID_HCSS = "33EUPRZ1Q202";
    public static final String APPID_HCSI = "2AXKDRPJUQ77";

    public static final String APPID_ITC = "17/+CT1QBPNP";
    // 人力资源智能中心
    public static final String APPID_HRIC = "22/9TRQ536NA";

    // 业务类型
    public static final Long BUSINESSTYPE_SAL = 107010L;
    /**
     * Business types are boxed Long values, so compare them with equals; == may fail for values
     * this large.
     */
    public static final Long BUSINESSTYPE_CDM = 107020L;
    public static final Long BUSINESSTYPE_CSI = 107050L;
    public static final Long BUSINESSTYPE_TAX = 107030L;

    //hsas所属  应用编码
    public static final String APPNUMBER_HSAS = "hsas";

    public static final String APPNUMBER_PCS = "pcs";

    public static final String APPNUMBER_LCS = "lcs";

    /**
     * This is read from the JVM property when the class loads, so it differs by platform and is
     * not a compile-time constant.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");

    // 所有薪酬 DBRouter
    public static final DBRoute SWC_ROUETE = new DBRoute("swc");

    // 薪酬 hspp项目的 DBRoute
    public static final DBRoute HSPP_ROUETE = new DBRoute("hspp");

    // 非正式员工虚拟实体
    public static final String VIRTUAL_ENTITY = "0/IYMYL+6KLZ";
    // 非正式员工虚拟字段（AP）
    public static final String VIRTUAL_FIELD_AP = "RvTDioh8gu";

    //币别basedataId
    public static final String BASEENTITYID_CURRENCY = "7e737794000037ac";

    // 福利管理--发薪管理 --自动更新 当前周期薪资核算所。
    public static final Long PAY_ROLL_MANAGEMENT = 1050L;

    /**
     * The private constructor prevents instances.
     */
    private SWCConstants() {

    }

}
