package kd.swc.hsbp.business.addperson.entity;

import java.util.Date;
import java.util.List;

/**
 * Progress of the asynchronous search for the salary files that could be added to a task, as kept
 * in the app cache. The file ids and end date are set when the search reaches 100 percent.
 */
public class CalGetCouldAddPersonProgressInfo {

    private Date startDate;

    private Date endDate;

    private int percent;

    private List<Long> fileIds;

    /**
     * @return when the search started
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate when the search started
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return when the search finished, null before
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate when the search finished
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return progress from 0 to 100
     */
    public int getPercent() {
        return percent;
    }

    /**
     * @param percent progress from 0 to 100
     */
    public void setPercent(int percent) {
        this.percent = percent;
    }

    /**
     * @return the salary file version ids found, null before the end
     */
    public List<Long> getFileIds() {
        return fileIds;
    }

    /**
     * @param fileIds the salary file version ids found
     */
    public void setFileIds(List<Long> fileIds) {
        this.fileIds = fileIds;
    }
}
