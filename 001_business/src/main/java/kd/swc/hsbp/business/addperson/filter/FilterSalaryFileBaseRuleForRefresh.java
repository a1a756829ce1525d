package kd.swc.hsbp.business.addperson.filter;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.swc.hsbp.common.vo.CalPayRollTaskVO;

/**
 * The base rule for refreshing the persons of a task. It differs from the rule for adding persons
 * only in that the task's own persons stay candidates: files already used by the other type-0
 * tasks of the same payroll group, scene and period are still excluded, but not those used by the
 * task being refreshed (nor, for a type-1 task, its own persons).
 */
public class FilterSalaryFileBaseRuleForRefresh extends FilterSalaryFileByBaseRule {

    /**
     * The task being refreshed.
     */
    private Long refreshTaskId;

    /**
     * @return a new instance of the refresh rule
     */
    public static FilterSalaryFileBaseRuleForRefresh createInstance() {
        return new FilterSalaryFileBaseRuleForRefresh();
    }

    /**
     * The salary file version ids a refresh of the task may keep or add.
     *
     * @param payRollTask the task being refreshed
     * @return the salary file version ids
     */
    @Override
    public List<Long> getEnableSalaryFileIdList(CalPayRollTaskVO payRollTask) {
        this.refreshTaskId = payRollTask.getId();
        return super.getEnableSalaryFileIdList(payRollTask);
    }

    /**
     * The files in the payroll persons of the given tasks, leaving out the task being refreshed.
     *
     * @param sumTaskPkIds task ids
     * @return salary file ids
     */
    @Override
    public Set<Long> getSalaryFileIdInCalPersonSet(Collection<Long> sumTaskPkIds) {
        Set<Long> otherTaskIds = new HashSet<>(sumTaskPkIds);
        otherTaskIds.remove(refreshTaskId);
        return super.getSalaryFileIdInCalPersonSet(otherTaskIds);
    }
}
