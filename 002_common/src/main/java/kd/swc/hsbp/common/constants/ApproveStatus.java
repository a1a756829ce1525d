package kd.swc.hsbp.common.constants;

/**
 * 审批状态
 *
 */
public class ApproveStatus {
    // 审批状态:暂存
    public static final String APPROVE_STATUS_WF_SAVE = "A";
    // 审批状态:驳回到提交
    public static final String APPROVE_STATUS_WF_REJECT_TO_SUBMIT = "B";
    // 审批状态:提交
    public static final String APPROVE_STATUS_WF_SUBMIT = "C";
    // 审批状态:审核中
    public static final String APPROVE_STATUS_WF_AUDITING = "D";
    // 审批状态:审批不通过
    public static final String APPROVE_STATUS_WF_AUDIT_NOT_PASS = "E";
    // 审批状态:审批通过
    public static final String APPROVE_STATUS_WF_AUDIT_PASS = "F";
}
