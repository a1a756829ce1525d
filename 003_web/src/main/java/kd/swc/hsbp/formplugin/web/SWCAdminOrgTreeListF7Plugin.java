/*
 * Shows the "isshowdisabled" field on the admin-org tree F7 and copies its value into the show
 * parameter as custom param "chkshowdisable", both before binding and whenever the field changes.
 * On a change it also clears the cached root and struct long numbers and then rebuilds the tree.
 */
package kd.swc.hsbp.formplugin.web;

import java.util.EventObject;

import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.hr.hbp.business.servicehelper.org.TreeTemplateHelper;

/**
 * 行政组织树F7：支持切换“是否显示禁用”并重建组织树
 */

public class SWCAdminOrgTreeListF7Plugin extends SWCAdminOrgTreeNewList {

    @Override
    public void beforeBindData(EventObject eventObject) {
        getView().setVisible(Boolean.TRUE, new String[]{"isshowdisabled"});
        getView().getFormShowParameter().setCustomParam("chkshowdisable", getModel().getValue("isshowdisabled"));
    }

    @Override
    public void propertyChanged(PropertyChangedArgs changedArgs) {
        super.propertyChanged(changedArgs);
        final String propName = changedArgs.getProperty().getName();
        if ("isshowdisabled".equals(propName)) {
            getView().getFormShowParameter().setCustomParam("chkshowdisable", getModel().getValue("isshowdisabled"));
            // The cache is cleared before rebuildTreeNode, so the rebuild runs with the new
            // "chkshowdisable" value already set.
            TreeTemplateHelper.removeRootAndStructLongNumberCache(getPageCache());
            rebuildTreeNode();
        }
    }

}
