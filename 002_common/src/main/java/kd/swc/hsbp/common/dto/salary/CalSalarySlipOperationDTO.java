/*
 * Bundles the input of one salary-slip operation: the view settings, task and calculation-result
 * id lists, and three Boolean switches. Two lock strings are set separately afterwards, since the
 * single constructor fills everything except them.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class CalSalarySlipOperationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CalSalarySlipViewDTO calSalarySlipViewDTO;

    private List<Long> taskIdList; // 任务ID

    private List<Long> calList; // 计算结果ID

    private Boolean isUseOldView; // 是否使用旧发送方式

    private Boolean isPayUnCreate; // 发放待生成＝td

    private Boolean isPayCreate; // 发放已生成=ts

    private String payingLock; // 拆线程任务-发放待生成

    private String payedLock;// 拆线程任务-发放已生成

    /**
     * Stores the lists and the view object by reference without copying. payingLock and payedLock
     * stay null until their setters run. Nothing relates isPayUnCreate to isPayCreate, so both may
     * be true or both false.
     */
    public CalSalarySlipOperationDTO(CalSalarySlipViewDTO calSalarySlipViewDTO, List<Long> taskIdList,
                                     List<Long> calList, Boolean isUseOldView, Boolean isPayUnCreate, Boolean isPayCreate) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
        this.taskIdList = taskIdList;
        this.calList = calList;
        this.isUseOldView = isUseOldView;
        this.isPayUnCreate = isPayUnCreate;
        this.isPayCreate = isPayCreate;
    }

    public CalSalarySlipViewDTO getCalSalarySlipViewDTO() {
        return calSalarySlipViewDTO;
    }

    public void setCalSalarySlipViewDTO(CalSalarySlipViewDTO calSalarySlipViewDTO) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
    }

    public List<Long> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
    }

    public List<Long> getCalList() {
        return calList;
    }

    public void setCalList(List<Long> calList) {
        this.calList = calList;
    }

    /**
     * Bean property names are useOldView, payUnCreate and payCreate, because the getters drop the
     * is prefix of the fields; each may return null.
     */
    public Boolean getUseOldView() {
        return isUseOldView;
    }

    public void setUseOldView(Boolean useOldView) {
        isUseOldView = useOldView;
    }

    public Boolean getPayUnCreate() {
        return isPayUnCreate;
    }

    public void setPayUnCreate(Boolean payUnCreate) {
        isPayUnCreate = payUnCreate;
    }

    public Boolean getPayCreate() {
        return isPayCreate;
    }

    public void setPayCreate(Boolean payCreate) {
        isPayCreate = payCreate;
    }

    /**
     * Null unless setPayingLock was called, since no constructor takes it; the same holds for
     * payedLock.
     */
    public String getPayingLock() {
        return payingLock;
    }

    public void setPayingLock(String payingLock) {
        this.payingLock = payingLock;
    }

    public String getPayedLock() {
        return payedLock;
    }

    public void setPayedLock(String payedLock) {
        this.payedLock = payedLock;
    }
}
