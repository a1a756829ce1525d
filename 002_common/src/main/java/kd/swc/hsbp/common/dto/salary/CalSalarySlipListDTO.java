/*
 * Groups the person ids of one salary-slip calculation into first-time, repeat and recover lists
 * plus a count. Which lists are filled depends on the constructor chosen; the others stay null.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class CalSalarySlipListDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer calPersonCount;// 重算数目

    private List<Long> calFirst; // 首次核算薪资核算人员

    private List<Long> calRepeat; // 重算薪资核算人员

    private List<Long> calRecover; // 恢复失效数据

    /**
     * Leaves calRecover null; calPersonCount is taken as given and is not checked against the
     * sizes of the two lists.
     */
    public CalSalarySlipListDTO(Integer calPersonCount, List<Long> calFirst, List<Long> calRepeat) {
        this.calPersonCount = calPersonCount;
        this.calFirst = calFirst;
        this.calRepeat = calRepeat;
    }

    /**
     * Leaves calFirst and calRepeat null, so code reading them after this constructor must handle
     * null.
     */
    public CalSalarySlipListDTO(Integer calPersonCount, List<Long> calRecover) {
        this.calPersonCount = calPersonCount;
        this.calRecover = calRecover;
    }

    public List<Long> getCalFirst() {
        return calFirst;
    }

    public void setCalFirst(List<Long> calFirst) {
        this.calFirst = calFirst;
    }

    public List<Long> getCalRepeat() {
        return calRepeat;
    }

    public void setCalRepeat(List<Long> calRepeat) {
        this.calRepeat = calRepeat;
    }

    public Integer getCalPersonCount() {
        return calPersonCount;
    }

    public void setCalPersonCount(Integer calPersonCount) {
        this.calPersonCount = calPersonCount;
    }

    public List<Long> getCalRecover() {
        return calRecover;
    }

    public void setCalRecover(List<Long> calRecover) {
        this.calRecover = calRecover;
    }
}
