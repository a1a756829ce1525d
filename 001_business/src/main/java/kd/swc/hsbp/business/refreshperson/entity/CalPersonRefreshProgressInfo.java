package kd.swc.hsbp.business.refreshperson.entity;

/**
 * Progress of refreshing the persons of a task, as kept in the app cache.
 */
public class CalPersonRefreshProgressInfo {

    private int progress;

    /**
     * @return progress from 0 to 100
     */
    public int getProgress() {
        return progress;
    }

    /**
     * @param progress progress from 0 to 100
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }
}
