package kd.swc.hsbp.business.relatepanel;

/**
 * One page of the related-pages menu of an entity type: which form it opens, under what name, how
 * (page type "1" record, "2" list, "3" form, "4" card list, "5" salary-file list), the property that
 * links it to the current object, and the form id (url) to open in place of the page number.
 */
public class RelatePageInfo {

    private final String id;

    private final String pageNumber;

    private final String pageName;

    private final String pageType;

    private final String mainPropName;

    /**
     * A further setting of the page, kept as configured; this project does not read it.
     */
    private final String extValue;

    private final String url;

    /**
     * @param id           id of the page setting
     * @param pageNumber   number of the page (form id, and key of its menu label)
     * @param pageName     name shown in the menu
     * @param pageType     how the page opens, "1" to "5"
     * @param mainPropName property of the opened entity that holds the current object's id
     * @param extValue     a further setting, kept as given
     * @param url          form id opened instead of the page number when not empty
     */
    public RelatePageInfo(String id, String pageNumber, String pageName, String pageType, String mainPropName,
            String extValue, String url) {
        this.id = id;
        this.pageNumber = pageNumber;
        this.pageName = pageName;
        this.pageType = pageType;
        this.mainPropName = mainPropName;
        this.extValue = extValue;
        this.url = url;
    }

    /**
     * @return number of the page (form id, and key of its menu label)
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * @return name shown in the menu
     */
    public String getPageName() {
        return pageName;
    }

    /**
     * @return how the page opens, "1" to "5"
     */
    public String getPageType() {
        return pageType;
    }

    /**
     * @return property of the opened entity that holds the current object's id
     */
    public String getMainPropName() {
        return mainPropName;
    }

    /**
     * @return form id opened instead of the page number when not empty
     */
    public String getUrl() {
        return url;
    }
}
