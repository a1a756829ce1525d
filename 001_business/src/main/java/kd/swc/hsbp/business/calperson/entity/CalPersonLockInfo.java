package kd.swc.hsbp.business.calperson.entity;

import java.util.Date;

/**
 * The busy flag of one payroll group + scene + period, as kept in the app cache: which operation
 * holds it and since when.
 */
public class CalPersonLockInfo {

    /**
     * Operation code of the holder (a CalPersonLockEnum code).
     */
    private String op;

    /**
     * When the holder took the flag.
     */
    private Date startTime;

    /**
     * @return operation code of the holder
     */
    public String getOp() {
        return op;
    }

    /**
     * @param op operation code of the holder
     */
    public void setOp(String op) {
        this.op = op;
    }

    /**
     * @return when the holder took the flag
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime when the holder took the flag
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
