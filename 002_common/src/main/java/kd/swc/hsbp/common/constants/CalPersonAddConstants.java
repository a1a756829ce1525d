package kd.swc.hsbp.common.constants;

/**
 * 薪酬核算加人数据相关常量
 */
public class CalPersonAddConstants {

    // 分配状态
    public static final String ALLOTSTATUS_NOCREATED = "A";

    // 发放状态 未发放
    public static final String SALARY_STATUS_NORELEASE = "1";
    // 发放状态 待发放
    public static final String SALARY_STATUS_UNRELEASE = "2";
    // 发放状态 发放中
    public static final String SALARY_STATUS_RELEASEING = "3";
    // 发放状态 已发放
    public static final String SALARY_STATUS_RELEASED = "4";
    // 发放状态 已失效
    public static final String SALARY_STATUS_INVALID = "5";
    // 发放状态 已追回
    public static final String SALARY_STATUS_RECOVERED = "6";
    // 发放状态 发放失败
    public static final String SALARY_STATUS_RELEASEFAILED = "7";

    // 薪酬核算人员表
    public static final String CAL_ENTRY = "hsas_caltableentry";

    // 操作状态-保存
    public static final int ONHOLD_SAVE = 0;
    // 操作状态-解挂
    public static final int ONHOLD_RELEASE = 1;
    // 操作状态-挂起
    public static final int ONHOLD_ONHOLD = 2;
    // 操作状态-转为待发放
    public static final int ONHOLD_TOPAY = 3;
    // 操作状态-终止发放
    public static final int ONHOLD_STOPPAY = 4;

    /** 缓存常量 **/
    // 数据档案加人缓存Key
    public static final String KEY_ADDPERSONPRROGRESS = "cache_addperson_key_%s";

    // 数据档案加人获取缓存Key
    public static final String KEY_GETPERSONPRROGRESS = "cache_getperson_key_%s";
}
