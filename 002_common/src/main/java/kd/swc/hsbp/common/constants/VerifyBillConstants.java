/*
 * Declares the reconciliation-bill constants in an interface, so every field is implicitly public,
 * static and final. Nested interfaces group the coded values for operation origin, change mode,
 * card type and flow direction, and these are short digit strings that must be compared as
 * strings. The class also holds bill form identifiers, integration category keys, person-related
 * API numbers and request parameter names. It also holds a localized error message, which is
 * loaded once when the interface is initialised, so every use reads the same text.
 */
package kd.swc.hsbp.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 对账常量类
 */
public interface VerifyBillConstants {
    /**
     * These are the form identifiers of the salary, tax, social insurance and summary verify
     * bills, plus the summary view. The summary ones use the shortened vbill spelling instead of
     * verbill.
     */
    String SALARY_VERIFY_BILL_ID = "hpdi_salaryverbill";
    String TAX_VERIFY_BILL_ID = "hpdi_taxverbill";
    String SINSUR_VERIFY_BILL_ID = "hpdi_sinsurverbill";
    String SUMMARY_VERIFY_BILL_ID = "hpdi_summaryvbill";
    String VIEW_SUMMARY_VERIFY_BILL_ID = "hpdi_sumvbillview";
    // 对账结果卡片模板
    String VERIFY_CARD_TPL_FORM_ID = "hsbp_verifycardtpl";
    // 默认对账结果卡片
    String DEFAULT_VERIFY_CARD_FROM_ID = "hsbp_defverifycard";
    // 系统对账单配置
    String RELATED_VERIFY_BILL_CONFIG = "hpdi_verifybillconfig";
    // 薪酬福利数据集成分类
    String ITC = "itc";
    // 主数据标准化分类
    String HCSI = "hcsi";
    // 专项附加扣除
    String HSAS = "hsas";
    // 人力云增员数据接入
    String HPDI = "hpdi";

    String FLEX_ROOT_CONTAINER = "rootcontainer";

    /**
     * These are boxed Long objects rather than primitives, so compare them with equals. Using ==
     * on two Long objects tests identity, and outside the small cached range it fails even for
     * equal numbers.
     */
    Long PERSON_API_NUMBER = 1355771386509054976L;
    Long EMPLOYEE_API_NUMBER = 1355777059179385856L;
    Long CMPEMP_API_NUMBER = 1355822002220487680L;
    Long DEPEMP_API_NUMBER = 1355810811012109312L;
    Long EMP_POS_REL_API_NUMBER = 1355835341138900992L;
    String PARAM_SUMMARY_BILLS = "summaryBills";
    String PARAM_SUMMARY_IDS = "summaryIds";
    // 查看对账流程图
    String AUTH_VIEW_FLOW_CHART = "0K6+MBJ9Z+KL";
    String ENTRY_COLLA_RULE_V = "collaruleventry";
    // 对账单选单元格时，自动生成的容器前缀
    String FLEX_PREFIX = "container-";
    /**
     * 操作异常时的提示语
     */
    String ERROR_TIPS = ResManager.loadKDString("操作出现异常，请联系系统管理员。", "VerifyBillConstants_0", "swc-hsbp-common", new Object[0]);
    /**
     * HH gives hours on a 24-hour clock, and the pattern carries no zone, so the text depends on
     * the zone of whatever formatter applies it.
     */
    String DATE_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";

    /**
     * OperateFromKey
     */
    String PARAM_OPERATE_FROM_KEY = "bill_option_form";
    // 忽略的记录key
    String PARAM_IGNORE_SAVE_BILLS = "PARAM_IGNORE_SAVE_BILLS";

    /**
     * OperateFromValue
     */
    interface OperateFromValue {
        /**
         * 列表操作生成
         */
        String FROM_LIST = "list";

        /**
         * 表单操作生成
         */
        String FROM_FROM = "from";

    }

    /**
     * 变动方式
     */
    interface ChangeMode {
        /**
         * 新增变化
         */
        String ADD = "0";

        /**
         * 发生变化
         */
        String CHANGE = "1";

        /**
         * 失效危害
         */
        String DISABLED = "2";

        /**
         * 删除无意义
         */
        String DELETE = "3";

        /**
         * 无变化
         */
        String NO_CHANGE = "4";
    }

    /**
     * 信息单、表单区类型
     */
    interface CardType {
        /**
         * 表单区
         */
        String FIELD_SET_CARD = "1";

        /**
         * 信息单
         */
        String FIELD_ENTRY_CARD = "2";
    }

    /**
     * 流向
     */
    interface FlowType {
        /**
         * 流入
         */
        String FLOW_IN = "1";

        /**
         * 流出
         */
        String FLOW_OUT = "2";
        /**
         * 无流向
         */
        String FLOW_EMPTY = "0";

    }

}
