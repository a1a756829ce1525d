// Example: plays the host. It opens the stand-in database with its own sample data, runs the
// add-person job for a payroll task and drives the related-pages menu plug-in as the host's form
// engine would, printing what the job returned and what the view would have sent to the client.
package kd.swc.hsbp.example;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.base.BaseShowParameter;
import kd.bos.context.RequestContext;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.db.ResultSetHandler;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.form.control.Vector;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.swc.hsbp.business.calperson.CalPersonHelper;
import kd.swc.hsbp.formplugin.web.SWCRelatePageLeftDynamicPlugin;

/**
 * Runs the example: loads {@code sample-data.sql} into the stand-in database (system property
 * {@code kd.db.url}, in memory by default), sets the current user, prints the salary file versions
 * that could be added to payroll task 501, then opens the related-pages menu of entity type 9010,
 * clicks its "hsas_onholdfile" label and prints the client actions of the view.
 */
public class SWCExampleMain {

    /**
     * The script, the direct query and the plug-in's data all live on this route.
     */
    private static final DBRoute ROUTE = new DBRoute("swc");

    /**
     * The payroll task whose addable salary file versions are printed.
     */
    private static final long TASK_ID = 501L;

    /**
     * The user set on the request context before the job runs.
     */
    private static final long USER_ID = 9001L;

    private SWCExampleMain() {
    }

    /**
     * Entry point.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        // This must run first, because the query, the job and the menu plug-in all read tables
        // that the script creates.
        DB.execute(ROUTE, "RUNSCRIPT FROM 'classpath:sample-data.sql'");
        // Sets the current user before CalPersonHelper runs, so anything it reads from the request
        // context sees user 9001.
        RequestContext.get().setCurrUserId(USER_ID);

        System.out.println("== Add persons to payroll task " + TASK_ID + " (user " + USER_ID + ")");
        // Prints the current-version salary files of payroll group 101 for comparison with the
        // job's result; FISCURRENTVERSION is matched as the string "1".
        System.out.println("salary files of its payroll group: " + DB.query(ROUTE,
                "SELECT FNUMBER FROM T_HSAS_SALARYFILE WHERE FPAYROLLGROUPID = ? AND FISCURRENTVERSION = ? ORDER BY FID",
                new Object[]{101L, "1"}, new ResultSetHandler<List<String>>() {
                    @Override
                    public List<String> handle(ResultSet rs) throws SQLException {
                        List<String> numbers = new ArrayList<>();
                        while (rs.next()) {
                            numbers.add(rs.getString(1));
                        }
                        return numbers;
                    }
                }));
        // The result is copied into a new list so it can be sorted without relying on the order
        // the helper returns.
        List<Long> fileVids = new ArrayList<>(CalPersonHelper.getCouldAddPersonList(TASK_ID));
        // Sorting keeps the printed ids in the same order from run to run.
        Collections.sort(fileVids);
        System.out.println("could be added (salary file version ids): " + fileVids);

        System.out.println();
        System.out.println("== Related-pages menu of entity type 9010");
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("hsbp_relatepageleft");
        // Sets entity type 9010, current page hsas_salaryfile with object 601, and salaryfileid
        // 602 for pages that take it.
        parameter.setCustomParam("hsbs_entitytype_id", "9010");
        parameter.setCustomParam("currentRelatePage", "hsas_salaryfile");
        parameter.setCustomParam("currentObjectPKId", "601");
        Map<String, Object> variables = new HashMap<>();
        variables.put("salaryfileid", "602");
        parameter.setCustomParam("customvariables", variables);

        // the host builds the view with the form's own controls, attaches the plug-in and fires its events
        FormView view = new FormView(parameter);
        Vector up = new Vector();
        up.setKey("imgup");
        Vector down = new Vector();
        down.setKey("imgdown");
        Container relatePanel = new Container();
        relatePanel.setKey("flexpanelrelateinfo");
        // The plug-in puts its labels into flexpanelrelateinfo, so the panel is indexed before any
        // event fires.
        view.createControlIndex(Arrays.<Control>asList(up, down, relatePanel));
        SWCRelatePageLeftDynamicPlugin plugin = new SWCRelatePageLeftDynamicPlugin();
        view.addPlugin(plugin);
        plugin.initialize();
        plugin.registerListener(new EventObject(view));
        // These args collect the panel and label metadata the plug-in builds, which the loop below
        // prints.
        LoadCustomControlMetasArgs metas = new LoadCustomControlMetasArgs(parameter);
        plugin.loadCustomControlMetas(metas);
        plugin.beforeBindData(new EventObject(view));
        plugin.afterBindData(new EventObject(view));

        // Item 0 of each panel is its label.
        for (Map<String, Object> panel : items(metas.getItems().get(0))) {
            Map<String, Object> label = items(panel).get(0);
            System.out.println("label built: " + label.get("key") + " \"" + label.get("name") + "\" in " + panel.get("key"));
        }
        // The view keeps appending to this same list, so after the click it also holds the new
        // actions.
        List<Map<String, Object>> actions = view.getService(IClientViewProxy.class).getActions();
        printActions("on open", actions, 0);
        // Remembers how many actions the open produced, so the second print covers only the
        // click's actions.
        int opened = actions.size();
        view.getControl("hsas_onholdfile").click();
        printActions("after clicking hsas_onholdfile", actions, opened);
    }

    @SuppressWarnings("unchecked")
    private static void printActions(String when, List<Map<String, Object>> actions, int from) {
        String highlighted = null;
        for (Map<String, Object> action : actions.subList(from, actions.size())) {
            String name = (String) action.get("action");
            if ("showForm".equals(name)) {
                FormShowParameter shown = (FormShowParameter) action.get("parameter");
                StringBuilder text = new StringBuilder("showForm " + shown.getFormId());
                if (shown instanceof ListShowParameter) {
                    ListShowParameter list = (ListShowParameter) shown;
                    text.append(" (list of ").append(list.getBillFormId()).append(", filter ")
                            .append(list.getListFilterParameter().getQFilters()).append(')');
                } else if (shown instanceof BaseShowParameter) {
                    BaseShowParameter record = (BaseShowParameter) shown;
                    text.append(" (record ").append(record.getPkId()).append(", ").append(record.getStatus()).append(')');
                }
                System.out.println(when + ": " + text + " " + action.get("showType") + " in " + action.get("targetKey"));
            } else if ("updateControlMetadata".equals(name)) {
                List<Map<String, Object>> items = items((Map<String, Object>) action.get("metadata"));
                // A metadata update may have no items, and only its first item is checked for the
                // highlight color.
                if (items != null && "themeColor".equals(items.get(0).get("fc"))) {
                    highlighted = (String) items.get(0).get("key");
                }
            } else {
                // Works on a copy so that removing the action name leaves the view's queued action
                // untouched.
                Map<String, Object> rest = new LinkedHashMap<>(action);
                rest.remove("action");
                System.out.println(when + ": " + name + " " + rest);
            }
        }
        System.out.println(when + ": highlighted page " + highlighted);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> control) {
        return (List<Map<String, Object>>) control.get("items");
    }
}
