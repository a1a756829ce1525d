/*
 * Limits how many history rows can be confirmed from this F7 list. It listens for clicks on the OK
 * button. When the form's parent is "hsas_accresultlist", it cancels the click and shows a tip if
 * more than 10000 rows are selected.
 */
package kd.swc.hsbp.formplugin.web;

import java.util.EventObject;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.control.Button;
import kd.bos.form.control.events.BeforeClickEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.BillList;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 选择历史数据F7，限制最多选择10000条数据
 */
public class SWCHisF7Plugin extends AbstractFormPlugin {

    private static final String BTNOK = "btnok";
    private static final String BILLLISTAP = "billlistap";

    @Override
    public void registerListener(EventObject e) {
        super.registerListener(e);
        addClickListeners(BTNOK);
    }

    @Override
    public void beforeClick(BeforeClickEvent evt) {
        super.beforeClick(evt);
        Button bt = (Button) evt.getSource();
        String key = bt.getKey();
        String parentFormId = this.getView().getFormShowParameter().getParentFormId();
        // Other buttons and other parent forms pass through with no check.
        if (BTNOK.equals(key) && SWCStringUtils.isNotEmpty(parentFormId) && "hsas_accresultlist".equals(parentFormId)) {
            BillList bill =  (BillList) this.getView().getControl(BILLLISTAP);
            ListSelectedRowCollection selectedRows = bill.getSelectedRows();
            // Exactly 10000 rows are still accepted; a null selection is not checked at all.
            if (selectedRows != null && selectedRows.size() > 10000) {
                // Cancelling in beforeClick stops the OK action from running, so the selection is
                // not sent back.
                evt.setCancel(true);
                this.getView().showTipNotification(ResManager.loadKDString("最多选择10000条数据", "SWCHisF7Plugin_0", "swc-hsbp-formplugin", new Object[0]));
                return;
            }
        }
    }
}
