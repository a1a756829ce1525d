/*
 * Checks that SWCLogServiceHelper writes operation-log rows to bos_applog. Each test starts from a
 * freshly reloaded web-applog.sql and calls the helper through a list view, a form view or addLog
 * directly. It then reads every row back, ordered by id, and compares each row as a pipe-joined
 * string.
 */
package kd.swc.hsbp.formplugin.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.form.FormShowParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.mvc.list.ListView;
import kd.bos.servicehelper.QueryServiceHelper;

/**
 * W4: operation-log entries through SWCLogServiceHelper.
 */
public class SWCLogServiceHelperTest {

    @BeforeEach
    void loadData() {
        // Runs before each test, so each test sees only the rows it writes itself.
        DB.execute(new DBRoute("test"), "RUNSCRIPT FROM 'classpath:web-applog.sql'");
    }

    /** The logged entries in order, as "app|object|operation|text". */
    private static List<String> logs() {
        List<String> logs = new ArrayList<>();
        // The rows are ordered by id so the list can be compared with the calls in sequence.
        for (DynamicObject row : QueryServiceHelper.query("bos_applog", "bizappid,bizobjid,opname,opdescription", null, "id")) {
            logs.add(row.getString("bizappid") + "|" + row.getString("bizobjid") + "|" + row.getString("opname")
                    + "|" + row.getString("opdescription"));
        }
        return logs;
    }

    @Test
    public void listAndFormViewsLogSuccessAndFailure() {
        ListShowParameter listParameter = new ListShowParameter();
        listParameter.setFormId("bos_list");
        listParameter.setBillFormId("hsas_salaryfile");
        listParameter.setAppId("hsas");
        // From a list view the logged object is the bill form hsas_salaryfile, not bos_list, and
        // app hsas is logged as 2001.
        SWCLogServiceHelper.addSuccessMsg(new ListView(listParameter), "保存");

        FormShowParameter formParameter = new FormShowParameter();
        formParameter.setFormId("hsas_calperson");
        formParameter.setAppId("hsas");
        // From a form view the logged object is the form's own id, and a failure gets different
        // text from a success.
        SWCLogServiceHelper.addErrorMsg(new FormView(formParameter), "删除");

        assertEquals(Arrays.asList("2001|hsas_salaryfile|保存|保存成功", "2001|hsas_calperson|删除|删除失败"), logs());
    }

    @Test
    public void unknownAppAndEmptyArguments() {
        ListShowParameter listParameter = new ListShowParameter();
        listParameter.setBillFormId("hsas_salaryfile");
        listParameter.setAppId("nosuchapp");
        // An app id that matches nothing is logged as a single space instead of raising an error.
        SWCLogServiceHelper.addSuccessMsg(new ListView(listParameter), "保存");

        // An empty operation name writes no row, so only the import row follows.
        SWCLogServiceHelper.addLog("2001", "hsas_salaryfile", "", "保存成功");
        SWCLogServiceHelper.addLog("2001", "hsas_salaryfile", "导入", "导入成功");

        assertEquals(Arrays.asList(" |hsas_salaryfile|保存|保存成功", "2001|hsas_salaryfile|导入|导入成功"), logs());
    }
}
