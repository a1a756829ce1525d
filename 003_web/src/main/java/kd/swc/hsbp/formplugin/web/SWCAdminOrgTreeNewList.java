/*
 * Admin-org tree list that filters the right-hand list by the selected tree node rather than by
 * the template's node-click filter. setFilter takes the last segment of the node's struct long
 * number and finds admin-org records whose struct long number contains that segment, limited to
 * the business ids from getAllOrgBoIdList. It then adds an "in" filter on the field from
 * getListPermProKey. The root node adds no filter. The class also builds a floating dialog for the
 * "show disabled" option and reports whether child orgs are included.
 */
package kd.swc.hsbp.formplugin.web;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.FloatingDirection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.OpenStyle;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.bos.list.events.ListRowClickEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.hr.hbp.business.servicehelper.org.util.OrgTreeUtils;
import kd.hr.hbp.common.constants.org.OrgTreeDynEnum;
import kd.hr.hbp.common.util.org.model.OrgTreeModel;
import kd.hr.hbp.formplugin.web.org.template.AdminOrgTreeListTemplate;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 定制的行政组织树列表
 */

public class SWCAdminOrgTreeNewList extends AdminOrgTreeListTemplate {

    private static final Log log = LogFactory.getLog(SWCAdminOrgTreeNewList.class);

    public SWCAdminOrgTreeNewList() {
        // Binds the tree to the admin structure entity and the admin main entity; the three flags
        // go to the template as given.
        super(new OrgTreeModel(OrgTreeDynEnum.ADMIN_STRUCT.getDynEntity(), OrgTreeDynEnum.ADMIN_MAIN_ENTITY.getDynEntity(), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE));
    }

    /**
     * 列表中用于组织过滤的字段，可由自定义参数 listPermProKey 指定，默认 adminorg
     */
    protected String getListPermProKey() {
        // The custom param comes from the form's show parameter, so a caller can point the filter
        // at a field other than adminorg.
        String listPermProKey = (String)this.getView().getFormShowParameter().getCustomParam("listPermProKey");
        if (SWCStringUtils.isNotEmpty(listPermProKey)) {
            return listPermProKey;
        }
        return "adminorg";
    }

    @Override
    protected QFilter buildNodeClickFilter(BuildTreeListFilterEvent event) {
        // Returning null adds no template click filter, so list filtering comes only from
        // setFilter.
        return null;
    }

    @Override
    public void setFilter(SetFilterEvent setFilterEvent) {
        List<Long> allOrgBoIds = null;
        try {
            Object currentNodeId = getTreeModel().getCurrentNodeId();
            long rootOrgId = OrgUnitServiceHelper.getRootOrgId();
            // When the root is selected, the method returns before adding any filter, so the whole
            // list shows. A null node id becomes "null", fails to parse and is caught below.
            if(rootOrgId == Long.parseLong(String.valueOf(currentNodeId))) {
                return;
            }
            allOrgBoIds = this.getAllOrgBoIdList();
            TreeNode currentNode = OrgTreeUtils.getNode(this.getTreeModel().getRoot(), currentNodeId);
            String currentStructLongNumber = currentNode.getLongNumber();
            // For example, a long number "A!B!C" splits into three parts, and "C" is used as the
            // segment to match.
            String[] structLongNumberArr = currentStructLongNumber.split("!");
            String structNumber = structLongNumberArr[structLongNumberArr.length - 1];
            SWCDataServiceHelper orm = new SWCDataServiceHelper(OrgTreeDynEnum.ADMIN_MAIN_ENTITY.getDynEntity());
            // This matches every record whose structlongnumber holds that segment whole (alone,
            // first, last or in between), limited to the business ids from getAllOrgBoIdList.
            QFilter adminOrgFilter = new QFilter("structlongnumber", "=", structNumber)
                    .or(new QFilter("structlongnumber", "like", structNumber + "!%"))
                    .or(new QFilter("structlongnumber", "like", "%!" + structNumber))
                    .or(new QFilter("structlongnumber", "like", "%!" + structNumber + "!%"));
            // The "and" narrows all four long-number patterns together to the allowed business
            // ids.
            adminOrgFilter.and("boid", "in", allOrgBoIds);
            DynamicObject[] adminOrgs = orm.queryOriginalArray("id", adminOrgFilter.toArray());
            // The list is replaced by the matching records' "id" values, and these are what the
            // list field is filtered on.
            allOrgBoIds = Arrays.stream(adminOrgs).map(dy -> dy.getLong("id")).collect(Collectors.toList());
            // With a null filter list nothing is added, so the list stays unfiltered.
            if (setFilterEvent.getQFilters() != null) {
                String field = this.getListPermProKey();
                QFilter qFilter = new QFilter(field, "in", allOrgBoIds);
                setFilterEvent.getQFilters().add(qFilter);
            }
        } catch(Exception ex) {
            // Any failure, such as a missing node or a bad id, is only logged, and the list keeps
            // whatever filters it already had.
            log.error(ex);
        }
    }

    @Override
    public Long getCurNodeIdByRowClick(ListRowClickEvent evt) {
        // Returns null, so clicking a list row does not pick a tree node.
        return null;
    }

    public boolean isInCludeChild() {
        // The stored checkbox value is read only when the model has that property; without it,
        // children count as included.
        if (getModel().getProperty("chkincludechild") != null)
            return getModel().getDataEntity(true).getBoolean("chkincludechild");
        return true;
    }

    /**
     * 显示禁用
     */
    public FormShowParameter showAdminOrgTreeFilterDialog() {
        // The dialog floats to the right of the "btntreefilter" button at 140x50 px and opens form
        // hsbp_orgtreefiter with permission checks on.
        FormShowParameter formShowParameter = new FormShowParameter();
        OpenStyle openStyle = formShowParameter.getOpenStyle();
        openStyle.setShowType(ShowType.Floating);
        openStyle.setFloatingDirection(FloatingDirection.RightCenter);
        openStyle.setTargetKey("btntreefilter");
        StyleCss cssValue = new StyleCss();
        cssValue.setWidth("140px");
        cssValue.setHeight("50px");
        openStyle.setInlineStyleCss(cssValue);
        formShowParameter.setFormId("hsbp_orgtreefiter");
        formShowParameter.setHasRight(true);
        formShowParameter.setCaption(ResManager.loadKDString("显示禁用", "SWCAdminOrgTreeNewList_0", "swc-hsbp-formplugin", new Object[0]));
        return formShowParameter;
    }

}
