/*
 * Tests the cap on OK in the history F7. The plug-in cancels the click and shows a tip when too
 * many rows are selected and the F7 was opened from hsas_accresultlist. confirm builds the form
 * with just the OK button and the bill list, and runs initialize and registerListener so the
 * button reaches the plug-in. It then selects the rows and clicks OK. The tests cover one row over
 * the cap, exactly the cap, and a different parent form.
 */
package kd.swc.hsbp.formplugin.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EventObject;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.control.Button;
import kd.bos.form.control.Control;
import kd.bos.list.BillList;
import kd.bos.mvc.form.FormView;

/**
 * W3: the history F7 refuses more than 10000 rows when opened from hsas_accresultlist.
 */
public class SWCHisF7PluginTest {

    /** Opens the F7 from the given parent form, selects that many rows, clicks OK; returns what the view sent. */
    private static List<Map<String, Object>> confirm(String parentFormId, int rows) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("hsas_accresulthisf7");
        // The parent form id decides whether the cap applies at all.
        parameter.setParentFormId(parentFormId);
        FormView view = new FormView(parameter);
        Button ok = new Button();
        ok.setKey("btnok");
        BillList list = new BillList();
        list.setKey("billlistap");
        // Only these two controls are indexed, so getControl can find them by the keys btnok and
        // billlistap.
        view.createControlIndex(Arrays.<Control>asList(ok, list));
        SWCHisF7Plugin plugin = new SWCHisF7Plugin();
        view.addPlugin(plugin);
        plugin.initialize();
        plugin.registerListener(new EventObject(view));

        ListSelectedRowCollection selected = new ListSelectedRowCollection();
        // The row ids 0 to rows-1 are distinct; the assertions depend only on how many rows there
        // are.
        for (int i = 0; i < rows; i++) {
            selected.add(new ListSelectedRow((long) i));
        }
        list.setSelectedRows(selected);
        view.getControl("btnok").click();
        return view.getService(IClientViewProxy.class).getActions();
    }

    @Test
    public void moreThan10000RowsCancelOk() {
        List<Map<String, Object>> actions = confirm("hsas_accresultlist", 10001);
        // Exactly two actions are expected: the tip first, then the cancelled click on btnok.
        assertEquals(2, actions.size());
        assertEquals("showTipNotification", actions.get(0).get("action"));
        assertEquals("最多选择10000条数据", actions.get(0).get("message"));
        assertEquals("clickCancelled", actions.get(1).get("action"));
        assertEquals("btnok", actions.get(1).get("key"));
    }

    @Test
    public void exactly10000RowsOrOtherParentPass() {
        // 10000 rows pass, so the cap is inclusive; an empty action list means the click went
        // through unhindered.
        assertTrue(confirm("hsas_accresultlist", 10000).isEmpty());
        assertTrue(confirm("hsas_salaryfile", 10001).isEmpty());
    }
}
