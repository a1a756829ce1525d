package kd.swc.hsbp.business.relatepanel;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.constants.SWCRelatePageContants;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * The related pages configured for an entity type: the related-page entry of its hsbs_entitytype
 * record, in entry order. A page with a region is offered only for that region; a page without one
 * is offered for every region.
 */
public class SWCRelatePanelSetFactory {

    private static final String PAGE_NUMBER = "pagenumber";
    private static final String PAGE_NAME = "pagename";
    private static final String PAGE_TYPE = "pagetype";
    private static final String MAIN_PROP_NAME = "mainpropname";
    private static final String EXT_VALUE = "extvalue";
    private static final String URL = "url";
    private static final String REGION = "region";

    private SWCRelatePanelSetFactory() {
    }

    /**
     * The related pages of an entity type for a region, in display order.
     *
     * @param entityTypeId id of the hsbs_entitytype record
     * @param regionId     region of the current object, or null for none
     * @return a new list (the caller may add to it); empty when the entity type is unknown
     */
    public static List<RelatePageInfo> getRelatePageInfoList(String entityTypeId, Long regionId) {
        List<RelatePageInfo> pageInfoList = new ArrayList<>();
        if (SWCStringUtils.isEmpty(entityTypeId)) {
            return pageInfoList;
        }
        SWCDataServiceHelper helper = new SWCDataServiceHelper(SWCRelatePageContants.PAGE_ENTITYTYPE);
        DynamicObject entityType = helper.queryOne(Long.valueOf(entityTypeId));
        if (entityType == null) {
            return pageInfoList;
        }
        DynamicObjectCollection pages = entityType.getDynamicObjectCollection(SWCRelatePageContants.RELATE_PAGE_INFO);
        for (DynamicObject page : pages) {
            long pageRegion = page.getLong(REGION);
            if (pageRegion != 0L && !Long.valueOf(pageRegion).equals(regionId)) {
                continue;
            }
            pageInfoList.add(new RelatePageInfo(String.valueOf(page.getPkValue()), page.getString(PAGE_NUMBER),
                    page.getString(PAGE_NAME), page.getString(PAGE_TYPE), page.getString(MAIN_PROP_NAME),
                    page.getString(EXT_VALUE), page.getString(URL)));
        }
        return pageInfoList;
    }

    /**
     * One related page of an entity type for a region, by its page number.
     *
     * @param entityTypeId id of the hsbs_entitytype record
     * @param pageNumber   number of the page
     * @param regionId     region of the current object, or null for none
     * @return the page, or null when the entity type offers no page with that number
     */
    public static RelatePageInfo getRelatePageInfo(String entityTypeId, String pageNumber, Long regionId) {
        for (RelatePageInfo pageInfo : getRelatePageInfoList(entityTypeId, regionId)) {
            if (pageInfo.getPageNumber().equals(pageNumber)) {
                return pageInfo;
            }
        }
        return null;
    }
}
