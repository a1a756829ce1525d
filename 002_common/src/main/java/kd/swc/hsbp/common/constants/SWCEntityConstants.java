/*
 * Gathers several hundred string keys as public static final String fields, so other code can
 * share one literal wherever an entity, form or page key is needed instead of retyping it. Each
 * key is a lowercase identifier made of a prefix, an underscore and a name. Comment lines marked
 * "owner:" split the keys into sections by prefix, and the hsas and hsbs markers each appear
 * twice. The class holds no state and needs no call order: every field is a compile-time constant,
 * so javac copies its value into each class that reads it. Some fields hold the same string and so
 * compare equal, such as most HCDMMS_ fields and their HCDM_ twins.
 */
package kd.swc.hsbp.common.constants;

/**
 * SWCEntityConstants
 *
 */
public class SWCEntityConstants {
    /**
     * The only constructor is private, so no other class can create an instance or extend this
     * one, because a subclass constructor must call a superclass constructor. Nothing here needs
     * an instance: each field is static and is read as SWCEntityConstants.NAME. The empty body is
     * enough because there is no state to set up.
     */
    private SWCEntityConstants() {/* 私有构造方法，工具类 */}

    /**
     * 组织
     */
    public static final String BOS_ORG = "bos_org";

    /**
     * 导出数据记录表
     */
    public static final String BOS_EXPORTLOG = "bos_exportlog";

    /**
     * 通用国家地区
     */
    public static final String BD_COUNTRY = "bd_country";

    /**
     * 自研参数
     */
    public static final String HSBS_TAXSERVICEPARAMETERS = "hsbs_taxserviceparameters";
    /**
     * 薪资基础数据-汇总表
     */
    public static final String HSBS_SUMMARY = "hsbs_summary";

    /**
     * 构造树的展示和过滤
     */
    public static final String HSBS_STRUCATTREELISTF7 = "hsbs_strucattreelistf7";

    /**
     * 构造树动态表单
     */
    public static final String HSBS_STRUCATTREELIST = "hsbs_strucattreelist";

    /**
     * 薪酬项目打印参数
     */
    public static final String HSBS_SALARYSLIPPARAMETER = "hsbs_salaryslipparameter";

    /**
     * 人员薪酬核算参数
     */
    public static final String HSBS_SALARYPERSONPARAM = "hsbs_salarypersonparam";

    /**
     * 薪资计算参数
     */
    public static final String HSBS_SALARYPARAMETERS = "hsbs_salaryparameters";

    /**
     * 薪酬项目批次顺序
     */
    public static final String HSBS_SALARYITEMBATCHSORT = "hsbs_salaryitembatchsort";

    /**
     * 自动计算条件设置
     */
    public static final String HSBS_PRECONDITION = "hsbs_precondition";

    /**
     * 自动计算设置
     */
    public static final String HSBS_PAYNODETIMECFG = "hsbs_paynodetimecfg";

    /**
     * 处理环节流程图
     */
    public static final String HSBS_PAYBIZFLOWCHART = "hsbs_paybizflowchart";

    /**
     * 调动分组
     */
    public static final String HSBS_MOVEGROUP = "hsbs_movegroup";

    /**
     * 项目取数字段
     */
    public static final String HSBS_ITEMSRCFIELD = "hsbs_itemsrcfield";

    /**
     * 自定义项目设置
     */
    public static final String HSBS_ITEMDEFINEFILTERS = "hsbs_itemdefinefilters";

    /**
     * 实体字段
     */
    public static final String HSBS_FIELD = "hsbs_field";

    /**
     * 动态表单组织维度树展示 (冗余)
     */
    public static final String HSBS_DP_TREELISTF7 = "hsbs_dp_treelistf7";

    /**
     * 动态表单组织维度树展示
     */
    public static final String HSBS_DP_TREELIST = "hsbs_dp_treelist";

    /**
     * 清理公式缓存
     */
    public static final String HSBS_CLEARFORMULACACHE = "hsbs_clearformulacache";

    /**
     * 单条薪资类数据查询
     */
    public static final String HSBS_CALSALARYFILEQUERY = "hsbs_calsalaryfilequery";

    /**
     * 单条算薪规则查询
     */
    public static final String HSBS_CALRULEQUERY = "hsbs_calrulequery";

    /**
     * 单条个税类数据查询
     */
    public static final String HSBS_CALPERSONTAXFILEQUERY = "hsbs_calpersontaxfilequery";

    /**
     * 单条个人核算信息查询
     */
    public static final String HSBS_CALPERSONQUERY = "hsbs_calpersonquery";

    /**
     * 单条人员信息查询
     */
    public static final String HSBS_CALPERSONALINFOQUERY = "hsbs_calpersonalinfoquery";

    /**
     * 单条薪酬项目查询
     */
    public static final String HSBS_CALPAYSUBJECTQUERY = "hsbs_calpaysubjectquery";

    /**
     * 单条薪酬任务查询
     */
    public static final String HSBS_CALPAYROLLTASKQUERY = "hsbs_calpayrolltaskquery";

    /**
     * 单条薪酬管理组织查询
     */
    public static final String HSBS_CALPAYROLLGRPQUERY = "hsbs_calpayrollgrpquery";


    /**
     * 单条组织类别人员分组
     */
    public static final String HSBS_CALORGNEMPGROUPQUERY = "hsbs_calorgnempgroupquery";

    /**
     * 单条任职调配信息查询
     */
    public static final String HSBS_CALEMPPOSORGRELQUERY = "hsbs_calempposorgrelquery";

    /**
     * 单条任职调配明细信息查询
     */
    public static final String HSBS_CALEMPPOSORGRELENTRYQUERY = "hsbs_calempposorgrelentryquery";

    /**
     * 工资组合工具
     */
    public static final String HSBS_BIZTOOLS = "hsbs_biztools";

    /**
     * 薪酬体系模板
     */
    public static final String HSBS_BD_ORGTPL = "hsbs_bd_orgtpl";

    /**
     * 小对话框模板
     */
    public static final String HSBS_BD_DLGTPL_SMALL = "hsbs_bd_dlgtpl_small";

    /**
     * 预置对话框模板
     */
    public static final String HSBS_BD_DLGTPL_PRESET = "hsbs_bd_dlgtpl_preset";

    /**
     * 对话框模板
     */
    public static final String HSBS_BD_DLGTPL = "hsbs_bd_dlgtpl";

    /**
     * 其他参数
     */
    public static final String HSBS_APPPARAMETERS = "hsbs_appparameters";

    /**
     * 项目落地方案（历史）
     */
    public static final String HSBS_TAXPROJSCHEMEHIS = "hsbs_taxprojscheme";

    /**
     * 项目落地方案
     */
    public static final String HSBS_TAXPROJSCHEME = "hsbs_taxprojscheme";

    /**
     * 任务记录
     */
    public static final String HSBS_TASKRECORD = "hsbs_taskrecord";

    /**
     * 子消息体结构库
     */
    public static final String HSBS_SUBMSGAPISTRUC = "hsbs_submsgapistruc";

    /**
     * 结构库标签
     */
    public static final String HSBS_STRUINSTAG = "hsbs_struinstag";

    /**
     * 结构库分类
     */
    public static final String HSBS_STRUINSCATEGORY = "hsbs_struinscategory";

    /**
     * 标准科目
     */
    public static final String HSBS_STANDARDITEM = "hsbs_standarditem";

    /**
     * 薪酬项目类型
     */
    public static final String HSBS_SALARYITEMTYPE = "hsbs_salaryitemtype";

    /**
     * 薪酬项目视图（历史）
     */
    public static final String HSBS_SALARYSLIPVIEWHIS = "hsbs_salaryslipviewhis";

    /**
     * 薪酬项目视图
     */
    public static final String HSBS_SALARYSLIPVIEW = "hsbs_salaryslipview";

    /**
     * 薪酬项目权限和授权参数
     */
    public static final String HSBS_SALARYPARAMCFG = "hsbs_salaryparamcfg";

    /**
     * 薪酬项目参数
     */
    public static final String HSBS_SALARYPARAM = "hsbs_salaryparam";

    /**
     * 薪酬项目维度
     */
    public static final String HSBS_SALARYITEM = "hsbs_salaryitem";

    /**
     * 薪酬核算调整原因
     */
    public static final String HSBS_SALARYADJUSTRSN = "hsbs_salaryadjustrsn";

    /**
     * 业务面板设置
     */
    public static final String HSBS_RELATEPANELSET = "hsbs_relatepanelset";
    /**
     * Value is the field name in lower case, hsbsms_relatepanelset, and differs from
     * HSBS_RELATEPANELSET only by the "ms" after the hsbs prefix. String.equals is exact and
     * case-sensitive, so a key read back as hsbs_relatepanelset matches the field above and never
     * this one. Code that must accept both forms has to test both fields.
     */
    public static final String HSBSMS_RELATEPANELSET = "hsbsms_relatepanelset";

    /**
     * 薪酬业务组
     */
    public static final String HSBS_BIZITEMGROUP = "hsbs_bizitemgroup";

    /**
     * 薪酬核算动作
     */
    public static final String HSBS_PAYBIZACTION = "hsbs_paybizaction";

    /**
     * 薪酬科目
     */
    public static final String HSBS_PAYSUBJECT = "hsbs_paysubject";

    /**
     * 薪酬科目适用组织
     */
    public static final String HSBS_PAYSUBJECTSCOPE = "hsbs_paysubjectscope";

    /**
     * 薪酬发放形式
     */
    public static final String HSBS_PAYMETHOD = "hsbs_paymethod";

    /**
     * 薪酬项目关系
     */
    public static final String HSBS_PAYROLLACRELATION = "hsbs_payrollacrelation";

    /**
     * 薪资处理组（历史）
     */
    public static final String HSBS_PAYNODEGRPHIS = "hsbs_paynodegrphis";

    /**
     * 薪资处理组
     */
    public static final String HSBS_PAYNODEGRP = "hsbs_paynodegrp";

    /**
     * 处理环节
     */
    public static final String HSBS_PAYNODE = "hsbs_paynode";

    /**
     * 薪资项目模板
     */
    public static final String HSBS_BIZITEMLAYOUT = "hsbs_bizitemlayout";

    /**
     * 薪资项目流程
     */
    public static final String HSBS_PAYBIZPROC = "hsbs_paybizproc";

    /**
     * 业务操作类型
     */
    public static final String HSBS_OPERATIONTYPE = "hsbs_operationtype";

    /**
     * 核算任务操作类
     */
    public static final String HSBS_OPERATIONCLS = "hsbs_operationcls";

    /**
     * 停缓发消息配置
     */
    public static final String HSBS_ONHOLDMSGCFG = "hsbs_onholdmsgcfg";

    /**
     * 停缓发原因
     */
    public static final String HSBS_ONHOLDCAUSE = "hsbs_onholdcause";

    /**
     * [系统邮箱配置]
     */
    public static final String HSBS_MAILSENDER = "hsbs_mailsender";

    /**
     * 项目分组
     */
    public static final String HSBS_ITEMDEFINEGROUP = "hsbs_itemdefinegroup";

    /**
     * 自定义薪资项目配置表
     */
    public static final String HSBS_ITEMDEFINE = "hsbs_itemdefine";

    /**
     * 引入插件
     */
    public static final String HSBS_IMPORTPLUGIN = "hsbs_importplugin";

    /**
     * 历史项目集
     */
    public static final String HSBS_HISTORYREGISTER = "hsbs_historyregister";

    /**
     * 函数分类
     */
    public static final String HSBS_FUNCTYPE = "hsbs_functype";

    /**
     * 函数定义
     */
    public static final String HSBS_FUNCDEFINE = "hsbs_funcdefine";

    /**
     * 公式标注样例
     */
    public static final String HSBS_FORMULAEXAMPLE = "hsbs_formulaexample";

    /**
     * 字段映射
     */
    public static final String HSBS_FIELDMAP = "hsbs_fieldmap";

    /**
     * 枚举配置实体
     */
    public static final String HSBS_ENUMCONFIG = "hsbs_enumconfig";

    /**
     * 实体类型
     */
    public static final String HSBS_ENTITYTYPE = "hsbs_entitytype";

    /**
     * 数据类型
     */
    public static final String HSBS_DATATYPE = "hsbs_datatype";

    /**
     * 精度取舍设置
     */
    public static final String HSBS_DATAROUND = "hsbs_dataround";

    /**
     * 数据精度
     */
    public static final String HSBS_DATAPRECISION = "hsbs_dataprecision";

    /**
     * 算薪频率
     */
    public static final String HSBS_CALFREQUENCY = "hsbs_calfrequency";
    /**
     * Same shape as HSBSMS_RELATEPANELSET: the value hsbsms_calfrequency adds "ms" to
     * HSBS_CALFREQUENCY's hsbs_calfrequency. Both are compile-time constants, so both can be case
     * labels in one switch over a String, and a key equal to hsbs_calfrequency reaches only the
     * HSBS_CALFREQUENCY branch. If either value changes, classes compiled against the old value
     * keep the old literal until they are recompiled.
     */
    public static final String HSBSMS_CALFREQUENCY = "hsbsms_calfrequency";

    /**
     * 薪资项目分类
     */
    public static final String HSBS_BIZITEMCATEGORY = "hsbs_bizitemcategory";

    /**
     * 薪资项目
     */
    public static final String HSBS_BIZITEM = "hsbs_bizitem";

    /**
     * 项目名称
     */
    public static final String HSBS_BIZITEMPROP = "hsbs_bizitemprop";

    /**
     * 通用算薪事件
     */
    public static final String HSBS_BDCOMMONEVENT = "hsbs_bdcommonevent";

    /**
     * 工资变动原因
     */
    public static final String HSBS_ACCTMODIFYREASONF7 = "hsbs_acctmodifyreasonf7";

    /**
     * 工资单打印页面
     */
    public static final String HSBS_SALSLIPPRINT = "hsbs_salslipprint";


    /* ------------------owner: hsas-------------------- */

    /**
     * 边侧栏待审核历史
     */
    public static final String HSAS_TAXFILESIDE = "hsas_taxfileside";

    /**
     * 薪酬结构同步进度
     */
    public static final String HSAS_SYNCVALIDATE = "hsas_syncvalidate";


    /**
     * 薪酬结构侧滑工具栏
     */
    public static final String HSAS_STRUCTHISSIDEBARVIEW = "hsas_structhissidebarview";

    /**
     * 当前核算任务查询
     */
    public static final String HSAS_SINGLECALTASKCARD = "hsas_singlecaltaskcard";

    /**
     * 个人数据维护边侧栏
     */
    public static final String HSAS_SIDEBARLIST = "hsas_sidebarlist";

    /**
     * 报表访问秘钥初始化
     */
    public static final String HSAS_SECRETKEYINIT = "hsas_secretkeyinit";

    /**
     * 薪酬报表查询（旧）
     */
    public static final String HSAS_SALARYSLIPKEY = "hsas_salaryslipkey";

    /**
     * 薪资报表
     */
    public static final String HSAS_SALARYREPORTQUERY = "hsas_salaryreportquery";

    /**
     * 月度部门工资汇总表
     */
    public static final String HSAS_MONTHDEPTSALSUMRPT = "hsas_monthdeptsalsumrpt";

    /**
     * 月度部门工资汇总表列表查询
     */
    public static final String HSAS_MONTHDEPTSALSUMRPTQUERY = "hsas_monthdeptsalsumrptquery";

    /**
     * 工资明细分析表
     */
    public static final String HSAS_SALARYDETAILRPT = "hsas_salarydetailrpt";

    /**
     * 工资明细分析表列表查询
     */
    public static final String HSAS_SALARYDETAILRPTQUERY = "hsas_salarydetailrptquery";

    /**
     * 工资明细分析表-平台独立部署
     */
    public static final String HSAS_SALARYDETAILRPT_INH = "hsas_salarydetailrpt_inh";

    /**
     * 工资汇总分析表
     */
    public static final String HSAS_SALARYSUMRPT = "hsas_salarysumrpt";

    /**
     * 工资汇总分析表列表查询
     */
    public static final String HSAS_SALARYSUMRPTQUERY = "hsas_salarysumrptquery";

    /**
     * 工资明细分析表-平台独立部署
     */
    public static final String HSAS_SALARYSUMRPT_INH = "hsas_salarysumrpt_inh";

    /**
     * 工资变动对比分析表
     */
    public static final String HSAS_SALARYDIFFRPT = "hsas_salarydiffrpt";

    /**
     * 工资变动对比分析表列表查询
     */
    public static final String HSAS_SALARYDIFFRPTQUERY = "hsas_salarydiffrptquery";

    /**
     * 工资变动对比分析表-平台独立部署
     */
    public static final String HSAS_SALARYDIFFRPT_INH = "hsas_salarydiffrpt_inh";

    /**
     * 工资变动对比分析表展示方案
     */
    public static final String HSAS_SADIFFRPTDIPSCHM = "hsas_sadiffrptdipschm";

    /**
     * 薪酬报表查询
     */
    public static final String HSAS_SALARYREPORTSCHEMEQUERY = "hsas_salaryrptschemequery";

    /**
     * 工资明细分析表展示方案
     */
    public static final String HSAS_SALARYDETAILRPTSCHM = "hsas_salarydetailrptschm";

    /**
     * 薪酬项目结果界面
     */
    public static final String HSAS_SALARYSLIPRESULT = "hsas_salaryslipresult";

    /**
     * 薪酬项目方案共享
     */
    public static final String HSAS_SALARYRPTSHARESCHEME = "hsas_salaryrptsharescheme";

    /**
     * 报表明细分析字段排序
     */
    public static final String HSAS_SALARYRPTFIELDSORT = "hsas_salaryrptfieldsort";

    /**
     * 薪酬报表核算组织列表
     */
    public static final String HSAS_SALARYRPTADMINORGF7 = "hsas_salaryrptadminorgf7";

    /**
     * 薪酬结果首页
     */
    public static final String HSAS_SALARYRESULTCARD = "hsas_salaryresultcard";

    /**
     * 定调薪申请选项
     */
    public static final String HSAS_SALARYITEMOPTION = "hsas_salaryitemoption";

    /**
     * 薪酬核算历史工资单侧边栏
     */
    public static final String HSAS_SALARYFILESIDE = "hsas_salaryfileside";

    /**
     * 旧的历史主数据侧边栏列表
     */
    public static final String HSAS_SALARYFILEMULTISIDE = "hsas_salaryfilemultiside";

    /**
     * 查询模式列表视图
     */
    public static final String HSAS_SALARYFILEHISQUERY = "hsas_salaryfilehisquery";

    /**
     * 管理模式列表视图
     */
    public static final String HSAS_SALARYFILEHISLIST = "hsas_salaryfilehislist";

    /**
     * 新的F7界面
     */
    public static final String HSAS_SALARYFILEF7NEW = "hsas_salaryfilef7new";

    /**
     * 薪酬核算方案
     */
    public static final String HSAS_SALARYCALCSTYLE = "hsas_salarycalcstyle";

    /**
     * 新的工资单导出进度
     */
    public static final String HSAS_SALARYFILE_EXPORTING = "hsas_salaryfile_exporting";

    /**
     * 薪资结果空白页
     */
    public static final String HSAS_SALARYEMPTYPAGE = "hsas_salaryemptypage";

    /**
     * 汇总数据统计
     */
    public static final String HSAS_SALARYCHARTCARD = "hsas_salarychartcard";

    /**
     * 数据展示覆盖提示
     */
    public static final String HSAS_RESULTCOVERDATAVIEW = "hsas_resultcoverdataview";

    /**
     * 发放工资单重新筛选薪酬项目
     */
    public static final String HSAS_RESELECTPAYSUBJECTV = "hsas_reselectpaysubjectv";

    /**
     * 发放状态
     */
    public static final String HSAS_RELEASESALARYSLIP = "hsas_releasesalaryslip";

    /**
     * 空白页
     */
    public static final String HSAS_RECOVERCONFIRM = "hsas_recoverconfirm";

    /**
     * 初始化进度
     */
    public static final String HSAS_QUERYPRORATIONTASK = "hsas_queryprorationtask";

    /**
     * 进行按天折算的进度
     */
    public static final String HSAS_PRORATIONPROGRESS = "hsas_prorationprogress";

    /**
     * 预览显示个人明细
     */
    public static final String HSAS_PREVIEWPERSONLIST = "hsas_previewpersonlist";

    /**
     * 数据预览导入配置
     */
    public static final String HSAS_PREVIEWPERSONCFG = "hsas_previewpersoncfg";

    /**
     * 个人历史记录的侧滑工具栏页面
     */
    public static final String HSAS_PERSONSIDEBARVIEW = "hsas_personsidebarview";

    /**
     * 历史数据预览
     */
    public static final String HSAS_PERSON_PREVIEW = "hsas_person_preview";

    /**
     * 人员信息新增
     */
    public static final String HSAS_PERSON_PARTADD = "hsas_person_partadd";

    /**
     * 人员信息导入开始
     */
    public static final String HSAS_PERSON_IMPORTSTART = "hsas_person_importstart";

    /**
     * 人员信息导入进度
     */
    public static final String HSAS_PERSON_IMPORTING = "hsas_person_importing";

    /**
     * 历史工资单预览
     */
    public static final String HSAS_PERSONFILE_PREVIEW = "hsas_personfile_preview";

    /**
     * 新增个人与薪酬数据维护
     */
    public static final String HSAS_PERSON_ADD = "hsas_person_add";

    /**
     * 薪酬项目核对提及
     */
    public static final String HSAS_PAYSUBJECTVCONFIRM = "hsas_paysubjectvconfirm";

    /**
     * 定调薪维护修改记录
     */
    public static final String HSAS_PAYSETTINGHISVIEW = "hsas_paysettinghisview";

    /**
     * 定调薪维护提示
     */
    public static final String HSAS_PAYSETTINGCONFIRM = "hsas_paysettingconfirm";

    /**
     * 定调薪维护修改进度
     */
    public static final String HSAS_PAYSETTINGUPDATEPROG = "hsas_paysettingupdateprog";

    /**
     * 计算任务运行二次确认view
     */
    public static final String HSAS_PAYSALARYSEDCONFIRM = "hsas_paysalarysedconfirm";

    /**
     * 计算任务查询界面
     */
    public static final String HSAS_PAYSALARYPROMPTBOX = "hsas_paysalarypromptbox";

    /**
     * 薪酬核算一键计算界面
     */
    public static final String HSAS_PAYSALARYCONFIRM = "hsas_paysalaryconfirm";

    /**
     * 计算任务汇总结果
     */
    public static final String HSAS_PAYSALACCOUNTSUMMARY = "hsas_paysalaccountsummary";

    /**
     * 薪酬核算表单核算卡片
     */
    public static final String HSAS_PAYNODEDYENT = "hsas_paynodedyent";

    /**
     * 薪资收款账号单据券片
     */
    public static final String HSAS_PAYACCOUNTUSECFG = "hsas_payaccountusecfg";

    /**
     * 薪资收款账号单明细列表
     */
    public static final String HSAS_PAYACCOUNTPERSONQUERY = "hsas_payaccountpersonquery";

    /**
     * 未缓发支付效果预览界面
     */
    public static final String HSAS_ONHOLDPREVIEW = "hsas_onholdpreview";

    /**
     * 停缓发明细页
     */
    public static final String HSAS_ONHOLDDETAIL = "hsas_onholddetail";

    /**
     * 停缓发明细单
     */
    public static final String HSAS_ONHOLDBILLQUERY = "hsas_onholdbillquery";

    /**
     * 停缓发明细单
     */
    public static final String HSAS_ONHOLDBILLLIST = "hsas_onholdbilllist";

    /**
     * 空白页
     */
    public static final String HSAS_NULLPAGE = "hsas_nullpage";

    /**
     * 个人资料人员F7界面
     */
    public static final String HSAS_NEWFILEPEROSNF7 = "hsas_newfileperosnf7";

    /**
     * 计算结果删除二次确认页面
     */
    public static final String HSAS_MANYSECONDCONFIRM = "hsas_manysecondconfirm";

    /**
     * 计算结果复核反审核的页面
     */
    public static final String HSAS_MANYBOTHPAYCONFIRM = "hsas_manybothpayconfirm";

    /**
     * 薪酬项目折算视图
     */
    public static final String HSAS_ITEMPRORATIONVIEW = "hsas_itemprorationview";

    /**
     * 薪酬项目折算
     */
    public static final String HSAS_ITEMPRORATION = "hsas_itemproration";

    /**
     * 薪酬项目的侧滑页面
     */
    public static final String HSAS_ITEMHISSIDEBARVIEW = "hsas_itemhissidebarview";

    /**
     * 薪酬项目的公式查询界面的helpfulfillment
     */
    public static final String HSAS_FORMULAQUERY = "hsas_formulaquery";

    /**
     * 薪酬项目公式预览
     */
    public static final String HSAS_FORMULAPREVIEW = "hsas_formulapreview";

    /**
     * 薪酬项目公式设计器中项目填写公式前的模板
     */
    public static final String HSAS_FORMULAEXAMPLEPAGE = "hsas_formulaexamplepage";

    /**
     * 个人数据维护的标记/取消标记的页面
     */
    public static final String HSAS_FOLLOWSTATUSCFG = "hsas_followstatuscfg";

    /**
     * 工资项目导出文件创建的等待页面
     */
    public static final String HSAS_FILERIGHTPAGE = "hsas_filerightpage";

    /**
     * 导出工作流的操作进度
     */
    public static final String HSAS_EXPORTBANKPROGRESS = "hsas_exportbankprogress";

    /**
     * 多个引用的方案选择
     */
    public static final String HSAS_PAYSCHTPLNEWSCH = "hsas_payschtplnewsch";

    /**
     * 空白页面
     */
    public static final String HSAS_EMPTYPAGE = "hsas_emptypage";

    /**
     * 专项附加扣除删除提示
     */
    public static final String HSAS_EMPTAXFILEINFO = "hsas_emptaxfileinfo";

    /**
     * 边侧栏
     */
    public static final String HSAS_EMPPOSSIDE = "hsas_empposside";

    /**
     * 调出（列表）
     */
    public static final String HSAS_EMPPOSORGREL_VIEW = "hsas_empposorgrel_view";

    /**
     * 发起调出页
     */
    public static final String HSAS_EMPPOSORGREL_ADD = "hsas_empposorgrel_add";

    /**
     * 任免（列表）
     */
    public static final String HSAS_EMPPOSINFO_VIEW = "hsas_empposinfo_view";

    /**
     * 发起任免页
     */
    public static final String HSAS_EMPPOSINFO_ADD = "hsas_empposinfo_add";

    /**
     * 员工基本信息赋值勾选界面
     */
    public static final String HSAS_EMPFILERELATEINFO = "hsas_empfilerelateinfo";

    /**
     * 计算任务审核二次确认页
     */
    public static final String HSAS_EDITAUDITCONFIRM = "hsas_editauditconfirm";

    /**
     * 计算任务重新提交二次确认
     */
    public static final String HSAS_DISAPPROVECONFIRM = "hsas_disapproveconfirm";

    /**
     * 计算任务删除二次确认页
     */
    public static final String HSAS_DELETECONFIRM = "hsas_deleteconfirm";

    /**
     * 算薪完毕后一体化创建工资核对单
     */
    public static final String HSAS_CREATEBILLTOGETHER = "hsas_createbilltogether";

    /**
     * 计算任务审核全部创建工资核对单
     */
    public static final String HSAS_CREATEAPPROVEALLBILL = "hsas_createapproveallbill";

    /**
     * 查询薪资项目并组织
     */
    public static final String HSAS_ITEMACCOUNT = "hsas_itemaccount";

    /**
     * 创建的批量明细结果
     */
    public static final String HSAS_CREATAPPROVERESULT = "hsas_creatapproveresult";

    /**
     * 个人数据维护侧滑工具栏提示信息
     */
    public static final String HSAS_COSTALLOTHISVIEW = "hsas_costallothisview";

    /**
     * 二次确认信息
     */
    public static final String HSAS_CONFIRM = "hsas_confirm";

    /**
     * 云采集预览推送到薪优化对应的代码
     */
    public static final String HSAS_CLOUDCOLLASYNC_TPL = "hsas_cloudcollasync_tpl";

    /**
     * 管理成本单据到核算任务二次确认页面
     */
    public static final String HSAS_CHECKPRORATIONTASK = "hsas_checkprorationtask";

    /**
     * 变更工资发放组织
     */
    public static final String HSAS_CHANGEPAYER = "hsas_changepayer";

    /**
     * 查询的字段 (加号)
     */
    public static final String HSAS_CALVIEWSORTCOLUMN = "hsas_calviewsortcolumn";

    /**
     * 配置默认列表，创建工资核对单(老数据)
     */
    public static final String HSAS_CALVIEWAPPROVEBILL = "hsas_calviewapprovebill";

    /**
     * 新建核对单主页面
     */
    public static final String HSAS_CALTASKNEWTPLSCHPLAN = "hsas_caltasknewtplschplan";

    /**
     * 拷贝模板名称
     */
    public static final String HSAS_CALTASKNEWTPLNAMECFG = "hsas_caltasknewtplnamecfg";

    /**
     * 大模板列表F7
     */
    public static final String HSAS_CALTASKNEWTPLF7LIST = "hsas_caltasknewtplf7list";

    /**
     * 薪资核算模板配置列表
     */
    public static final String HSAS_CALTASKNEWTPLCONFIG = "hsas_caltasknewtplconfig";

    /**
     * 薪资核算表单核算卡片
     */
    public static final String HSAS_CALTASKCARD = "hsas_caltaskcard";

    /**
     * 覆盖前预览
     */
    public static final String HSAS_CALTABLEVIRTUAL_COVE = "hsas_caltablevirtual_cove";

    /**
     * 单元格点击 明细对话框
     */
    public static final String HSAS_CALTABLEDETAILRESULT = "hsas_caltabledetailresult";

    /**
     * 创建工资核对单 预览
     */
    public static final String HSAS_CALTABLEVIRTUAL = "hsas_caltablevirtual";

    /**
     * 薪资核算表单列表
     */
    public static final String HSAS_CALTABLELIST = "hsas_caltablelist";

    /**
     * 数据准备中进度界面
     */
    public static final String HSAS_CALTABLEINITTIPS = "hsas_caltableinittips";

    /**
     * 导入工作流的准备工作页面
     */
    public static final String HSAS_CALTABLEIMPORTSTART = "hsas_caltableimportstart";

    /**
     * 导入工作流的结果页面
     */
    public static final String HSAS_CALTABLEIMPORTING = "hsas_caltableimporting";

    /**
     * 薪资核算表导出等待进度
     */
    public static final String HSAS_CALTABLEEXPORTPROG = "hsas_caltableexportprog";

    /**
     * 工资核对单审批流配置表格
     */
    public static final String HSAS_CALTABLEAPPROVEADD = "hsas_caltableapproveadd";

    /**
     * 展示方案列表
     */
    public static final String HSAS_CALSCHEMEVIEWLIST = "hsas_calschemeviewlist";

    /**
     * 导入工资数据等待页面
     */
    public static final String HSAS_CALRESULTCOVER = "hsas_calresultcover";

    /**
     * 日期选择器
     */
    public static final String HSAS_CALRECORD_LIST = "hsas_calrecord_list";

    /**
     * 薪资核算任务进度
     */
    public static final String HSAS_CALPROGRESS = "hsas_calprogress";

    /**
     * 平台接口规则配置
     */
    public static final String HSAS_CALPLATFORMRULECFG = "hsas_calplatformrulecfg";

    /**
     * 空白页显示平台接口定义
     */
    public static final String HSAS_CALPLATFORMEMPTYPAGE = "hsas_calplatformemptypage";

    /**
     * 支持平台接口类表单
     */
    public static final String HSAS_CALPLATFORM = "hsas_calplatform";

    /**
     * 增加核算F7
     */
    public static final String HSAS_CALPERSONF7NEW = "hsas_calpersonf7new";

    /**
     * 增减人员
     */
    public static final String HSAS_CALPERSONADDCFGLIST = "hsas_calpersonaddcfglist";

    /**
     * 管理薪资核算表和核对单
     */
    public static final String HSAS_CALMANAGEVIEWLIST = "hsas_calmanageviewlist";

    /**
     * 操作日志
     */
    public static final String HSAS_CALITEMOPERATELOGQUERY = "hsas_calitemoperatelogquery";

    /**
     * 版本配置
     */
    public static final String HSAS_CALCOPYVIEWLIST = "hsas_calcopyviewlist";

    /**
     * 薪资核算的设置界面二次确认
     */
    public static final String HSAS_CALCONFIRM = "hsas_calconfirm";

    /**
     * 核对单重算
     */
    public static final String HSAS_CALMODECONFIRM = "hsas_calmodeconfirm";

    /**
     * 列宽设置
     */
    public static final String HSAS_CALCOLUMNWIDTH = "hsas_calcolumnwidth";

    /**
     * 列顺序设置
     */
    public static final String HSAS_CALCOLUMNMOVE = "hsas_calcolumnmove";

    /**
     * 列颜色设置确认界面
     */
    public static final String HSAS_CALCOLORCONFIRM = "hsas_calcolorconfirm";

    /**
     * F7 calapproveviewF7
     */
    public static final String HSAS_CALAPPROVEVIEWF7 = "hsas_calapproveviewf7";

    /**
     * 查询界面
     */
    public static final String HSAS_CALAPPROVEBILLLIST = "hsas_calapprovebilllist";

    /**
     * 核对单列表计算
     */
    public static final String HSAS_CALAPPROVEBILLDETAIL = "hsas_calapprovebilldetail";

    /**
     * 银企互连文本设置 创建工作流模板的准备界面
     */
    public static final String HSAS_BANKOFFERTXTPRE = "hsas_bankoffertxtpre";

    /**
     * 查询工作流模板记录
     */
    public static final String HSAS_BANKOFFERTPLREC = "hsas_bankoffertplrec";

    /**
     * 企业银行接口设置界面
     */
    public static final String HSAS_BANKOFFERTEXTCON = "hsas_bankoffertextcon";

    /**
     * 开票申请银行账号查询
     */
    public static final String HSAS_BANKOFFERSELCONFIM = "hsas_bankofferselconfim";

    /**
     * 开票申请多银行查询
     */
    public static final String HSAS_BANKOFFERMULCONFIM = "hsas_bankoffermulconfim";

    /**
     * 开票申请二次确认
     */
    public static final String HSAS_BANKOFFERSECCONFIM = "hsas_bankoffersecconfim";

    /**
     * 银行开票模板结果展示列表
     */
    public static final String HSAS_BANKOFFERRESULT = "hsas_bankofferresult";

    /**
     * 银行开票模板自定义校验内容配置
     */
    public static final String HSAS_BANKOFFERINVAREASON = "hsas_bankofferinvareason";

    /**
     * 表头内容单表视图
     */
    public static final String HSAS_BANKOFFERHEADCONTENT = "hsas_bankofferheadcontent";

    /**
     * 银企互联文件生成字段配置
     */
    public static final String HSAS_BANKOFFERFIELDCON = "hsas_bankofferfieldcon";

    /**
     * 上传文件进行解析
     */
    public static final String HSAS_BANKOFFEREXCELPRE = "hsas_bankofferexcelpre";

    /**
     * 企业银行接口详细设置界面
     */
    public static final String HSAS_BANKOFFERDTEXTCON = "hsas_bankofferdtextcon";

    /**
     * 自定义处理参数
     */
    public static final String HSAS_BANKOFFERDCUSTOMCON = "hsas_bankofferdcustomcon";

    /**
     * 银行公共回盘拉取结构配置
     */
    public static final String HSAS_BANKOFFERFETCHCFG = "hsas_bankofferfetchcfg";

    /**
     * 银企互联全页面样式导出
     */
    public static final String HSAS_BANKOFFEREXPORT = "hsas_bankofferexport";

    /**
     * 模板转移导出的个人模板
     */
    public static final String HSAS_BANKOFFEREXPORT_PERSON = "hsas_bankofferexport_person";

    /**
     * 银企互联文本文件禁用启用功能单表单视图
     */
    public static final String HSAS_BANKOFFERDSELECTCON = "hsas_bankofferdselectcon";

    /**
     * 员工信息修改 HSAS_PERSON 人员基本信息修改 HSPP_PERSON
     */
    public static final String HSAS_BANKCARDOPLOP_VIEW = "hsas_bankcardoplop_view";

    /**
     * 查看回执
     */
    public static final String HSAS_BANKOFFERRREC = "hsas_bankofferrrec";

    /**
     * 银行工作流模板拆分
     */
    public static final String HSAS_BANKOFFERTPLSEPARATE = "hsas_bankoffertplseparate";

    /**
     * 导入的数据预览
     */
    public static final String HSAS_BOEXCELPREVIEW = "hsas_boexcelpreview";

    /**
     * 审核人批量填写
     */
    public static final String HSAS_AUDITORBATCHINPUT = "hsas_auditorbatchinput";

    /**
     * 银行工作流模板查看显示 list视图
     */
    public static final String HSAS_BANKOFFERVIEWDEMO = "hsas_bankofferviewdemo";

    /**
     * 账号信息主表
     */
    public static final String HSAS_ACCTMODIFYBILL = "hsas_acctmodifybill";

    /**
     * 变动账号信息
     */
    public static final String HSAS_ACCTMODIFYMSG = "hsas_acctmodifymsg";

    /**
     * 参考 选项卡列表显示
     */
    public static final String HSAS_APVREFERENCELIST = "hsas_apvreferencelist";

    /**
     * 编辑 选项卡列表显示
     */
    public static final String HSAS_APVEDITSHARELIST = "hsas_apveditsharelist";

    /**
     * The value is HSAS_APPROVESPECIALRULEQUERY's hsas_approvespecialrulequery with "_t" appended,
     * giving hsas_approvespecialrulequery_t. A check written as
     * key.startsWith(HSAS_APPROVESPECIALRULEQUERY) is therefore true for both keys, while equals
     * separates them. Use equals when only one of the two should match. Lowercasing the field name
     * reproduces the value exactly.
     */
    public static final String HSAS_APPROVESPECIALRULEQUERY_T = "hsas_approvespecialrulequery_t";

    /**
     * 专项方案F7查询视图
     */
    public static final String HSAS_APPROVESPECIALRULEQUERY = "hsas_approvespecialrulequery";

    /**
     * 专项方案查询页面
     */
    public static final String HSAS_APPROVESPCLRLQUERY = "hsas_approvespclrlquery";

    /**
     * 专项方案
     */
    public static final String HSAS_APPROVESPECIAL = "hsas_approvespecial";

    /**
     * 共享二次确认
     */
    public static final String HSAS_APPROVESHARECONFIRM = "hsas_approveshareconfirm";

    /**
     * 审核方案导出
     */
    public static final String HSAS_APPROVESCHEMEEXPORT = "hsas_approveschemeexport";

    /**
     * 薪酬核算任务状态和核算进度配置页面
     */
    public static final String HSAS_APPROVEOVERVIEWTEXT = "hsas_approveoverviewtext";

    /**
     * 二次确认
     */
    public static final String HSAS_APPROVECANCELCONFIRM = "hsas_approvecancelconfirm";

    /**
     * 审核流新增配置
     */
    public static final String HSAS_APPROVEADDVIEW = "hsas_approveaddview";

    /**
     * 关联核算核算人信息
     */
    public static final String HSAS_APPROVECALPERSON = "hsas_approvecalperson";

    /**
     * 审核反馈F7页面
     */
    public static final String HSAS_APPROVECALPERSONF7 = "hsas_approvecalpersonf7";

    /**
     * 心跳
     */
    public static final String HSAS_APPHOME = "hsas_apphome";

    /**
     * 工资分摊组织范围
     */
    public static final String HSAS_ALLOTTPLSCOPESET = "hsas_allottplscopeset";

    /**
     * 工资分摊表页面
     */
    public static final String HSAS_ALLOTTPLITEMSET = "hsas_allottplitemset";

    /**
     * 薪酬结果详情展示
     */
    public static final String HSAS_ALLOTDETAILRESULT = "hsas_allotdetailresult";

    /**
     * 二次确认
     */
    public static final String HSAS_AGENCYENTLIMCONFIRM = "hsas_agencyentlimconfirm";

    /**
     * 二次确认
     */
    public static final String HSAS_AGENCYCURCONFIRM = "hsas_agencycurconfirm";

    /**
     * 扣缴申报单生成进度
     */
    public static final String HSAS_AGBCREATERESULT = "hsas_agbcreateresult";

    /**
     * 选择扣缴申报单
     */
    public static final String HSAS_AGBCREATECONFIRM = "hsas_agbcreateconfirm";

    /**
     * 历史专项附加扣除文件侧边栏
     */
    public static final String HSAS_ADDTAXFILETMP = "hsas_addtaxfiletmp";

    /**
     * 工资单复制主数据的界面
     */
    public static final String HSAS_ADDSALARYFILE = "hsas_addsalaryfile";

    /**
     * 当没有设置组织是进度条提示
     */
    public static final String HSAS_ADDPERSONPROGRESS = "hsas_addpersonprogress";

    /**
     * 个人资料复制数据
     */
    public static final String HSAS_ADDPERSONFILE = "hsas_addpersonfile";

    /**
     * 复制主数据
     */
    public static final String HSAS_ADDFILEPERSONEMPF7 = "hsas_addfilepersonempf7";

    /**
     * 人员范围设置
     */
    public static final String HSAS_ACCCFGPERSONRANGE = "hsas_acccfgpersonrange";

    /**
     * 废弃了的空白页
     */
    public static final String HSAS_ABANDONEDNULLPAGE = "hsas_abandonednullpage";

    /**
     * 1到2历史表单
     */
    @Deprecated
    public static final String HSAS_TRIGGERCOLLA = "hsas_triggercolla";

    /**
     * 1到2历史表单
     */
    public static final String HSBS_TRIGGERCOLLA = "hsbs_triggercolla";

    /**
     * 1到2预览时经模型转换后表单
     */
    public static final String HSAS_TAXFILETMP = "hsas_taxfiletmp";

    /**
     * 支持的接口清单 owner hsbs
     */
    public static final String HSAS_SUPPORTITEM = "hsas_supportitem";

    /**
     * 流水号
     */
    public static final String HSAS_SERIALNUMBER = "hsas_serialnumber";

    /**
     * 秘钥表
     */
    public static final String HSAS_SECRETKEY = "hsas_secretkey";

    /**
     * 薪酬档案与专项附加扣除关系表
     */
    public static final String HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";

    /**
     * 构造实例
     */
    public static final String HSAS_SALARYSTRUHIS = "hsas_salarystruhis";

    /**
     * 薪酬结构节点
     */
    public static final String HSAS_SALARYSTRUEVENT = "hsas_salarystruevent";

    /**
     * 薪酬结构
     */
    public static final String HSAS_SALARYSTRU = "hsas_salarystru";

    /**
     * 薪酬结构布局
     */
    public static final String HSAS_SALARYSTRU_LAYOUT = "hsas_salarystrulayout";

    /**
     * 工资单设置
     */
    public static final String HSAS_SALARYSLIP = "hsas_salaryslip";

    /**
     * 薪酬报表展示方案本地方案中的一条单据业务状态枚举暂存表
     */
    public static final String HSAS_SALARYRPTDISPLAYSCHM = "hsas_salaryrptdisplayschm";

    /**
     * 工资分析明细展示方案
     */
    public static final String HSAS_SALARYDETAILSCHEME = "hsas_salarydetailscheme";

    /**
     * 薪酬报表本地展示页面展示设置 结构下的项目展示、工资单位、排序分组、次级排序、管理组织动作参数
     */
    public static final String HSAS_SALARYRPTDISSET = "hsas_salaryrptdisset";

    /**
     * 薪酬核算结果任务查询界面
     */
    public static final String HSAS_SALARYRESULT = "hsas_salaryresult";

    /**
     * 薪酬档案 new
     */
    public static final String HSAS_SALARYFILEHIS = "hsas_salaryfilehis";

    /**
     * 工资档案事件
     */
    public static final String HSAS_SALARYFILEEVENT = "hsas_salaryfileevent";

    /**
     * 薪酬档案-新 old SALARYFILE
     */
    public static final String HSAS_SALARYFILE = "hsas_salaryfile";

    /**
     * 工资单发放记录
     */
    public static final String HSAS_RELEASESALSLIPRECORD = "hsas_releasesalsliprecord";

    /**
     * 薪酬项目
     */
    public static final String HSAS_REGULARITEMHIS = "hsas_regularitemhis";

    /**
     * 薪酬项目的维度
     */
    public static final String HSAS_REGULARITEMEVENT = "hsas_regularitemevent";

    /**
     * 薪酬项目
     */
    public static final String HSAS_REGULARITEM = "hsas_regularitem";

    /**
     * 按天折算任务
     */
    public static final String HSAS_PRORATIONTASK = "hsas_prorationtask";

    /**
     * 折算规则方案历史(默认合并)（合并）
     */
    public static final String HSAS_PRORATIONSCHHIS = "hsas_prorationschhis";

    /**
     * 折算规则方案（合并）
     */
    public static final String HSAS_PRORATIONSCH = "hsas_prorationsch";

    /**
     * 折算返回表
     */
    public static final String HSAS_PRORATIONRULEHIS = "hsas_prorationrulehis";

    /**
     * 按天折算规则
     */
    public static final String HSAS_PRORATIONRULE = "hsas_prorationrule";

    /**
     * intvt_exec_result
     */
    public static final String HSAS_CALCULATEENTRY = "hsas_calculateentry";

    /**
     * 人员信息
     */
    public static final String HSAS_PERSONHIS = "hsas_personhis";

    /**
     * 个人资料（节点）
     */
    public static final String HSAS_PERSONEVENT = "hsas_personevent";

    /**
     * 个人附加信息
     */
    public static final String HSAS_PERSONALINFOHIS = "hsas_personalinfohis";

    /**
     * 人员信息附表事件
     */
    public static final String HSAS_PERSONALINFOEVENT = "hsas_personalinfoevent";

    /**
     * 个人信息附表
     */
    public static final String HSAS_PERSONALINFO = "hsas_personalinfo";

    /**
     * 个人资料
     */
    public static final String HSAS_PERSON = "hsas_person";

    /**
     * 专业技术资格
     */
    public static final String HSAS_PERPROTITLE = "hsas_perprotitle";

    /**
     * 执业资格信息
     */
    public static final String HSAS_PERPRACTQUAL = "hsas_perpractqual";

    /**
     * 证照信息
     */
    public static final String HSAS_PEROCPQUAL = "hsas_perocpqual";

    /**
     * 银行卡档案
     */
    public static final String HSAS_PERBANKCARD = "hsas_perbankcard";

    /**
     * 银行卡档案(新增)
     */
    public static final String HSAS_PERBANKCARDADDF7 = "hsas_perbankcardadd";

    /**
     * 收款账号信息比对报告
     */
    public static final String HSAS_BANKACCTINFOCOMPARE = "hsas_bankacctinfocompare";

    /**
     * 定调薪维护历史记录
     */
    public static final String HSAS_PAYSETTINGHIS_M = "hsas_paysettinghis_m";

    /**
     * 定调薪维护
     */
    public static final String HSAS_PAYSETTINGHIS = "hsas_paysettinghis";

    /**
     * 定调薪维护事件
     */
    public static final String HSAS_PAYSETTINGEVENT = "hsas_paysettingevent";

    /**
     * 定调薪维护
     */
    public static final String HSAS_PAYSETTING = "hsas_paysetting";

    /**
     * 发薪计划模板
     */
    public static final String HSAS_PAYSCHEDULETPL = "hsas_payscheduletpl";

    /**
     * 发薪日
     */
    public static final String HSAS_PAYSCHEDULE = "hsas_payschedule";

    /**
     * 薪酬管理组织(历史)
     */
    public static final String HSAS_PAYROLLGRPHIS = "hsas_payrollgrphis";

    /**
     * 薪资项目交付场景
     */
    public static final String HSAS_PAYROLLSCENE = "hsas_payrollscene";

    /**
     * 薪酬项目交付场景
     */
    public static final String HSAS_PAYROLLSCENEHIS = "hsas_payrollscene";

    /**
     * 设置显示顺序和修订规则
     */
    public static final String HSAS_SETCALBORDER = "hsas_setcalborder";

    /**
     * 薪酬管理组织人员变动历史
     */
    public static final String HSAS_PAYROLLGRPFRLHIS = "hsas_payrollgrpfrlhis";

    /**
     * 薪酬组织调动
     */
    public static final String HSAS_PAYROLLGRPCHGREC = "hsas_payrollgrpchgrec";

    /**
     * 薪酬管理组织
     */
    public static final String HSAS_PAYROLLGRP = "hsas_payrollgrp";

    /**
     * 薪酬管理组织项目和方案(历史数据)
     */
    public static final String HSAS_PAYROLLGRPSCHIS = "hsas_payrollgrpschis";

    /**
     * 方案模板
     */
    @Deprecated
    public static final String HSAS_PAYROLLACTGTPL = "hsas_payrollactgtpl";

    public static final String HSBS_PAYROLLACTGTPL = "hsbs_payrollactgtpl";

    /**
     * 薪酬方案组
     */
    @Deprecated
    public static final String HSAS_PAYROLLACTG = "hsas_payrollactg";

    /**
     * Holds hsbs_payrollactg, the hsbs counterpart of the deprecated HSAS_PAYROLLACTG just above;
     * HPDI_PAYROLLACTG later holds hpdi_payrollactg. The three strings are pairwise unequal, so
     * one switch may use all three as case labels. A key produced under one prefix is not
     * recognised by a comparison against either of the other two.
     */
    public static final String HSBS_PAYROLLACTG = "hsbs_payrollactg";

    /**
     * 项目方案模板
     */
    @Deprecated
    public static final String HSAS_PAYROLLACT = "hsas_payrollact";

    /**
     * Holds hsbs_payrollact, paired with the deprecated HSAS_PAYROLLACT above and with
     * HPDI_PAYROLLACT in the hpdi section. hsbs_payrollact is a prefix of hsbs_payrollactg and
     * hsbs_payrollactgtpl, held by the two hsbs fields just above. A startsWith(HSBS_PAYROLLACT)
     * test therefore matches all three keys, and only equals tells them apart.
     */
    public static final String HSBS_PAYROLLACT = "hsbs_payrollact";

    /**
     * 处理环节场景配置历史(SCM：Schmen)
     */
    public static final String HSAS_PAYNODESCMHIS = "hsas_paynodescmhis";

    /**
     * 处理环节场景配置
     */
    public static final String HSAS_PAYNODESCM = "hsas_paynodescm";

    /**
     * 薪酬档案汇总
     */
    public static final String HSAS_PAYDETAIL = "hsas_paydetail";

    /**
     * 银行卡F7列表
     */
    public static final String HSAS_ACCTMODIFYF7 = "hsas_acctmodifyf7";

    /**
     * 个人收款账号信息历史
     */
    public static final String HSAS_PAYACCOUNTCFGHIS = "hsas_payaccountcfghis";

    /**
     * 个人收款账号信息
     */
    public static final String HSAS_PAYACCOUNTCFG = "hsas_payaccountcfg";

    /**
     * 线下待补发记录
     */
    public static final String HSAS_ONHOLDMSGRECORD = "hsas_onholdmsgrecord";

    /**
     * 线下待补发档案
     */
    public static final String HSAS_ONHOLDFILE = "hsas_onholdfile";

    /**
     * 停缓发单
     */
    public static final String HSAS_ONHOLDBILL = "hsas_onholdbill";

    /**
     * 项目折算明细-子表(明细和汇总)
     */
    public static final String HSAS_ITEMPRORATEDETAIL = "hsas_itemproratedetail";

    /**
     * 基础设置
     */
    public static final String HSAS_IMPORTPAYSETTING = "hsas_importpaysetting";

    /**
     * 薪酬项目公式表(单表，赋值没有层次)
     */
    public static final String HSAS_FORMULA = "hsas_formula";

    /**
     * 跟进标记
     */
    public static final String HSAS_FOLLOWSTATUS = "hsas_followstatus";

    /**
     * 日期时间维度枚举测试
     */
    public static final String HSAS_ENTDATETEST = "hsas_entdatetest";

    /**
     * 人员任职调配历史
     */
    public static final String HSAS_EMPPOSORGRELHIS = "hsas_empposorgrelhis";

    /**
     * 任职调配
     */
    public static final String HSAS_EMPPOSORGRELEVENT = "hsas_empposorgrelevent";

    /**
     * 人员任职调配明细 SCM
     */
    public static final String HSAS_EMPPOSORGRELENTEV = "hsas_empposorgrelentev";

    /**
     * 人员任职调配明细历史
     */
    public static final String HSAS_EMPPOSORGREL_ENTHIS = "hsas_empposorgrel_enthis";

    /**
     * 调配管理
     */
    public static final String HSAS_EMPPOSORGREL = "hsas_empposorgrel";

    /**
     * 任职调配单明细表历史
     */
    public static final String HSAS_EMPPOSORGRELENTRYHIS = "hsas_empposorgrelentryhis";

    /**
     * 人员任职调配明细
     */
    public static final String HSAS_EMPPOSORGRELENTRY = "hsas_empposorgrelentry";

    /**
     * 待录入数据
     */
    public static final String HSAS_DEPEMP = "hsas_depemp";

    /**
     * 可录入数据
     */
    public static final String HSAS_CMPEMP = "hsas_cmpemp";

    /**
     * 手工调整
     */
    public static final String HSAS_EMPENTRYADD = "hsas_empentryadd";

    /**
     * 任免附表历史
     */
    public static final String HSAS_EMPPOSINFOHIS = "hsas_empposinfohis";

    /**
     * 任免附表事件单据
     */
    public static final String HSAS_EMPPOSINFOEVENT = "hsas_empposinfoevent";

    /**
     * 人员任免明细历史
     */
    public static final String HSAS_EMPPOSINFOENTHIS = "hsas_empposinfoenthis";

    /**
     * 人员任免明细
     */
    public static final String HSAS_EMPPOSINFOENTEV = "hsas_empposinfoentev";

    /**
     * 任免SCM
     */
    public static final String HSAS_EMPPOSINFOENT = "hsas_empposinfoent";

    /**
     * 任免（带岗位）
     */
    public static final String HSAS_EMPPOSINFOWITHENT = "hsas_empposinfowithent";

    /**
     * 任免明细历史
     */
    public static final String HSAS_EMPPOSINFO_ENTHIS = "hsas_empposinfo_enthis";

    /**
     * 任免附表
     */
    public static final String HSAS_EMPPOSINFO = "hsas_empposinfo";

    /**
     * 教育经历
     */
    public static final String HSAS_EDUCATIONEXP = "hsas_educationexp";

    /**
     * 显示配置
     */
    public static final String HSAS_DISPLAYSETTING = "hsas_displaysetting";

    /**
     * 工资分摊单侧滑历史
     */
    public static final String HSAS_COSTALLOTHIS = "hsas_costallothis";

    /**
     * 工资分摊设置节点
     */
    public static final String HSAS_COSTALLOTEVENT = "hsas_costallotevent";

    /**
     * 工资分摊单
     */
    public static final String HSAS_COSTALLOT = "hsas_costallot";

    /**
     * 定调薪任务(旧)
     */
    public static final String HSAS_CHECKPERSONGRPENT = "hsas_checkpersongrpent";

    /**
     * 约束条件表
     */
    public static final String HSAS_CHECKCONTENT = "hsas_checkcontent";

    /**
     * 薪酬核算表(HSAS_CALSCHEMEVIEW)(单表)
     */
    public static final String HSAS_CALSCHEMEVIEW = "hsas_calschemeview";

    /**
     * 薪资核算影子模板变更历史
     */
    public static final String HSAS_CALTASKTPLCFGHIS = "hsas_caltasktplcfghis";

    /**
     * 核算批次
     */
    public static final String HSAS_CALTASKSALARYBATCH = "hsas_caltasksalarybatch";

    /**
     * 薪资核算表单(历史)
     */
    public static final String HSAS_CALTASKNEWTPLHIS = "hsas_caltasknewtplhis";

    /**
     * 新薪资核算模板
     */
    public static final String HSAS_CALTASKNEWTPL = "hsas_caltasknewtpl";

    /**
     * 作业过程记录表
     */
    public static final String HSAS_CALTASKNEWLOG = "hsas_caltasknewlog";

    /**
     * 薪资核算表单
     */
    public static final String HSAS_CALTABLE = "hsas_caltable";

    /**
     * 二次确认
     */
    public static final String HSAS_CALSHAREVIEW = "hsas_calshareview";

    /**
     * 薪酬报表投放
     */
    public static final String HSAS_CALSALARYSLIPRECORD = "hsas_calsalarysliprecord";

    /**
     * 薪酬报表历史
     */
    public static final String HSAS_CALSALARYSLIPDETAIL = "hsas_calsalaryslipdetail";

    /**
     * 工资条根据某一项停缓发用
     */
    public static final String HSAS_CALSALARYSLIPBATCH = "hsas_calsalaryslipbatch";

    /**
     * 计算规则历史
     */
    public static final String HSAS_CALRULEHIS = "hsas_calrule";

    /**
     * 算薪规则维护
     */
    public static final String HSAS_CALRULE = "hsas_calrule";

    /**
     * 薪资核算表，核算结果，依照不同业务场景对应多张视图
     */
    public static final String HSAS_CALRECORD = "hsas_calrecord";

    /**
     * 按天折算的方案和任职调配
     */
    public static final String HSAS_CALPRORATIONREL = "hsas_calprorationrel";

    /**
     * 平台接口方案
     */
    public static final String HSAS_CALPLATFORMSCHEME = "hsas_calplatformscheme";

    /**
     * 支持的平台接口类
     */
    public static final String HSAS_CALPLATFORMCFG = "hsas_calplatformcfg";

    /**
     * 薪资核算表索引(历史)
     */
    public static final String HSAS_CALPERADDCFGHIS = "hsas_calperaddcfghis";

    /**
     * 薪资核算表索引
     */
    public static final String HSAS_CALPERADDCFG = "hsas_calperaddcfg";

    /**
     * 薪资核算任务
     */
    public static final String HSAS_CALPAYROLLTASK = "hsas_calpayrolltask";

    /**
     * 创建薪资核算任务
     */
    public static final String HSAS_CREATECALPAYROLLTASK = "hsas_createcalpayrolltask";

    /**
     * 操作定义列配置
     */
    public static final String HSAS_CALOPERATION = "hsas_caloperation";

    /**
     * 薪资项目操作日志
     */
    public static final String HSAS_CALITEMOPERATELOG = "hsas_calitemoperatelog";

    /**
     * 薪资项目分组(历史)
     */
    public static final String HSAS_CALITEMGROUPHIS = "hsas_calitemgroup";

    /**
     * 薪资项目分组
     */
    public static final String HSAS_CALITEMGROUP = "hsas_calitemgroup";

    /**
     * 薪资核算结果 --> 核算结果明细表
     */
    public static final String HSAS_CALDETAIL = "hsas_caldetail";

    /**
     * 展示薪资核对单，列颜色配置
     */
    public static final String HSAS_CALCOLOR = "hsas_calcolor";

    /**
     * 薪资核算绑定数据一览表
     */
    public static final String HSAS_CALBIZDATAREL = "hsas_calbizdatarel";

    /**
     * 薪资核算批次
     */
    public static final String HSAS_CALBATCH = "hsas_calbatch";

    /**
     * 业务数据，数据集合，冗余设计，支持业务数据的防篡改
     */
    public static final String HSAS_BIZDATA = "hsas_bizdata";

    /**
     * 业务数据记录表
     */
    public static final String HSAS_BIZDATARECORD = "hsas_bizdatarecord";

    /**
     * 业务数据记录列表
     */
    public static final String HSAS_BIZDATARECORDLIST = "hsas_bizdatarecordlist";

    /**
     * 业务数据事件历史数据
     */
    public static final String HSAS_BIZDATAHIS = "hsas_bizdatahis";

    /**
     * 通用算薪事件
     */
    public static final String HSAS_BDCOMMONEVENT = "hsas_bdcommonevent";

    /**
     * 银企互联工作流模板历史索引
     */
    public static final String HSAS_BANKOFFERTPLHIS = "hsas_bankoffertplhis";

    /**
     * 银企互连工作流模板
     */
    public static final String HSAS_BANKOFFERTPL = "hsas_bankoffertpl";

    /**
     * 银行回单对接历史
     */
    public static final String HSAS_BANKREPORTLOG = "hsas_bankreportlog";

    /**
     * 银行卡操作日志
     */
    public static final String HSAS_BANKCARDOPLOG = "hsas_bankcardoplog";

    /**
     * 快审模板视图
     */
    public static final String HSAS_APPROVETPLRECORD = "hsas_approvetplrecord";

    /**
     * 审核维度选项
     */
    public static final String HSAS_APPROVESELECTVALUE = "hsas_approveselectvalue";

    /**
     * 薪酬核算方案明细模板(历史)
     */
    public static final String HSAS_APPROVEBILLTPLHIS = "hsas_approvebilltplhis";

    /**
     * 薪酬核算方案明细模板
     */
    public static final String HSAS_APPROVEBILLTPL = "hsas_approvebilltpl";

    /**
     * 工资核对单的预览数据
     */
    public static final String HSAS_APPROVEBILLPREVIEW = "hsas_approvebillpreview";

    /**
     * 场景审批方案
     */
    public static final String HSAS_APPROVEBILL = "hsas_approvebill";

    /**
     * 并行流程消息配置表
     */
    public static final String HSAS_APPROVESCHEMEMSG = "hsas_approveschememsg";

    /**
     * 并行流程二次确认
     */
    public static final String HSAS_APPROVESCHEMECOMFIRM = "hsas_approveschemecomfirm";

    /**
     * 修改共享方案
     */
    public static final String HSAS_APPROVESCHEMEMODIFY = "hsas_approveschememodify";

    /**
     * 处理模板方案条件过滤条件
     */
    public static final String HSAS_APPROVEDEALSCHEME = "hsas_approvedealscheme";

    /**
     * 工资分摊范围设置
     */
    public static final String HSAS_ALLOTTPLSCOPE = "hsas_allottplscope";

    /**
     * 工资分摊模板
     */
    public static final String HSAS_ALLOTTPL = "hsas_allottpl";

    /**
     * 工资分摊单成本分摊维度
     */
    public static final String HSAS_ALLOTSUMDIM = "hsas_allotsumdim";

    /**
     * 工资分摊反馈表
     */
    public static final String HSAS_ALLOTFEEDBACK = "hsas_allotfeedback";

    /**
     * 工资分摊单人员明细
     */
    public static final String HSAS_ALLOTDETAIL = "hsas_allotdetail";

    /**
     * 工资分摊单分摊明细
     */
    public static final String HSAS_ALLOTBILLENTRY = "hsas_allotbillentry";

    /**
     * 工资分摊单
     */
    public static final String HSAS_ALLOTBILL = "hsas_allotbill";

    /**
     * 扣缴申报逻辑报文
     */
    public static final String HSAS_AGENCYPAYDATA = "hsas_agencypaydata";

    /**
     * 扣缴申报单, 两张汇总享，一张明细表
     */
    public static final String HSAS_AGENCYPAYBILL = "hsas_agencypaybill";

    /**
     * 工资核对单模板
     */
    public static final String HSAS_APPROVEBILLTPLF7 = "hsas_approvebilltplf7";

    /**
     * 工资核对单方案模板范围设置
     */
    public static final String HSAS_APPROVEBILLTPLSELF7 = "hsas_approvebilltplself7";

    /**
     * 薪资核算项目表
     */
    public static final String HSAS_CALITEMOPERATELIST = "hsas_calitemoperatelist";

    /**
     * 人员增减配置模板
     */
    public static final String HSAS_CALPERSONADDRULEF7 = "hsas_calpersonaddrulef7";

    /**
     * 核算人员
     */
    public static final String HSAS_CALPERSONF7 = "hsas_calpersonf7";

    /**
     * 薪资结果(原错划页面)
     */
    public static final String HSAS_CALTABLEAPPROVE = "hsas_caltableapprove";

    /**
     * 审核信息配置模板
     */
    public static final String HSAS_CALTABLEAPPROVEF7 = "hsas_caltableapprovef7";

    /**
     * 业务信息来源模板
     */
    public static final String HSAS_CALTASKNEWTPLF7 = "hsas_caltasknewtplf7";

    /**
     * 员工档案附加信息规则方案表
     */
    public static final String HSAS_FILEBIZDATA = "hsas_filebizdata";

    /**
     * 业务创建核算
     */
    public static final String HSAS_ONHOLDCALTABLEF7 = "hsas_onholdcaltablef7";

    /**
     * 停缓发生效的工资单F7页面
     */
    public static final String HSAS_ONHOLDSALARYFILEF7 = "hsas_onholdsalaryfilef7";

    /**
     * 薪酬档案离职标记
     */
    public static final String HSAS_QUERYPRORATIONRECORD = "hsas_queryprorationrecord";

    /**
     * 薪酬项目
     */
    public static final String HSAS_REGULARITEMLAYOUT = "hsas_regularitemlayout";

    /**
     * 规则选择界面(原规则方案已经被废弃的界面)
     */
    public static final String HSAS_SALARYFILEEXTEND = "hsas_salaryfileextend";

    /**
     * 薪酬档案F7
     */
    public static final String HSAS_SALARYFILEF7 = "hsas_salaryfilef7";

    /**
     * 公式样例清单
     */
    public static final String HSAS_VIEWALLFORMULA = "hsas_viewallformula";

    /**
     * 看配置模板操作
     */
    public static final String HSAS_VIEWFORMULALIST = "hsas_viewformulalist";

    /**
     * 模板
     */
    public static final String HSASMS_APPROVETPLRECORD = "hsas_approvetplrecord";

    /**
     * 核算进展提醒配置
     */
    public static final String HSASMS_CALCOLOR = "hsas_calcolor";

    /**
     * 模版模式的工资核对单
     */
    public static final String HSASMS_APPROVEBILL = "hsas_approvebill";

    /**
     * 模版模式下的模版模式的工资核对单
     */
    public static final String HSASMS_APPROVEBILLPREVIEW = "hsas_approvebillpreview";

    /**
     * Unlike the HSBSMS_ fields, whose values carry "ms", this one holds hsas_calshareview, the
     * same string as HSAS_CALSHAREVIEW. Compile-time constant strings are interned, so
     * HSASMS_CALSHAREVIEW == HSAS_CALSHAREVIEW is true as well as equals. Because the values are
     * identical, the two cannot both be case labels in one switch: javac rejects the duplicate
     * label.
     */
    public static final String HSASMS_CALSHAREVIEW = "hsas_calshareview";

    /**
     * Holds hsas_calschemeview, equal to HSAS_CALSCHEMEVIEW; each of the six HSASMS_ fields in
     * this run equals some HSAS_ field in the same way. Either name works wherever the key is
     * compared or looked up. A hash map keyed by one finds entries stored under the other, since
     * equal strings share hashCode and equals. Changing only one of the pair would turn them into
     * two different keys.
     */
    public static final String HSASMS_CALSCHEMEVIEW = "hsas_calschemeview";

    /**
     * 数据权限控制等级
     */
    public static final String HSAS_DATAGRADE = "hsas_datagrade";

    /**
     * 数据权限控制等级：历史
     */
    public static final String HSAS_DATAGRADEHIS = "hsas_datagradehis";

    /**
     * 薪酬结果信息模板表单
     */
    public static final String HSAS_CAL_RESULT_TPL = "hsas_calresulttpl";

    /**
     * 页面中日期筛选的原型界面
     */
    public static final String HSAS_CAL_RESULT_LIST = "hsas_calresultlist";

    /**
     * 薪资处理组（历史）
     */
    public static final String HSAS_PAYNODEGRPHIS = "hsas_paynodegrphis";

    /**
     * 薪资处理组（历史）
     */
    public static final String HSAS_PAYNODEGRP = "hsas_paynodegrp";

    /**
     * 自动计算设置
     */
    public static final String HSAS_PAYNODETIMECFG = "hsas_paynodetimecfg";

    /**
     * 处理组事件
     */
    public static final String HSAS_PAYNODEGRPENTHIS = "hsas_paynodegrpenthis";

    /**
     * Holds hsas_paynodereadcfg, placed among hsas paynode keys such as HSAS_PAYNODEGRP,
     * HSAS_PAYNODETIMECFG and HSAS_PAYNODE. Those three have hsbs twins earlier (HSBS_PAYNODEGRP,
     * HSBS_PAYNODETIMECFG, HSBS_PAYNODE) that differ only in prefix. No hsbs field ends in
     * paynodereadcfg, so this key has no such twin. Lowercasing the field name gives the value.
     */
    public static final String HSAS_PAYNODEREADCFG = "hsas_paynodereadcfg";

    /**
     * 处理环节（历史）
     */
    public static final String HSAS_PAYNODE = "hsas_paynode";

    /**
     * 工资条打印（新）
     */
    public static final String HSAS_SALSLIPPRINTSELECT = "hsas_salslipprintselect";

    /* ------------------owner: hpdi-------------------- */

    /**
     * 1到2对接 数据触发提取模型 触发初始化表单
     */
    public static final String HPDI_TRIGGERCOLLA = "hpdi_triggercolla";

    /**
     * 1到2对接 数据触发提取模型 接口任务
     */
    public static final String HPDI_TASKRULE = "hpdi_taskrule";

    /**
     * 1到2对接 数据触发提取模型 接口任务-安排处理方式
     */
    public static final String HPDI_TASKARRANGE = "hpdi_taskarrange";

    /**
     * 1到2对接 数据触发提取模型 数据发送与抽取
     */
    public static final String HPDI_TASKCENTER = "hpdi_taskcenter";

    /**
     * 方案任务模板
     */
    public static final String HPDI_PAYROLLACTGTPL = "hpdi_payrollactgtpl";

    /**
     * 薪酬方案组
     */
    public static final String HPDI_PAYROLLACTG = "hpdi_payrollactg";

    /**
     * 方案任务
     */
    public static final String HPDI_PAYROLLACT = "hpdi_payrollact";

    /**
     * org消息具体字段内容-调配
     */
    public static final String HPDI_ORGMSGRECVCENTER = "hpdi_orgmsgrecvcenter";

    /**
     * 接口信息提取中心
     */
    public static final String HPDI_MSGRECVCENTER = "hpdi_msgrecvcenter";

    /**
     * 业务单元占比设置表
     */
    public static final String HPDI_BUVALUECONFIG = "hpdi_buvalueconfig";

    /**
     * 薪酬核算业务数据
     */
    public static final String HPDI_BIZDATA = "hpdi_bizdata";

    /**
     * 业务数据账目
     */
    public static final String HPDI_BIZDATARECORD = "hpdi_bizdatarecord";

    /**
     * 已接收账目
     */
    public static final String HPDI_BIZDATARECORDLIST = "hpdi_bizdataherizonlist";

    /**
     * 实惠核对单
     */
    public static final String HPDI_BIZDATABILL = "hpdi_bizdatabill";

    /**
     * 实惠核对明细
     */
    public static final String HPDI_BIZDATABILLENT = "hpdi_bizdatabill";

    /**
     * 取消译名标记
     */
    public static final String HPDI_BIZDATACANCELFLAG = "hpdi_bizdatacancelflag";

    /**
     * 失败账目标记
     */
    public static final String HPDI_BIZDATAFAILFLAG = "hpdi_bizdatafailflag";

    /**
     * 核算业务项目录入
     */
    public static final String HPDI_BIZDATACALSALARY = "hpdi_bizdatacalsalary";



    /* ------------------owner: hcdm-------------------- */

    /**
     * 历史任职标准方案
     */
    public static final String HCDM_STDSCMHIS = "hcdm_stdscmhis";

    /**
     * 任职标准方案
     */
    public static final String HCDM_STDSCM = "hcdm_stdscm";

    /**
     * 任职标准方案
     */
    public static final String HCDMMS_STDSCMHIS = "hcdm_stdscmhis";

    /**
     * 任职标准方案
     */
    public static final String HCDMMS_STDSCM = "hcdm_stdscm";

    /**
     * 历史薪酬标准表
     */
    public static final String HCDM_SALARYSTANDARDHIS = "hcdm_salarystandardhis";

    /**
     * 薪酬标准表
     */
    public static final String HCDM_SALARYSTANDARD = "hcdm_salarystandard";

    /**
     * 历史薪酬标准表
     */
    public static final String HCDMMS_SALARYSTANDARDHIS = "hcdm_salarystandardhis";

    /**
     * 薪酬标准表
     */
    public static final String HCDMMS_SALARYSTANDARD = "hcdm_salarystandard";

    /**
     * 针对属性变更后待处理答复路由配置
     */
    public static final String HCDMMS_PROPQRROUTECFG = "hcdm_propqrroutecfg";

    /**
     * 历史定岗定薪
     */
    public static final String HCDM_DECIDESALARYHIS = "hcdm_decidesalaryhis";

    /**
     * 定岗定薪
     */
    public static final String HCDM_DECIDESALARY = "hcdm_decidesalary";

    /**
     * 历史定岗定薪
     */
    public static final String HCDMMS_DECIDESALARYHIS = "hcdm_decidesalaryhis";

    /**
     * 定岗定薪
     */
    public static final String HCDMMS_DECIDESALARY = "hcdm_decidesalary";

    /**
     * 历史调薪单
     */
    public static final String HCDM_ADJSALARY = "hcdm_adjsalary";

    /**
     * 历史调薪单
     */
    public static final String HCDM_ADJSALARYHIS = "hcdm_adjsalaryhis";

    /**
     * 历史调薪单
     */
    public static final String HCDMMS_ADJSALARYHIS = "hcdm_adjsalaryhis";

    /**
     * 调薪单
     */
    public static final String HCDMMS_ADJSALARY = "hcdm_adjsalary";

    /**
     * 数据核对配置表
     */
    public static final String HCDMMS_CONTRASTPROPCONF = "hcdm_contrastpropconf";

    /**
     * 历史系数表
     */
    public static final String HCDM_COEFFICIENTTAB = "hcdm_coefficienttab";

    /**
     * 系数表
     */
    public static final String HCDMMS_COEFFICIENTTAB = "hcdm_coefficienttab";

    /**
     * 历史系数
     */
    public static final String HCDM_COEFFICIENTHIS = "hcdm_coefficienthis";

    /**
     * 系数
     */
    public static final String HCDM_COEFFICIENT = "hcdm_coefficient";

    /**
     * 历史系数
     */
    public static final String HCDMMS_COEFFICIENTHIS = "hcdm_coefficienthis";

    /**
     * 系数
     */
    public static final String HCDMMS_COEFFICIENT = "hcdm_coefficient";

    /**
     * 通用算薪事件
     */
    public static final String HCDM_BDCOMMONEVENT_MS = "hcdm_bdcommonevent";

    /**
     * 调薪明细单历史
     */
    public static final String HCDM_ADJFILEINFOHIS = "hcdm_adjfileinfohis";

    /**
     * 调薪明细单
     */
    public static final String HCDM_ADJFILEINFO = "hcdm_adjfileinfo";

    /**
     * 调薪明细单历史
     */
    public static final String HCDMMS_ADJFILEINFOHIS = "hcdm_adjfileinfohis";

    /**
     * 调薪明细单
     */
    public static final String HCDMMS_ADJFILEINFO = "hcdm_adjfileinfo";

    /**
     * 调薪审批记录
     */
    public static final String HCDM_ADJAPPRBILL = "hcdm_adjapprbill";

    /**
     * 新建查看标准表的二次确认界面
     */
    public static final String HCDM_STDTABLECONFIRM = "hcdm_stdtableconfirm";

    /**
     * 确定定岗定薪发薪单的依据
     */
    public static final String HCDM_DECIDESALBASISFIELD = "hcdm_decidesalbasisfield";

    /**
     * 薪酬等级配置表单单表单，直接从标准表单切换过来
     */
    public static final String HCDM_STDGRADERANKFORM = "hcdm_stdgraderankform";

    /**
     * 薪酬标准表名称备注，新建时货源保存时免费时对于标准表的打开状态进行操作
     */
    public static final String HCDM_STANDERDNAMEDES = "hcdm_standerdnamedes";

    /**
     * 薪酬标准配置
     */
    public static final String HCDM_STANDARDSETTINGFORM = "hcdm_standardsettingform";

    /**
     * 薪资标准设置
     */
    public static final String HCDM_SALARYSTDGRIDVIEW = "hcdm_salarystdgridview";

    /**
     * 导入工资数据信息界面
     */
    public static final String HCDM_SALARY_IMPORTSTART = "hcdm_salary_importstart";

    /**
     * 导入工资数据等待页面
     */
    public static final String HCDM_SALARY_IMPORTING = "hcdm_salary_importing";

    /**
     * 薪酬结构展示
     */
    public static final String HCDM_SALARYCOUNTCHAR = "hcdm_salarycountchar";

    /**
     * 调薪明细表预览界面
     */
    public static final String HCDM_SALARYADJFILEPREVIEW = "hcdm_salaryadjfilepreview";

    /**
     * 定岗定薪其他历史
     */
    public static final String HCDM_OTHERHISVIEW = "hcdm_otherhisview";

    /**
     * 空白页
     */
    public static final String HCDM_NULLPAGE = "hcdm_nullpage";

    /**
     * 第一次打开调档页面
     */
    public static final String HCDM_FILESIDEMULEDITVIEW = "hcdm_filesidemuleditview";

    /**
     * 员工与非员工调薪档案侧滑页面
     */
    public static final String HCDM_FILESIDELISTVIEW = "hcdm_filesidelistview";

    /**
     * 历史数据页面
     */
    public static final String HCDM_FILERIGHTPAGE = "hcdm_filerightpage";

    /**
     * 依据多主数据导出配置信息配置
     */
    public static final String HCDM_EXPORTENTRYCONFIG = "hcdm_exportentryconfig";

    /**
     * Holds hcdm_emptypage. HSAS_EMPTYPAGE holds hsas_emptypage, so the two page keys differ only
     * in prefix, and a comparison against one never matches the other. HCDM_NULLPAGE and
     * HCDM_ABANDONEDNULLPAGE in this section are separate strings again. The value is the
     * lowercased field name.
     */
    public static final String HCDM_EMPTYPAGE = "hcdm_emptypage";

    /**
     * 薪酬标准比对设置
     */
    public static final String HCDM_CONTRASTSETGRIDVIEW = "hcdm_contrastsetgridview";

    /**
     * 导出excel需要的form
     */
    public static final String HCDM_CONTRASTQUERYVIEW = "hcdm_contrastqueryview";

    /**
     * 薪酬结构比对
     */
    public static final String HCDM_CONTRASTGRID = "hcdm_contrastgrid";

    /**
     * Holds hcdm_coefficienttreelist. The key starts with hcdm_coefficient, the value of
     * HCDM_COEFFICIENT and HCDMMS_COEFFICIENT. A startsWith test on that shorter key would
     * therefore accept this key too, along with hcdm_coefficienttab and hcdm_coefficienthis.
     */
    public static final String HCDM_COEFFICIENTTREELIST = "hcdm_coefficienttreelist";

    /**
     * Holds hcdm_apphome, the hcdm counterpart of HSAS_APPHOME's hsas_apphome; no HCDMMS_ field
     * shares its value. As a constant variable it can also serve as an annotation element value.
     * It is inlined at each use, so a changed value reaches callers only once they are recompiled.
     */
    public static final String HCDM_APPHOME = "hcdm_apphome";

    /**
     * Holds hcdm_adjsalaryfileview. It begins with hcdm_adjsalary, the value of HCDM_ADJSALARY and
     * its HCDMMS_ twin, as do hcdm_adjsalaryhis and hcdm_adjsalarysynset. So
     * startsWith(HCDM_ADJSALARY) matches this key along with those others. Use equals to single
     * out one key.
     */
    public static final String HCDM_ADJSALARYFILEVIEW = "hcdm_adjsalaryfileview";

    /**
     * Holds hcdm_adjfilerelinfo. It begins with hcdm_adjfile, like the values of HCDM_ADJFILEINFO,
     * HCDM_ADJFILEINFOHIS, HCDM_ADJFILEITEMREL and HCDM_ADJFILERPTCFG. Yet none of those is a
     * prefix of it, and it is a prefix of none of them. Only an explicit hcdm_adjfile prefix test
     * would group them; equals matches one key each.
     */
    public static final String HCDM_ADJFILERELINFO = "hcdm_adjfilerelinfo";

    /**
     * 新建工资调薪明细表关联主数据的form
     */
    public static final String HCDM_ADDSALARYADJFILE = "hcdm_addsalaryadjfile";

    /**
     * 废弃了的空白页
     */
    public static final String HCDM_ABANDONEDNULLPAGE = "hcdm_abandonednullpage";

    /**
     * Holds hcdm_sentry. The field name uses the HCDMMS_ prefix, but its value, like every HCDMMS_
     * value here, starts with hcdm_. Unlike most HCDMMS_ fields, it has no HCDM_ field with the
     * same value, so this is the only name for the key. Lowercasing the name gives hcdmms_sentry,
     * which does not equal the value.
     */
    public static final String HCDMMS_SENTRY = "hcdm_sentry";

    /**
     * 薪酬标准单表查询视图
     */
    public static final String HCDM_SALARYSTDQUERYVIEW = "hcdm_salarystdqueryview";

    /**
     * 薪酬标准单表视图
     */
    public static final String HCDM_SALARYSTDVIEW = "hcdm_salarystdview";

    /**
     * 薪酬标准单表视图历史版本
     */
    public static final String HCDM_SALARYSTDVIEWHIS = "hcdm_salarystdviewhis";

    /**
     * 薪待处理答复查询
     */
    public static final String HCDM_STDQUERYVIEWHIS = "hcdm_stdqueryviewhis";

    /**
     * 薪酬结构比对详情页面
     */
    public static final String HCDM_DETAILDISPLAY = "hcdm_detaildisplay";

    /**
     * 调薪明细单模板项目设置
     */
    public static final String HCDM_ADJFILEITEMREL = "hcdm_adjfileitemrel";

    /**
     * 调薪明细查询方案列表
     */
    public static final String HCDM_SUMMARYDISPLAY = "hcdm_summarydisplay";

    /**
     * 调薪明细查询方案
     */
    public static final String HCDM_ADJFILERPTCFG = "hcdm_adjfilerptcfg";

    /**
     * 调薪反馈明细同步记录
     */
    public static final String HCDM_ADJSALSYNDETAIL = "hcdm_adjsalsyndetail";

    /**
     * 调薪反馈明细提供的字段与合同文本比对关系配置
     */
    public static final String HCDM_ADJFDTOCONTRAST = "hcdm_adjfdtocontrast";

    /**
     * 调薪明细查询结果单
     */
    public static final String HCDM_ADJDETAILFIELD = "hcdm_adjdetailfield";

    /**
     * 调薪反馈明细提供字段配置表
     */
    public static final String HCDM_ADJFIELDCFG = "hcdm_adjfieldcfg";

    /**
     * 调薪反馈同步设置表头
     */
    public static final String HCDM_ADJSALSYN = "hcdm_adjsalsyn";

    /**
     * 调薪反馈同步设置
     */
    public static final String HCDM_ADJSALARYSYNSET = "hcdm_adjsalarysynset";

    /**
     * 结构调整事件单表
     */
    public static final String HCDM_SALARYADJEVENT = "hcdm_salaryadjevent";

    /**
     * 薪酬结构调整档案信息
     */
    public static final String HCDM_SALARYADJRECORD = "hcdm_salaryadjrecord";

    /**
     * 定岗定薪关联调薪申请单单据和定岗定薪申请单单据到定岗定薪申请关联引入
     */
    public static final String HCDM_DECADJRELPERSON = "hcdm_decadjrelperson";

    /**
     * 薪酬结构
     */
    public static final String HCDM_SALAYSTRUCTURE = "hcdm_salaystructure";

    /**
     * 定岗定薪
     */
    public static final String HCDM_SINGLECANDSETSALAPPL = "hcdm_singlecandsetsalappl";

    /**
     * 候选人新员工定岗定薪申请
     */
    public static final String HCDM_CANDSETSALAPPL = "hcdm_candsetsalappl";

    /**
     * 薪酬结构比对结果
     */
    public static final String HCDM_SALSTDCONTRASTVIEW = "hcdm_salstdcontrastview";

    /**
     * 公式和数值的比对
     */
    public static final String HCDM_CONSTRASTVIEW = "hcdm_constrastview";

    /**
     * 修订界面
     */
    public static final String HCDM_REVISION = "hcdm_revision";

    /**
     * 契约文本修订内容
     */
    public static final String HCDM_REVISIONRECORD = "hcdm_revisionrecord";

    /**
     * 档案字段自动映射上面出现的数据
     */
    public static final String HCDM_REVISEFIELDMAP = "hcdm_revisefieldmap";

    /**
     * 按字段类型将档案信息拆分成映射前后的对应关系
     */
    public static final String HCDM_FIELDMAPBYTYPE = "hcdm_fieldmapbytype";

    /**
     * 全页面对比的页面
     */
    public static final String HCDM_FIELDCONTRASTMAP = "hcdm_fieldcontrastmap";

    /**
     * Holds hcdm_filemultilistside, the last key of the hcdm section. It is distinct from
     * HSAS_SALARYFILEMULTISIDE (hsas_salaryfilemultiside) and from HCDM_FILESIDELISTVIEW
     * (hcdm_filesidelistview), despite the shared words. Each of the three must be matched through
     * its own field.
     */
    public static final String HCDM_FILEMULTILISTSIDE = "hcdm_filemultilistside";

    /* ------------------owner: pcs -------------------- */

    /**
     * 核算工资文件动作入口
     */
    public static final String PCS_SHOWDIMENSION = "pcs_showdimension";

    /**
     * 薪酬企业关联性清单
     */
    public static final String PCS_SALARYFILEINFO = "pcs_salaryfileinfo";

    /**
     * 核算工资文件配置表单
     */
    public static final String PCS_SALARYFILECFGFORM = "pcs_salaryfilecfgform";

    /**
     * 用于在影响分录动作没有选择配置时显示的空白页
     */
    public static final String PCS_NULLCOSTCFGPAGE = "pcs_nullcostcfgpage";

    /**
     * 核算人员配置查询页面(历史)
     */
    public static final String PCS_ERFILEQUERY_INH = "pcs_costempcfgquery_inh";

    /**
     * 核算人员配置查询页面
     */
    public static final String PCS_ERFILEQUERY = "pcs_costempcfgquery";

    /**
     * 核算方案
     */
    public static final String PCS_COSTSEGSTORE = "pcs_costsegstore";

    /**
     * 核算工资项目
     */
    public static final String PCS_COSTSALARYITEMCFG = "pcs_costsalaryitemcfg";

    /**
     * 核算工资文件
     */
    public static final String PCS_COSTSALARYFILECFG = "pcs_costsalaryfilecfg";

    /**
     * 核算岗位
     */
    public static final String PCS_COSTPOSTCFG = "pcs_costpostcfg";

    /**
     * 云中台核算项
     */
    public static final String PCS_COSTITEMCFG = "pcs_costitemcfg";

    /**
     * 核算人员
     */
    public static final String PCS_COSTEMPCFG = "pcs_costempcfg";

    /**
     * 核算的部门
     */
    public static final String PCS_COSTDEPTCFG = "pcs_costdeptcfg";

    /**
     * 业务数据事件
     */
    public static final String PCS_BDCOMMONEVENT = "pcs_bdcommonevent";

    /**
     * 核算部门动作入口 核算人员动作入口 核算岗位动作入口 核算项目动作入口 核算工作组动作入口 核算职务
     */
    public static final String PCS_COSTDEPTCFG_LAYOUT = "pcs_costdeptcfg_layout";

    /**
     * Holds pcs_costempcfg_layout, which is PCS_COSTEMPCFG's pcs_costempcfg plus "_layout". A key
     * assembled at run time from a non-constant variable holding pcs_costempcfg plus "_layout"
     * equals this field but is a separate String object. Compare such keys with equals, not ==.
     * The source expression PCS_COSTEMPCFG + "_layout" is itself a constant expression and yields
     * this same interned instance.
     */
    public static final String PCS_COSTEMPCFG_LAYOUT = "pcs_costempcfg_layout";

    /**
     * Holds pcs_costitemcfg_layout, PCS_COSTITEMCFG's value with "_layout" appended. The other
     * five layout keys in this run follow the same base-plus-suffix rule. Stripping "_layout" from
     * the end of any of the six gives the value of a pcs_cost…cfg field declared in the pcs
     * section: dept, emp, item, post, group or job.
     */
    public static final String PCS_COSTITEMCFG_LAYOUT = "pcs_costitemcfg_layout";

    /**
     * Holds pcs_costpostcfg_layout, built from PCS_COSTPOSTCFG. The six layout values in this run
     * are the only fields in the class that end with the seven characters "_layout". Other layout
     * keys such as hsas_salarystrulayout have no underscore before "layout", so
     * endsWith("_layout") picks out exactly these six.
     */
    public static final String PCS_COSTPOSTCFG_LAYOUT = "pcs_costpostcfg_layout";

    /**
     * Holds pcs_costgroupcfg_layout, built from PCS_COSTGROUPCFG. Worked example: the value has 23
     * characters, and substring(0, value.length() - 7) drops the seven-character suffix. That
     * leaves pcs_costgroupcfg, 16 characters, which equals PCS_COSTGROUPCFG.
     */
    public static final String PCS_COSTGROUPCFG_LAYOUT = "pcs_costgroupcfg_layout";

    /**
     * Holds pcs_costjobcfg_layout, built from PCS_COSTJOBCFG; it is the last of the six layout
     * keys. PCS_COSTJOBCFGQUERY holds pcs_costjobcfgquery, which also starts with pcs_costjobcfg.
     * A startsWith(PCS_COSTJOBCFG) test would therefore accept the base key, this layout key and
     * the query key.
     */
    public static final String PCS_COSTJOBCFG_LAYOUT = "pcs_costjobcfg_layout";


    /**
     * 工资分摊与费用归集
     */
    public static final String PCS_COSTALLOCATIONPROG = "pcs_costallocationprog";

    /**
     * 费用归集
     */
    public static final String PCS_COSTALLOTDETAILPROG = "pcs_costallotdetailprog";

    /**
     * 费用归集自定义方案
     */
    public static final String PCS_COSTCUSTOMIZESCHEME = "pcs_costcustomizescheme";

    /**
     * 费用归集自动生成方案
     */
    public static final String PCS_COSTGENERATESCHEME = "pcs_costgeneratescheme";

    /**
     * 薪酬成本缓存配置
     */
    public static final String PCS_COSTSETUPRSTHISSHOW = "pcs_costsetuprsthisshow";

    /**
     * 核算单（历史）
     */
    public static final String PCS_COSTCFGHIS = "pcs_costcfg";

    /**
     * 分摊单
     */
    public static final String PCS_COSTALLOCATION = "pcs_costallocation";

    /**
     * 核算任务记录
     */
    public static final String PCS_COSTRECORD = "pcs_costrecord";

    /**
     * 成本缓存
     */
    public static final String PCS_COSTSETUPRSTHIS = "pcs_costsetuprsthis";

    /**
     * 分摊模板范围设置
     */
    public static final String PCS_ALLOTTPLSCOPE = "pcs_allottplscope";

    /**
     * 工资分摊表(与工资核对单1：1，每年仅可维护一单)
     */
    public static final String PCS_ALLOTTPL = "pcs_allottpl";

    /**
     * 分摊模板成本分摊维度
     */
    public static final String PCS_ALLOTSUMDIM = "pcs_allotsumdim";

    /**
     * 工资分摊反馈信息表
     */
    public static final String PCS_ALLOTFEEDBACK = "pcs_allotfeedback";

    /**
     * 工资分摊表人员明细(与工资核对单1：1，每年仅可维护一单)
     */
    public static final String PCS_ALLOTDETAIL = "pcs_allotdetail";

    /**
     * 历史数据
     */
    public static final String PCS_ALLOTTASK = "pcs_allottask";

    /**
     * 费用归集表
     */
    public static final String PCS_COSTALLOTTASKSCHEME = "pcs_costallottaskscheme";

    /**
     * 工资分摊表分摊明细(与工资核对单1：1，每年仅可维护一单)
     */
    public static final String PCS_ALLOTBILLENTRY = "pcs_allotbillentry";

    /**
     * 工资分摊表(与工资核对单1：1，每年仅可维护一单)
     */
    public static final String PCS_ALLOTBILL = "pcs_allotbill";

    /**
     * 工资分摊表范围(与工资核对单1：1，每年仅可维护一单)
     */
    public static final String PCS_ALLOTTPLSCOPESET = "pcs_allottplscopeset";

    /**
     * 成本缓存
     */
    public static final String PCS_COSTSETUPRST = "pcs_costsetuprst";

    /**
     * 拆单规则
     */
    public static final String PCS_SPLITBILLRULE = "pcs_splitbillrule";

    /**
     * 分摊表导出进程
     */
    public static final String PCS_ALLOTBILLEXPORTPROG = "pcs_allotbillexportprog";

    /**
     * 创建分摊页面，前端使用，不需要有实体
     */
    public static final String PCS_ALLOTBILLCREATE = "pcs_allotbillcreate";

    /**
     * 分摊运行过程中的进度条配置
     */
    public static final String PCS_ALLOTOPERATIONRESULT = "pcs_allotoperationresult";

    /**
     * 导入的进度的进度条
     */
    public static final String PCS_COSTCFGIMPORTPROG = "pcs_costcfgimportprog";

    /**
     * 导入页面的数据预览
     */
    public static final String PCS_COSTCFGIMPORTSTART = "pcs_costcfgimportstart";

    /**
     * 质量维的枚举展示
     */
    public static final String PCS_COSTITEMCFGQUALITYADD = "pcs_costitemcfgqualityadd";

    /**
     * 核算质量维的枚举设置
     */
    public static final String PCS_COSTCFGQUALITY = "pcs_costcfgquality";

    /**
     * 成本相关的进程显示
     */
    public static final String PCS_COSTCFGEXPORTPROG = "pcs_costcfgexportprog";

    /**
     * 质量维
     */
    public static final String PCS_COSTQUALITYDIM = "pcs_costqualitydim";

    /**
     * 薪酬成本映射方案BOS 生成注册项目 核算方案注册
     */
    public static final String PCS_BIZTOOLS = "pcs_biztools";

    /**
     * 执行脚本 获取所有算链
     */
    public static final String PCS_CALCULATECHAIN = "pcs_calculatechain";

    /**
     * 成本缓存和基础数据的关系
     */
    public static final String PCS_COSTSETUPCONST = "pcs_costsetupconst";

    /**
     * 缓存的进度条
     */
    public static final String PCS_COSTSETUPEXPORTPROG = "pcs_costsetupexportprog";

    /**
     * 适配薪酬项目
     */
    public static final String PCS_COSTADAPTIONMAP = "pcs_costadaptionmap";

    /**
     * bos对象
     */
    public static final String PCS_MAPOBJ = "pcs_mapobj";

    /**
     * 适配薪资核算表
     */
    public static final String PCS_COSTPAYROLLCALMAP = "pcs_costpayrollcalmap";

    /**
     * 适配薪酬管理组织
     */
    public static final String PCS_COSTPAYROLLGROUPMAP = "pcs_costpayrollgroupmap";

    /**
     * 成本核算调整单
     */
    public static final String PCS_COSTADJUSTMENT = "pcs_costadjustment";

    /**
     * 成本核算流程操作做记录
     */
    public static final String PCS_OPERATEREC = "pcs_operaterec";

    /**
     * 判断发薪期间不属于薪酬核算方案的核算周期
     */
    public static final String PCS_ADJUSTMENTOPDETAIL = "pcs_adjustmentopdetail";

    /**
     * 成本核算调整单（历史记录）
     */
    public static final String PCS_ADJUSTMENTRECORD = "pcs_adjustmentrecord";

    /**
     * 薪酬管理组织
     */
    public static final String PCS_COSTGROUPCFG = "pcs_costgroupcfg";

    /**
     * 进行成本HR云中台数据去重
     */
    public static final String PCS_COSTJOBCFG = "pcs_costjobcfg";

    /**
     * 成本核算模板树
     */
    public static final String PCS_COSTTEMPLATETREELIST = "pcs_costtemplatetreelist";

    /**
     * 计算进度
     */
    public static final String PCS_COSTJOBCFGQUERY = "pcs_costjobcfgquery";

    /**
     * 操作工具栏
     */
    public static final String PCS_COSTLOG = "pcs_costlog";

    /**
     * 计算进度
     */
    public static final String PCS_COSTCOMMONPROGRESS = "pcs_costcommonprogress";


    /* ------------------owner: lcs-------------------- */

    /**
     * lcs算链适配
     */
    public static final String LCS_COSTADAPTION = "lcs_costadaption";

    /**
     * 成本与薪酬集成映射方案
     */
    public static final String LCS_COSTSTRU = "lcs_coststru";

    /**
     * lcs核算维度分录
     */
    public static final String LCS_SEGEMENT = "lcs_segement";

    /**
     * Holds lcs_costbizobj in the lcs section, next to LCS_COSTADAPTION, LCS_COSTSTRU and
     * LCS_SEGEMENT. The value is the lowercased field name. Code compares the spelling of the
     * literal, not the field name, so changing the text changes which stored keys match.
     */
    public static final String LCS_COSTBIZOBJ = "lcs_costbizobj";

    /**
     * Holds lcs_costdimension, the last key in the lcs section. It starts with lcs_cost, as do
     * lcs_costadaption, lcs_coststru and lcs_costbizobj. Still, no lcs value is a prefix of
     * another, so startsWith against a full lcs key matches only that key.
     */
    public static final String LCS_COSTDIMENSION = "lcs_costdimension";


    /* ------------------owner: hr-------------------- */

    /**
     * 岗位HR扩展实体
     */
    public static final String HAOS_POSITIONHR = "hbpm_positionhr";

    /**
     * 组织管理员扩展实体
     */
    public static final String HBSS_ADMINORGHR = "haos_adminorghr";

    /**
     * 员工
     */
    public static final String HSPM_ERMANFILE = "hspm_ermanfile";

    /**
     * 员工F7查询视图
     */
    public static final String HRPI_EMPLOYEEF7QUERYLIST = "hrpi_employeef7querylist";

    /**
     * 任职
     */
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * 部门-员工
     */
    public static final String HRPI_DEPEMP = "hrpi_depemp";

    /**
     * 币别
     */
    public static final String BD_CURRENCY = "bd_currency";


    /* ------------------owner: hspp-------------------- */

    /**
     * 薪资发放计算文件的相关实体
     */
    public static final String HSPP_SALARYRELEASE = "hspp_salaryrelease";

    /**
     * 找回
     */
    public static final String HSPP_PWDFORGET = "hspp_pwdforget";

    /**
     * 电子工资条查询界面
     */
    public static final String HSPP_PAYSLIPSELECT = "hspp_payslipselect";

    /**
     * 电子工资条设置密码页面
     */
    public static final String HSPP_PAYSLIPMANAGE = "hspp_payslipmanage";

    /**
     * 修改密码结束页面
     */
    public static final String HSPP_MOBPWDSUCCESS = "hspp_mobpwdsuccess";

    /**
     * 修改密码页面
     */
    public static final String HSPP_MOBPWDRESET = "hspp_mobpwdreset";

    /**
     * 电子工资条登录页面
     */
    public static final String HSPP_MOBPWDLOGIN = "hspp_mobpwdlogin";

    /**
     * 设置密码页面
     */
    public static final String HSPP_MOBPWDINIT = "hspp_mobpwdinit";

    /**
     * 发薪明细
     */
    public static final String HSPP_MOBILESALDETAIL = "hspp_mobilesaldetail";

    /**
     * 发薪计算
     */
    public static final String HSPP_MOBILESALARYCALDET = "hspp_mobilesalarycaldet";

    /**
     * 发放算酬
     */
    public static final String HSPP_MOBILESALARYCAL = "hspp_mobilesalarycal";

    /**
     * 单据备注
     */
    public static final String HSPP_MOBILEREMARKDIALOG = "hspp_mobileremarkdialog";

    /**
     * 其他查询方式
     */
    public static final String HSPP_MOBILEOTHERVERIFY = "hspp_mobileotherverify";

    /**
     * 汇率转换
     */
    public static final String HSPP_MOBILEEXCHRATELIST = "hspp_mobileexchratelist";

    /**
     * 目录入口
     */
    public static final String HSPP_MOBILEDIRECTORYENTRY = "hspp_mobiledirectoryentry";

    /**
     * 电子工资单事件
     */
    public static final String HSPP_MOBILECATELOGENTRY = "hspp_mobilecatelogentry";

    /**
     * 未选择组织的空白页
     */
    public static final String HSPP_MOBILEBLANKSLIP = "hspp_mobileblankslip";

    /**
     * 无手机薪酬条权限
     */
    public static final String HSPP_MOBILENOTPERM = "hspp_mobilenotperm";

    /**
     * 发送短信日志记录
     */
    public static final String HSPP_SMSMESSAGE = "hspp_smsmessage";

    /**
     * 电子工资条状态（包括发薪日）
     */
    public static final String HSPP_SALARYSLIPSTATUS = "hspp_salaryslipstatus";

    /**
     * 校验电子工资单
     */
    public static final String HSPP_SALARYSLIPPWD = "hspp_salaryslippwd";

    /**
     * 电子工资单查询界面
     */
    public static final String HSPP_SALARYSLIPDETAIL = "hspp_salaryslipdetail";

    /**
     * 电子工资单详情
     */
    public static final String HSPP_SALARYCALENDAR = "hspp_salarycalendar";

    /**
     * 卡片主页
     */
    public static final String HSPP_BANKCARDPERVIEW = "hspp_bankcardperview";

    /**
     * 银行卡档案
     */
    public static final String HSPP_PERBANKCARD = "hspp_perbankcard";

    /**
     * 银行卡档案明细
     */
    public static final String HSPP_PERBANKDETAIL = "hspp_perbankdetail";

    /**
     * 隐私权申请不通过
     */
    public static final String HSPP_PRIVACYBOUNCED = "hspp_privacybounced";

    /**
     * 隐私权声明页面
     */
    public static final String HSPP_PRIVACYSTATEMENT = "hspp_privacystatement";

    /**
     * 汇总信息首页
     */
    public static final String HSPP_SALARYSLIPDETAILSUM = "hspp_salaryslipdetailsum";

    /**
     * Holds hspp_sumviewselect in the hspp section. An endsWith("select") test would catch this
     * key together with HSPP_PAYSLIPSELECT's hspp_payslipselect. It would also catch keys from
     * other sections, such as hsas_calrefreshselect and hsas_salslipprintselect. Match on the full
     * value with equals when only this key is meant.
     */
    public static final String HSPP_SUMVIEWSELECT = "hspp_sumviewselect";

    /**
     * 手机端工资单和工资条卡片
     */
    public static final String HSPP_MOBPAYDETAILCARD = "hspp_mobpaydetailcard";

    /**
     * 员工月度工资：手机端电子工资单用
     */
    public static final String HSPP_MOBILEMONTHLYSALARY = "hspp_mobilemonthlysalary";

    /**
     * 银行明细卡片界面
     */
    public static final String HSPP_BANKCARDBILLPERVIEW = "hspp_bankcardbillperview";

    /**
     * 银行卡账单卡片
     */
    public static final String HSPP_BANKCARDBILLDETAIL = "hspp_bankcardbilldetail";

    /**
     * 电子工资单登录认证页面
     */
    public static final String HSPP_PCPWDLOGIN = "hspp_pcpwdlogin";

    /**
     * 电子工资单设置秘钥页面
     */
    public static final String HSPP_PCPWDSET = "hspp_pcpwdset";

    /**
     * 电子工资单找回密码
     */
    public static final String HSPP_PCPWDFORGET = "hspp_pcpwdforget";

    /**
     * 查询电子工资单详情
     */
    public static final String HSPP_PCSALARYSLIPDETAIL = "hspp_pcsalaryslipdetail";

    /**
     * 电子工资单展示页面
     */
    public static final String HSPP_PCSALARYSLIPSHOW = "hspp_pcsalaryslipshow";

    /**
     * 隐私政策确认记录
     */
    public static final String HSPP_SECRETRECORD = "hspp_secretrecord";



    /* ------------------owner: hsas-------------------- */

    /**
     * 计算任务日志信息
     */
    public static final String HSAS_PAYSCHTPLMSGCFG = "hsas_payschtplmsgcfg";

    /**
     * 计算任务单日志信息
     */
    public static final String HSAS_PAYSCHTPLLOG = "hsas_payschtpllog";

    /**
     * 发薪计划切换的时候新的方案数据展示
     */
    public static final String HSAS_PAYSCHTPLNEWPREVIEW = "hsas_payschtplnewpreview";

    /**
     * Holds hsas_payschtplcalendar, one of the hsas_payschtpl keys in this run along with msgcfg,
     * log, newpreview, confirm and previewcard. HSAS_PAYSCHTPLNEWSCH, declared earlier, shares the
     * same start. startsWith("hsas_payschtpl") matches these seven values and no other field here.
     */
    public static final String HSAS_PAYSCHTPLCALENDAR = "hsas_payschtplcalendar";

    /**
     * Holds hsas_payschtplconfirm. Many hsas keys end in "confirm", from HSAS_CONFIRM's
     * hsas_confirm to hsas_paysettingconfirm and hsas_calconfirm. None of them equals this one,
     * and hsas_confirm is not a prefix of it. Each confirmation key needs its own field.
     */
    public static final String HSAS_PAYSCHTPLCONFIRM = "hsas_payschtplconfirm";

    /*页面预览的卡片，告诉用户点击哪一张卡片可以查询修改库列表界面。
     */
    public static final String HSAS_PAYSCHTPLPREVIEWCARD = "hsas_payschtplpreviewcard";

    /**
     * Holds hsas_cancelcalprogress. HSAS_CANCELCALPROCESS further down holds
     * hsas_cancelcalprocess, so the two values differ only in "progress" against "process" at the
     * end. Picking the wrong field still compiles and passes the other key.
     * HSAS_CANCELCALTASKCONFIRM is a third cancel key, distinct from both.
     */
    public static final String HSAS_CANCELCALPROGRESS = "hsas_cancelcalprogress";

    /**
     * 缓发项目组
     */
    public static final String HSAS_ITEMGROUP = "hsas_itemgroup";

    /**
     * 缓发项目组（历史）
     */
    public static final String HSAS_ITEMGROUPHIS = "hsas_itemgrouphis";

    /**
     * 发工资项目二次确认
     */
    public static final String HSAS_ITEMGROUPCONFIRM = "hsas_itemgroupconfirm";

    /**
     * 缓发项目组配置
     */
    public static final String HSAS_ITEMGRPCFG = "hsas_itemgrpcfg";

    /**
     * 项目组配置（历史）
     */
    public static final String HSAS_ITEMGRPCFGHIS = "hsas_itemgrpcfghis";

    /**
     * Holds hsas_payschplatform. It starts with hsas_paysch, like the hsas_payschtpl keys above
     * and HSAS_PAYSCHEDULE's hsas_payschedule, yet it is a prefix of none of them.
     * HSAS_CALPLATFORM's hsas_calplatform is a separate key despite the shared word "platform".
     */
    public static final String HSAS_PAYSCHPLATFORM = "hsas_payschplatform";

    /* ------------------owner: hsbs-------------------- */

    /**
     * 薪酬核算基础数据
     */
    public static final String HSBS_SALARYBASEDATA = "hsbs_salarybasedata";

    /**
     * 薪酬累加器
     */
    public static final String HSAS_CUMULATERECORD = "hsas_cumulaterecord";

    /**
     * 数据取数公式
     */
    public static final String HSBS_DATAREADER = "hsbs_datareader";

    /**
     * 固定值录入
     */
    public static final String HSBS_FIXEDVALUEINPUT = "hsbs_fixedvalueinput";

    /**
     * 允许僵尸数据，id为null 值也可返回的基础资料F7
     */
    public static final String HSBS_ALLOWRETURNNULLF7 = "hsbp_allowreturnnullf7";

    /**
     * 累加器
     */
    public static final String HSAS_ACCUMULATOR = "hsas_accumulator";

    /**
     * 管理范围历史
     */
    public static final String HSAS_FILEMANAGINGSCOPE = "hsas_filemanagingscope";

    /**
     * 新增调配关系
     */
    public static final String HSAS_EMPPOSORGRELHR = "hsas_empposorgrelhr";

    /**
     * 新增调配关系历史
     */
    public static final String HSAS_EMPPOSORGRELHRHIS = "hsas_empposorgrelhrhis";

    /**
     * 成本工资与HR中台数据最佳实践关系汇总表
     */
    public static final String HSAS_CALTASKACCREL = "hsas_caltaskaccrel";

    /**
     * 表样6
     */
    public static final String HSAS_ACCRESULT = "hsas_accresult";

    /**
     * 薪酬核算结果详情
     */
    public static final String HSAS_ACCDETAILS = "hsas_accdetails";

    /**
     * 核算工资文件配置
     */
    public static final String HSAS_CALVERSION = "hsas_calversion";

    /**
     * 薪酬版本配置
     */
    public static final String HSAS_CALVERSIONLIST = "hsas_calversionlist";

    /**
     * 核算项配置
     */
    public static final String HSAS_CALLISTVIEW = "hsas_callistview";

    /**
     * 依据下拉表单，第一个input供数据中台下拉表单
     */
    public static final String HSBS_SUPPORTITEM = "hsbs_supportitem";

    /**
     * 薪酬核算与人员信息业务数据
     */
    public static final String HSAS_PERSONHR = "hsas_personhr";

    /**
     * 薪酬核算与人力云非定长属性关联关系
     */
    public static final String HSAS_PERNONTSPROP = "hsas_pernontsprop";

    /**
     * 非定长关系（历史）
     */
    public static final String HSAS_PERNONTSPROPHIS = "hsas_pernontsprophis";

    /**
     * 薪酬核算与人力云定长属性关联关系
     */
    public static final String HSAS_PERTSPROP = "hsas_pertsprop";

    /**
     * 定长关系（历史）
     */
    public static final String HSAS_PERTSPROPHIS = "hsas_pertsprophis";

    /**
     * 个人信息
     */
    public static final String HSAS_PERSERLEN = "hsas_perserlen";

    /**
     * 个人信息（历史）
     */
    public static final String HSAS_PERSERLENHIS = "hsas_perserlenhis";

    /**
     * 人力云与薪酬核算雇佣关系业务数据
     */
    public static final String HSAS_EMPENTREL = "hsas_empentrel";

    /**
     * 雇佣关系（历史）
     */
    public static final String HSAS_EMPENTRELHIS = "hsas_empentrelhis";

    /**
     * 薪酬快照
     */
    public static final String HSAS_EMPLOYEE = "hsas_employee";

    /**
     * 薪酬快照（历史）
     */
    public static final String HSAS_EMPLOYEEHIS = "hsas_employeehis";

    /**
     * 人员信息
     */
    public static final String HSAS_PERSONHRHIS = "hsas_personhrhis";

    /**
     * 任务总览进程
     */
    public static final String HSAS_PAYROLLTASKPROCESS = "hsas_payrolltaskprocess";

    /**
     * 试用期信息
     */
    public static final String HSAS_TRIALPERIOD = "hsas_trialperiod";

    /**
     * 试用期信息（历史）
     */
    public static final String HSAS_TRIALPERIODHIS = "hsas_trialperiodhis";

    /**
     * 人员雇佣关系
     */
    public static final String HSAS_EMPJOBREL = "hsas_empjobrel";

    /**
     * 政策配置
     */
    public static final String HSAS_POLICYCONFIG = "hsas_policyconfig";

    /**
     * 方案
     */
    public static final String HSAS_PAYROLLACTGHIS = "hsas_payrollactghis";

    /**
     * 规则
     */
    public static final String HSAS_RULEDESIGNCONFIG = "hsas_ruledesignconfig";

    /**
     * 消息场景
     */
    public static final String HSAS_MSGSCENE = "hsas_msgscene";

    /**
     * 人员雇佣关系
     */
    public static final String HSAS_EMPJOBRELHIS = "hsas_empjobrelhis";

    /**
     * 薪酬管理范围
     */
    public static final String HSAS_MANAGINGSCOPE = "hsas_managingscope";

    /**
     * 薪酬管理范围（历史）
     */
    public static final String HSAS_MANAGINGSCOPEHIS = "hsas_managingscopehis";

    /**
     * 薪酬核算结果投影
     */
    public static final String HSAS_CALOPERATIONRESULT = "hsas_caloperationresult";

    /**
     * 核算人员
     */
    public static final String HSAS_CALPERSON = "hsas_calperson";

    /**
     * 查看转换设置父页面
     */
    public static final String HSAS_CALLISTRULE = "hsas_callistrule";

    /**
     * Holds hsbs_fetchitem, a prefix of HSBS_FETCHITEMGROUP's hsbs_fetchitemgroup, so
     * startsWith(HSBS_FETCHITEM) accepts both. SITBS_BASEFETCHITEM near the end of the class holds
     * sitbs_basefetchitem. That key ends with "fetchitem" but has another prefix, so it never
     * equals this one.
     */
    public static final String HSBS_FETCHITEM = "hsbs_fetchitem";

    /**
     * 薪酬回盘项目组
     */
    public static final String HSBS_FETCHITEMGROUP = "hsbs_fetchitemgroup";

    /**
     * Holds hsbs_fetchconfigitem. HSBS_FETCHCONFIG's hsbs_fetchconfig, declared just below, is a
     * prefix of it, so startsWith(HSBS_FETCHCONFIG) matches both while equals matches one each.
     * The five hsbs_fetch keys here (fetchitem, fetchitemgroup, fetchconfigitem, fetchconfig,
     * fetchfilterentry) all share the hsbs_fetch start.
     */
    public static final String HSBS_FETCHCONFIGITEM = "hsbs_fetchconfigitem";

    /**
     * 银行模块的回盘拉取配置
     */
    public static final String HSBS_FETCHCONFIG = "hsbs_fetchconfig";

    /**
     * 回盘接收规则设置
     */
    public static final String HSBS_FETCHFILTERENTRY = "hsbs_fetchfilterentry";

    /**
     * 标准java结构，不需要业务模块独立构建
     */
    public static final String HSBS_RESULTFETCHCONFIG = "hsbs_resultfetchconfig";

    /**
     * 回盘拉取配置，据上一单表形成二开界面
     */
    public static final String HSBS_CUSTFETCHCONFIG = "hsbs_custfetchconfig";

    /**
     * 银行回盘拉取配置信息录入（默认可识别的数据进行回盘）
     */
    public static final String HSBS_CUSTFETCHINENTRY = "hsbs_custfetchinentry";

    /**
     * The literal is "t_" followed by hsbs_calitemmatchentry, so startsWith("hsbs_") is false for
     * it, unlike the hsbs fields around it, while endsWith or contains on the name part still
     * match. Lowercasing the field name gives hsbs_calitemmatchentry. That is 22 characters, two
     * fewer than the 24 of the value.
     */
    public static final String HSBS_CALITEMMATCHENTRY = "t_hsbs_calitemmatchentry";

    /**
     * Holds hsas_caldorefreshprog. Its neighbour HSAS_CALGETREFRESHPROG holds
     * hsas_calgetrefreshprog, and the two differ only in "do" against "get" after hsas_cal.
     * Neither is a prefix of the other, so each is matched only through its own field.
     */
    public static final String HSAS_CALDOREFRESHPROG = "hsas_caldorefreshprog";

    /**
     * Holds hsas_calgetrefreshprog. HSAS_CALREFRESHLIST, HSAS_CALREFRESHLISTF7 and
     * HSAS_CALREFRESHSELECT below it are the other refresh keys. Of those, hsas_calrefreshlist is
     * a prefix of hsas_calrefreshlistf7, so only equals separates that pair.
     */
    public static final String HSAS_CALGETREFRESHPROG = "hsas_calgetrefreshprog";

    /**
     * 核算期间刷新记录查询页面
     */
    public static final String HSAS_CALREFRESHLIST = "hsas_calrefreshlist";

    /**
     * 核算期间刷新记录F7
     */
    public static final String HSAS_CALREFRESHLISTF7 = "hsas_calrefreshlistf7";

    /**
     * 核算期间刷新选择
     */
    public static final String HSAS_CALREFRESHSELECT = "hsas_calrefreshselect";

    /**
     * 查看薪资核算边界
     */
    public static final String HSAS_VIEWCALBORDER = "hsas_viewcalborder";

    /**
     * 增加核算
     */
    public static final String HSAS_ENABLEADDPERSONF7 = "hsas_enableaddpersonf7new";

    /**
     * 增加核算人员预运行
     */
    public static final String HSAS_CALPERSONPRERUN = "hsas_calpersonprerunnew";

    /**
     * 核算任务重新提交二次确认
     */
    public static final String HSAS_CALTASKCONFIRM = "hsas_caltaskconfirm";

    /**
     * 薪资核算任务重新提交二次确认
     */
    public static final String HSAS_SINGLECALTASKCONFIRM = "hsas_singlecaltaskconfirm";

    /**
     * Holds hsas_caltaskcalprocess. hsas_caltask is also the start of hsas_caltaskcard,
     * hsas_caltaskconfirm, hsas_caltasknewtpl and more, so a prefix test on hsas_caltask is wide.
     * The full value matches only this field. HSAS_CANCELCALPROCESS, declared later, is a
     * different key.
     */
    public static final String HSAS_CALTASKCALPROCESS = "hsas_caltaskcalprocess";

    /**
     * 薪资核算员工银行卡查询服务
     */
    public static final String HSAS_PERBANKCARDTRANSFER = "hsas_perbankcardtransfer";

    /**
     * 核算员工批量 导入判断存在卡，但核算已存在那部分人是默认不核算还是替换的界面
     */
    public static final String HSAS_IMPORTBANKCARD = "hsas_importbankcard";

    /**
     * 查询覆盖薪酬项目
     */
    public static final String HSAS_COVERSALARYITEM = "hsas_coversalaryitem";

    /**
     * 核算结果表生成的分录，保存算人和工资是所有被核算算出来的字段
     */
    public static final String HSAS_CALRULEITEMENTRY = "hsas_calruleitementry";

    /**
     * 员工银行卡首页
     */
    public static final String HSAS_PERBANKCARDINSF = "hsas_perbankcardinsf";

    /**
     * 核算结果覆盖数据确认界面
     */
    public static final String HSAS_CALRESULTCOVERLIST = "hsas_calresultcoverlist";

    /**
     * 中断薪资核算二次提交确认
     */
    public static final String HSAS_CANCELCALTASKCONFIRM = "hsas_cancelcaltaskconfirm";

    /**
     * 中断薪资核算二次提交确认
     */
    public static final String HSAS_CANCELCALPROCESS = "hsas_cancelcalprocess";

    /**
     * 核算结果明细表
     */
    public static final String HSAS_CALRESULTCOVERDATA = "hsas_calresultcoverdata";

    /**
     * Lowercasing the field name gives hsas_prorationcoverdata, but the value is
     * hsas_proratecoverdata, with "prorate" in place of "proration". Search for the literal, not
     * the name, when tracing where this key is stored or matched. It is also distinct from
     * HSAS_CALRESULTCOVERDATA's hsas_calresultcoverdata just above.
     */
    public static final String HSAS_PRORATIONCOVERDATA = "hsas_proratecoverdata";

    /**
     * 业务数据核算单表单
     */
    public static final String HSAS_NONRECURBIZDATA = "hsas_nonrecurbizdata";

    /**
     * 周期性业务数据的核对单
     */
    public static final String HSAS_RECURBIZDATA = "hsas_recurbizdata";

    /**
     * 业务数据驳回
     */
    public static final String HSAS_BIZDATAREJECT = "hsas_bizdatareject";

    /**
     * 核对单（数据源）表单二次确认
     */
    public static final String HSAS_BIZDATAOPCONFIRM = "hsas_bizdataopconfirm";

    /**
     * 转移薪酬管理组织业务
     */
    public static final String HSAS_TRANSPAYROLLGRP = "hsas_transpayrollgrp";

    /**
     * Holds hsas_bizdatabsledrecord. hsas_bizdata, HSAS_BIZDATA's value, is a prefix of this key
     * and of every other hsas_bizdata key, such as hsas_bizdatarecord and hsas_bizdatareject. So
     * startsWith(HSAS_BIZDATA) matches all of them, and equals is needed to pick one.
     */
    public static final String HSAS_BIZDATABSLEDRECORD = "hsas_bizdatabsledrecord";

    /**
     * 业务数据审核二次确认
     */
    public static final String HSAS_BIZDATAAUDITCONFIRM = "hsas_bizdataauditconfirm";

    /**
     * 审核不通过原因
     */
    public static final String HSAS_BIZDATAREJECTFAIL = "hsas_bizdatarejectfail";

    /* ------------------owner: hsbs-------------------- */

    /**
     * 周期类型
     */
    public static final String HSBS_CALPERIODTYPE = "hsbs_calperiodtype";

    /**
     * 核算周期
     */
    public static final String HSBS_CALPERIOD = "hsbs_calperiod";

    /**
     * 核算周期（单表单）
     */
    public static final String HSBS_CALPERIODGENERATE = "hsbs_calperiodgenerate";

    /**
     * 几天生成核算周期的动作参数
     */
    public static final String HSBS_GENERATERESULT = "hsbs_generateresult";

    /**
     * 薪酬日历事件
     */
    public static final String HSAS_SALARYCALENDAR = "hsas_salarycalendar";

    /**
     * 核算任务状态及核算进度请况
     */
    public static final String HSAS_PAYSCHEDULESTATUS = "hsas_payschedulestatus";

    /**
     * 结果覆盖动作
     */
    public static final String HSAS_RESULTCOVERLOG = "hsas_resultcoveroplog";

    /**
     * Holds hsbp_noline_withclose. Like hsas_person_preview and the pcs _layout keys, it has a
     * second underscore, so splitting on "_" yields three pieces (hsbp, noline, withclose) instead
     * of two. Code that splits a key to read its prefix should take only the first piece.
     * Lowercasing the field name reproduces the value exactly.
     */
    public static final String HSBP_NOLINE_WITHCLOSE = "hsbp_noline_withclose";

    /**
     * 岗位HR扩展实体
     */
    public static final String HBPM_POSITIONHR = "hbpm_positionhr";

    /**
     * 示例
     */
    public static final String HSBS_EXAMPLEITEM = "hsbs_exampleitem";

    /**
     * 核算项显示字段配置
     */
    public static final String HSBS_CALLISTFIELDCFG = "hsbs_callistfieldcfg";

    /**
     * 员工分配银行卡
     */
    public static final String HSAS_ASSIGNBANKCARD = "hsas_assignbankcard";

    /**
     * 结果检验方案
     */
    public static final String HSAS_RETCHECKSCHEME = "hsas_resultcheckscheme";

    /**
     * 检验项实体
     */
    public static final String HSAS_CHECKITEMENTRY = "hsas_checkitementry";

    /**
     * 校验高级规则实体
     */
    public static final String HSAS_HIGHCHECKENTRY = "hsas_highcheckentry";

    /**
     * 核算结果校验数据分页
     */
    public static final String HSAS_CALRETCHECKDATA = "hsas_calretcheckdata";

    /**
     * 校验结果统计
     */
    public static final String HSAS_CHECKRETSTATS = "hsas_checkretstats";

    /**
     * 核算管控总表
     */
    public static final String HSAS_SALARYCHECKMARK = "hsas_salarycheckmark";

    /**
     * 核算变动跟踪
     */
    public static final String HSAS_SALARYDTMARK = "hsas_salarydtmark";

    /**
     * Holds hsas_calpersonupdatefail. hsas_calperson, HSAS_CALPERSON's value, is a prefix of it,
     * as it is of hsas_calpersonf7, hsas_calpersonprerunnew, hsas_calpersonbakview and others.
     * Only equals isolates HSAS_CALPERSON itself.
     */
    public static final String HSAS_CALPERSONUPDATEFAIL = "hsas_calpersonupdatefail";

    /**
     * 账目明细
     */
    public static final String HSAS_ACCRESULTDETAILINFO = "hsas_accresultdetailinfo";

    /**
     * 业务数据核对单（列表）
     */
    public static final String HSAS_BIZDATALIST = "hsas_bizdatalist";

    /**
     * 迁移模板识别
     */
    public static final String HSAS_MIGRATIONTPL = "hsas_migrationtpl";

    /**
     * 自助实施任务主表
     */
    public static final String HSAS_IMPORTTASK = "hsas_importtask";

    /**
     * 自助实施数据核对记录
     */
    public static final String HSAS_VERIFYRECORD = "hsas_verifyrecord";

    /**
     * 自助实施核对明细
     */
    public static final String HSAS_VERIFYDETAIL = "hsas_verifydetail";

    /**
     * 汇总+明细+错误
     */
    public static final String HSAS_VERIFYREPORT = "hsas_verifyreport";

    /**
     * 自助实施导入任务关联
     */
    public static final String HSAS_IMPORTTASKGUIDE = "hsas_importtaskguide";

    /**
     * 已补录数据沉淀实体
     */
    public static final String HSAS_TEMPORARYDATA = "hsas_temporarydata";

    /**
     * 导入进度展示和操作界面
     */
    public static final String HSAS_TASKGUIDEIMPORT = "hsas_taskguideimport";

    /**
     * 数据核对进度展示
     */
    public static final String HSAS_DATACHECKPROGRESS = "hsas_datacheckprogress";

    /**
     * 任务导入结果展示
     */
    public static final String HSAS_TASKGUIDEIMPORTRET = "hsas_taskguideimportret";

    /**
     * Holds hsas_calcheckwait. Being a compile-time constant, it can be a switch case label or an
     * annotation element value. A String read at run time matches it only through case-sensitive
     * equals, so the upper-case field name text HSAS_CALCHECKWAIT would not match.
     * equalsIgnoreCase would.
     */
    public static final String HSAS_CALCHECKWAIT = "hsas_calcheckwait";

    /**
     * 算薪中台汇总表
     */
    public static final String HSAS_ATTINTEGSUMLOG = "hsas_attintegsumlog";

    /**
     * 算薪中台文件级集成配置
     */
    public static final String HSAS_ATTINTEGFILELOG = "hsas_attintegfilelog";

    /**
     * 算薪中台明细级集成配置
     */
    public static final String HSAS_ATTINTEGDETAILLOG = "hsas_attintegdetaillog";

    /**
     * 算薪中台数据集成配置
     */
    public static final String HSAS_ATTINTEGITEMLOG = "hsas_attintegitemlog";

    /**
     * 考勤筛选对照SCM
     */
    public static final String HSBS_ATTINTEGMAPSCM = "hsbs_attintegmapscm";

    /**
     * Holds hsbs_attitemlist, which is HSBS_ATTITEM's hsbs_attitem plus "list". HSBS_ATTPERIODLIST
     * below is built the same way from HSBS_ATTPERIOD. Because the base is a prefix of the list
     * key, startsWith(HSBS_ATTITEM) matches both.
     */
    public static final String HSBS_ATTITEMLIST = "hsbs_attitemlist";

    /**
     * Holds hsbs_attperiodlist, HSBS_ATTPERIOD's value with "list" appended. Worked example: the
     * value has 18 characters, and substring(0, 14) removes the four-character suffix. What
     * remains is hsbs_attperiod, which equals HSBS_ATTPERIOD.
     */
    public static final String HSBS_ATTPERIODLIST = "hsbs_attperiodlist";

    /**
     * Holds hsbs_attitem. The only other field whose value starts with it is HSBS_ATTITEMLIST.
     * HSBS_ATTBIZITEM's hsbs_attbizitem shares only the hsbs_att start and the word "item", so
     * neither equals nor startsWith relates it to this key.
     */
    public static final String HSBS_ATTITEM = "hsbs_attitem";

    /**
     * Holds hsbs_attperiod; the only other value that starts with it is hsbs_attperiodlist. Field
     * order here has no effect on any value, since each is a literal and none refers to another
     * field.
     */
    public static final String HSBS_ATTPERIOD = "hsbs_attperiod";

    /**
     * 删除核算人员的进度条
     */
    public static final String HSAS_DELCALPERSONPROGRESS = "hsas_delcalpersonprogress";

    /**
     * 薪酬项目首页
     */
    public static final String HSBS_SALSLIPSUMVIEW = "hsbs_salslipsumview";

    /**
     * 保险方案
     */
    public static final String HSBS_INSURPROSCHEME = "hsbs_insurproscheme";
    /**
     * 工资单动态选择项目
     */
    public static final String HSAS_INSURANCEDATAF7 = "hsas_insurancedataf7";
    /**
     * 五险缴纳汇总
     */
    public static final String HSAS_INSURANCEDATAVIEW = "hsas_insurancedataview";
    /**
     * 五险缴纳
     */
    public static final String HSAS_INSURANCEDATA = "hsas_insurancedata";
    /**
     * 计算的薪酬标准
     */
    public static final String HSAS_SALARYSTD = "hsas_salarystd";
    /**
     * 计算的薪酬标准档案
     */
    public static final String HSAS_SALARYSTD_FILE = "hsas_salarystd_file";
    /**
     * 计算的薪酬标准档案
     */
    public static final String HSAS_SALARYSTD_FILE_E = "hsas_salarystd_file_e";
    /**
     * Lowercasing the field name gives hsas_pay_sal_confirm, but the value is hsas_paysalconfirm,
     * without the inner underscores. So this key cannot be derived from the name by lowercasing.
     * HSAS_PAYSALARYCONFIRM holds hsas_paysalaryconfirm, a different key.
     */
    public static final String HSAS_PAY_SAL_CONFIRM = "hsas_paysalconfirm";
    /**
     * 选择重算成员界面
     */
    public static final String HSAS_RETCOVERPERSONF7 = "hsas_retcoverpersonf7";
    /**
     * 折算事件
     */
    public static final String HSAS_PRORATIONEVENT = "hsas_prorationevent";
    /**
     * 折算规则生成界面
     */
    public static final String HSAS_PRORATIONGENRULE = "hsas_prorationgenrule";
    /**
     * 折算成功提示界面
     */
    public static final String HSAS_PRORATIONRESULT = "hsas_prorationresult";
    /**
     * 折算任务管理导出
     */
    public static final String HSAS_PRORATIONEXPORT = "hsas_prorationexport";
    /**
     * 按天折算操作记录
     */
    public static final String HSAS_SLPRORATIONRECORD = "hsas_slprorationrecord";

    /**
     * 核算请求记录表
     */
    public static final String HSAS_CALREQUEST = "hsas_calrequest";

    /**
     * 证明材料表单
     */
    public static final String HCSS_CHECKAPPROVE = "hcss_checkapprove";
    /**
     * 证明材料表单
     */
    public static final String HCSS_INCOMEPROOFBILL = "hcss_incomeproofbill";
    /**
     * 代办员工收入证明
     */
    public static final String HCSS_AGENTINCOMEPROOFBILL = "hcss_agentincomeproofbill";
    /**
     * 服务事项处置删除日志
     */
    public static final String HCSS_INCOMEPROOFHANDLE = "hcss_incomeproofhandle";
    /**
     * 证明材料方案
     */
    public static final String HCSS_INCOMEPROOFSCHEME = "hcss_incomeproofscheme";
    /**
     * 状态变更记录
     */
    public static final String HCSS_ISSUEPROOFLOG = "hcss_issueprooflog";
    /**
     * 汇率详情
     */
    public static final String HCSS_RATEDETAIL = "hcss_ratedetail";
    /**
     * 收入类型字段关系维护
     */
    public static final String HCSS_REVENUEFIELD = "hcss_revenuefield";
    /**
     * 申请理由选择
     */
    public static final String HCSS_APPLIYREASON = "hcss_appliyreason";

    /**
     * 值表达式预览
     */
    public static final String HCSS_VALUEEXPCONFIRM = "hcss_valueexpconfirm";
    /**
     * 证明材料成功
     */
    public static final String HCSS_INCOMEPROOFSUCCESS = "hcss_incomeproofsuccess";
    /**
     * 签收方式
     */
    public static final String HCSS_RECEIVEWAY = "hcss_receiveway";
    /**
     * 离职交接处理表单
     */
    public static final String HCSS_DEALRESIGN = "hcss_dealresign";

    /** 调薪流程活动实例 */
    public static final String HCDM_ACTIVITYBASE = "hcdm_activitybase";
    /** 静态流程活动实例 */
    public static final String HRCS_ACTIVITYINS = "hrcs_activityins";
    /** 候选人定岗定薪申请单 */
    public static final String HCDM_CANDSETSALACT = "hcdm_candsetsalact";
    /** 员工入职信息 */
    public static final String HOM_ONBRDINFO = "hom_onbrdinfo";
    /** 历史确认单单据 */
    public static final String HCDM_CANDIDATEBILL = "hcdm_candidatebill";
    /** 调薪历史档案查询列表 */
    public static final String HCDM_SALARYADJRECORDQUERY = "hcdm_salaryadjrecordquery";
    /** 调薪档案列表 */
    public static final String HCDM_SALARYADJRECORDVIEW = "hcdm_salaryadjrecordview";

    /**
     * 报表类型
     */
    public static final String HSBS_RPTTYPE = "hsbs_rpttype";

    /**
     * 报表树节点
     */
    public static final String HSBS_RPTSHOWNODE = "hsbs_rptshownode";

    /**
     * Holds hsas_perbceditbill. HSAS_BCEDITBILLLIST below holds hsas_bceditbilllist, and both
     * contain "bceditbill". Neither is a prefix of the other, so they are told apart by equals and
     * grouped only by a contains("bceditbill") test.
     */
    public static final String HSAS_PERBCEDITBILL = "hsas_perbceditbill";

    /**
     * Holds hsas_bceditbilllist, 19 characters: hsas_ (5), bceditbill (10) and list (4). The three
     * l's in a row come from "bill" followed by "list", which is easy to mistype when the literal
     * is copied by hand. Read it through this field instead.
     */
    public static final String HSAS_BCEDITBILLLIST = "hsas_bceditbilllist";

    /**
     * 支持部门主数据多收款账号维护
     */
    public static final String HSAS_PERBANKCARDEXT = "hsas_perbankcardext";

    /**
     * 核算计算互斥校验方案
     */
    public static final String HSAS_SALARYCALMUTEX = "hsas_salarycalmutex";


    /**
     * 层级配置
     */
    public static final String HSBS_TAGLEVEL = "hsbs_taglevel";

    /**
     * 统计维度标签
     */
    public static final String HSBS_STATISTICSTAG = "hsbs_statisticstag";

    /**
     * 变更原因
     */
    public static final String HSBS_CHANGEREASON = "hsbs_changereason";

    /**
     * 人员信息变更
     */
    public static final String HSAS_PERSONCHANGE = "hsas_personchange";

    /**
     * 人员信息变更记录
     */
    public static final String HSAS_PERSONCHANGELOG = "hsas_personchangelog";

    /**
     * 人员信息变更回算业务项关系
     */
    public static final String HSAS_PERSONCHGBIZDATA = "hsas_personchgbizdata";

    /**
     * 回算业务项跟人员信息变更事件关系
     */
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";

    /**
     * 参与地区与业务项关系表
     */
    public static final String HSBS_BIZDATADIM = "hsbs_bizdatadim";

    /**
     * 调档明细显示设置
     */
    public static final String HSBS_FILEDETAILDISPLAYSET = "hsbs_filedetaildisplayset";

    /**
     * 默认代扣日期
     */
    public static final String HSAS_CHANGEWITHHOLDDATE = "hsas_changewithholddate";

    /**
     * 社保险种
     */
    public static final String SITBS_INSURANCEITEM = "sitbs_insuranceitem";

    /**
     * 业务数据调整记录
     */
    public static final String HSAS_BIZDATAMODIFYRECORD = "hsas_bizdatamodifyrecord";

    /**
     * 调薪相关业务发工资单后，待审核状态
     */
    public static final String HSAS_BIZDATAMODIFY_VBSED = "hsas_bizdatamodify_vbsed";

    /**
     * 调薪相关业务发工资单，待审核状态下，被驳回
     */
    public static final String HSAS_BIZDATAMODIFY_HVBSED = "hsas_bizdatamodify_hvbsed";

    /**
     * 工资单已经发放，无需任何反向操作
     */
    public static final String HSAS_BIZDATAMODIFY_HVALL = "hsas_bizdatamodify_hvall";

    /**
     * 薪酬核算结果提前下班数据
     */
    public static final String HSAS_CALPERSONBAKVIEW = "hsas_calpersonbakview";

    /**
     * Holds hpdi_bizdataoperatelog, declared well after the hpdi section near the top of the
     * class. hpdi_bizdata, HPDI_BIZDATA's value, is a prefix of it, as it is of
     * hpdi_bizdatarecord, hpdi_bizdatabill and the other hpdi_bizdata keys. That makes
     * startsWith(HPDI_BIZDATA) a broad test.
     */
    public static final String HPDI_BIZDATAOPERATELOG = "hpdi_bizdataoperatelog";

    /**
     * Holds hpdi_bizdataoperatehis, the partner of HPDI_BIZDATAOPERATELOG. The two share
     * hpdi_bizdataoperate and differ only in the last three characters, log against his, so
     * neither is a prefix of the other.
     */
    public static final String HPDI_BIZDATAOPERATEHIS = "hpdi_bizdataoperatehis";


    /**
     * Holds hsbs_attbizitem. It starts with hsbs_att, like HSBS_ATTITEM and HSBS_ATTINTEGMAPSCM,
     * but extends neither of them. HSAS_ATTBIZDATA just below uses the hsas prefix, with
     * attbizdata in place of attbizitem.
     */
    public static final String HSBS_ATTBIZITEM = "hsbs_attbizitem";

    /**
     * Holds hsas_attbizdata. It is a prefix of hsas_attbizdatarecord, hsas_attbizdataviewhis,
     * hsas_attbizdatarecordhis and hsas_attbizdatafilter, so a startsWith test on this key accepts
     * all five values. Use equals to match this key alone.
     */
    public static final String HSAS_ATTBIZDATA = "hsas_attbizdata";

    /**
     * Holds hsas_attbizdatarecord, HSAS_ATTBIZDATA's value plus "record". HSAS_ATTBIZDATARECORDHIS
     * later adds "his" to it, so only equals distinguishes this key from that extension.
     */
    public static final String HSAS_ATTBIZDATARECORD = "hsas_attbizdatarecord";

    /**
     * Holds hsas_calattbizdatarel, which is HSAS_CALBIZDATAREL's hsas_calbizdatarel with "att"
     * inserted after hsas_cal. It contains attbizdata but starts with hsas_cal, so
     * startsWith(HSAS_ATTBIZDATA) does not match it, while contains("attbizdata") does.
     */
    public static final String HSAS_CALATTBIZDATAREL = "hsas_calattbizdatarel";

    /**
     * Holds hsbs_attintegmapscmnew, HSBS_ATTINTEGMAPSCM's hsbs_attintegmapscm with "new" appended.
     * Because the older key is a prefix of this one, startsWith(HSBS_ATTINTEGMAPSCM) accepts both.
     * Use equals to keep them apart.
     */
    public static final String HSBS_ATTINTEGMAPSCMNEW = "hsbs_attintegmapscmnew";

    /**
     * Holds hsas_adjustdata, the lowercased field name. It shares no prefix with
     * PCS_COSTADJUSTMENT's pcs_costadjustment or the hcdm_adj keys, so only this field names it.
     * Classes that read it hold its inlined text, and a change to the literal reaches them only
     * after they are recompiled.
     */
    public static final String HSAS_ADJUSTDATA = "hsas_adjustdata";

    /**
     * 采集操作流水记录
     */
    public static final String HPDI_COLLARULESAL = "hpdi_collarulesal";

    /**
     * 采集操作流水记录
     */
    public static final String HPDI_COLLARULETAX = "hpdi_collaruletax";

    /**
     * 采集操作流水记录
     */
    public static final String HPDI_COLLARULECDM = "hpdi_collarulecdm";

    /**
     * 采集操作流水记录
     */
    public static final String HPDI_COLLARULECSI = "hpdi_collarulecsi";

    /**
     * 设置份额总揽模版
     */
    public static final String HSAS_APPROVEOVERVIEW = "hsas_approveoverview";

    /**
     * 消息模板
     */
    public static final String HSAS_CALMESSAGE = "hsas_calmessage";

    /**
     * 排班方案
     */
    public static final String HSBS_SCHPLANCFG = "hsbs_schplancfg";

    /**
     * 排班适用员工
     */
    public static final String HSBS_SCHUSEOBJ = "hsbs_schuseobj";

    /**
     * 考勤视图分配历史
     */
    public static final String HSAS_ATTVIEWHIS = "hsas_attviewhis";

    /**
     * 考勤业务数据关联历史
     */
    public static final String HSAS_ATTBIZDATAVIEWHIS = "hsas_attbizdataviewhis";

    /**
     * 考勤业务数据关联记录历史
     */
    public static final String HSAS_ATTBIZDATARECORDHIS = "hsas_attbizdatarecordhis";

    /**
     * 考勤业务数据管理员填报过滤规则历史
     */
    public static final String HSAS_ATTBIZDATAFILTER = "hsas_attbizdatafilter";

    /**
     * 计薪方案算薪后界面
     */
    public static final String HSAS_SCHEMEAFTERCAL = "hsas_schemeaftercal";

    /**
     * 生成业务数据历史
     */
    public static final String HSAS_GENBIZDATA = "hsas_genbizdata";

    /**
     * 人员异常
     */
    public static final String HSAS_PERSONBIZREF = "hsas_personbizref";

    /**
     * 基础回盘项目
     */
    public static final String SITBS_BASEFETCHITEM = "sitbs_basefetchitem";


    /**
     * 基础回盘配置
     */
    public static final String HSBS_SINSBSFETCHCFG = "hsbs_sinsbsfetchcfg";
}
