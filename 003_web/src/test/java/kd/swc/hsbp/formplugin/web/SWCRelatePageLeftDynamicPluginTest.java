/*
 * Tests the related-pages menu plug-in against rows from web-relatepage.sql, which is reloaded
 * before each test because one test updates them. open builds a view with the two arrows and the
 * relate panel, attaches the plug-in and fires its events in the host's order. It keeps the
 * LoadCustomControlMetasArgs in the metas field for the tests to read. The assertions read the
 * queued client actions: showForm entries give the forms opened, and updateControlMetadata entries
 * give highlights and icons. click presses a page's label and returns the form that click newly
 * showed.
 */
package kd.swc.hsbp.formplugin.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.form.control.Label;
import kd.bos.form.control.Vector;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.common.cache.SWCPageCache;

/**
 * W5: the related-pages menu builds one label per configured page, highlights the current one and
 * opens the clicked page in "mainpagepanel".
 */
public class SWCRelatePageLeftDynamicPluginTest {

    /**
     * Each open call overwrites this field; metasOf relies on it holding the args of the most
     * recent open.
     */
    private LoadCustomControlMetasArgs metas;

    @BeforeEach
    void loadData() {
        // Reloaded before each test because taxPageAddedOnlyWhenTaxCalculationIsOff changes
        // T_HSBS_TAXSERVICEPARAMETERS.
        DB.execute(new DBRoute("test"), "RUNSCRIPT FROM 'classpath:web-relatepage.sql'");
    }

    /**
     * Sets entity type 1001, current page hsas_salaryfile with object 9001, and salaryfileid 501
     * for pages that need it. regionId decides which region's pages are offered: 86 includes
     * hsas_cnpage, and null leaves it out.
     */
    private static FormShowParameter menuParameter(Object regionId) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("hsbp_relatepageleft");
        parameter.setCustomParam("hsbs_entitytype_id", "1001");
        parameter.setCustomParam("regionId", regionId);
        parameter.setCustomParam("currentRelatePage", "hsas_salaryfile");
        parameter.setCustomParam("currentObjectPKId", "9001");
        Map<String, Object> variables = new HashMap<>();
        variables.put("salaryfileid", "501");
        parameter.setCustomParam("customvariables", variables);
        return parameter;
    }

    /** Opens the menu page the way the host does: controls, plug-in, then its events in order. */
    private FormView open(FormShowParameter parameter) {
        FormView view = new FormView(parameter);
        Vector up = new Vector();
        up.setKey("imgup");
        Vector down = new Vector();
        down.setKey("imgdown");
        Container relatePanel = new Container();
        relatePanel.setKey("flexpanelrelateinfo");
        // The plug-in adds its labels into flexpanelrelateinfo, so that panel must be indexed
        // before the events run.
        view.createControlIndex(Arrays.<Control>asList(up, down, relatePanel));
        SWCRelatePageLeftDynamicPlugin plugin = new SWCRelatePageLeftDynamicPlugin();
        view.addPlugin(plugin);
        plugin.initialize();
        plugin.registerListener(new EventObject(view));
        // The args use the same parameter object as the view, so the plug-in sees the same custom
        // params in both places.
        metas = new LoadCustomControlMetasArgs(parameter);
        plugin.loadCustomControlMetas(metas);
        plugin.beforeBindData(new EventObject(view));
        plugin.afterBindData(new EventObject(view));
        return view;
    }

    private static List<Map<String, Object>> actions(FormView view) {
        return view.getService(IClientViewProxy.class).getActions();
    }

    /** The parameters of the forms shown, in order. */
    private static List<FormShowParameter> shown(FormView view) {
        List<FormShowParameter> shown = new ArrayList<>();
        for (Map<String, Object> action : actions(view)) {
            if ("showForm".equals(action.get("action"))) {
                shown.add((FormShowParameter) action.get("parameter"));
            }
        }
        return shown;
    }

    /** Clicks the label of a page and returns the form it opened, or null. */
    private static FormShowParameter click(FormView view, String pageNumber) {
        // Counting the showForm actions before the click separates a new form from earlier ones;
        // null means the click opened nothing.
        int before = shown(view).size();
        view.getControl(pageNumber).click();
        List<FormShowParameter> shown = shown(view);
        return shown.size() > before ? shown.get(shown.size() - 1) : null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> map) {
        return (List<Map<String, Object>>) map.get("items");
    }

    @Test
    public void menuBuildsHighlightsAndOpensClickedPage() {
        // Region 86 makes the region-bound page hsas_cnpage available.
        FormView view = open(menuParameter(86L));

        // one panel with one label per page, on the client and on the server
        assertEquals(1, metas.getItems().size());
        assertEquals("flexpanelrelateinfo", metas.getItems().get(0).get("id"));
        List<Map<String, Object>> panels = items(metas.getItems().get(0));
        // There are six pages, and each gets its own panel keyed by the page number plus "panel".
        assertEquals(6, panels.size());
        assertEquals("hsas_calpersonpanel", panels.get(1).get("key"));
        assertEquals("核算人员", String.valueOf(items(panels.get(1)).get(0).get("name")));
        // The same six labels also exist as server-side controls, so getControl finds each label
        // by its page number.
        assertEquals(6, ((Container) view.getControl("flexpanelrelateinfo")).getItems().size());
        assertTrue(view.getControl("hsas_cnpage") instanceof Label);

        // the current page is opened and its label highlighted
        FormShowParameter first = shown(view).get(0);
        assertEquals("hsas_salaryfile", first.getFormId());
        // The last action is the highlight, which sets the current page label's font color to
        // themeColor.
        Map<String, Object> lastUpdate = actions(view).get(actions(view).size() - 1);
        assertEquals("hsas_salaryfilepanel", lastUpdate.get("key"));
        assertEquals("themeColor", items((Map<String, Object>) lastUpdate.get("metadata")).get(0).get("fc"));

        // Clicking hsas_persontax opens its form hsas_persontaxview inside mainpagepanel.
        FormShowParameter opened = click(view, "hsas_persontax");
        assertEquals("hsas_persontaxview", opened.getFormId());
        assertEquals(ShowType.InContainer, opened.getOpenStyle().getShowType());
        assertEquals("mainpagepanel", opened.getOpenStyle().getTargetKey());
        SWCPageCache pageCache = new SWCPageCache(view);
        // The opened page id is cached under SUB_PAGE_ plus the page number, and currentRelatePage
        // moves to the clicked page.
        assertEquals(opened.getPageId(), pageCache.get("SUB_PAGE_hsas_persontax", String.class));
        assertEquals("hsas_persontax", view.getPageCache().get("currentRelatePage"));
    }

    @Test
    public void eachPageTypeOpensItsForm() {
        FormView view = open(menuParameter(null));

        // With no customPKFilter, the record page opens salaryfileid 501 as a long in view status.
        BaseShowParameter record = (BaseShowParameter) shown(view).get(0);
        assertEquals(501L, record.getPkId());
        assertEquals(OperationStatus.VIEW, record.getStatus());

        // A list page opens bos_list over the page's bill form and passes on the type and the
        // current object id.
        ListShowParameter list = (ListShowParameter) click(view, "hsas_calperson");
        assertEquals("bos_list", list.getFormId());
        assertEquals("hsas_calperson", list.getBillFormId());
        assertEquals("list", list.getCustomParam("type"));
        assertEquals("9001", list.getCustomParam("currentObjectPKId"));

        // type 3 (a form, by its url) is the click of menuBuildsHighlightsAndOpensClickedPage

        ListShowParameter card = (ListShowParameter) click(view, "hsas_bankcard");
        assertEquals("hsbp_cardviewtpl", card.getFormId());
        assertEquals("hsas_bankcard", card.getBillFormId());

        // A list-F7 page passes salaryfileid through and filters salaryfile = 501, with the
        // variable turned into a long.
        ListShowParameter fileList = (ListShowParameter) click(view, "hsas_onholdfile");
        assertEquals("hsas_onholdfilelistf7", fileList.getFormId());
        assertEquals("hsas_onholdfile", fileList.getBillFormId());
        assertEquals("501", fileList.getCustomParam("salaryfileid"));
        QFilter filter = fileList.getListFilterParameter().getQFilters().get(0);
        assertEquals("salaryfile", filter.getProperty());
        assertEquals(501L, filter.getValue());

        // a page of another region is not offered
        assertNull(view.getControl("hsas_cnpage"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageIconSitsBesideItsLabelAndArrowsFoldPartTwo() {
        // pageIcons maps a page number to an image key, and only hsas_calperson gets one here.
        FormShowParameter parameter = menuParameter(null);
        parameter.setCustomParam("pageIcons", Collections.singletonMap("hsas_calperson", "redpoint"));
        FormView view = open(parameter);
        Map<String, Object> panel = null;
        // The loop keeps the last metadata update sent for hsas_calperson's panel, which holds
        // both the label and its icon.
        for (Map<String, Object> action : actions(view)) {
            if ("hsas_calpersonpanel".equals(action.get("key"))) {
                panel = (Map<String, Object>) action.get("metadata");
            }
        }
        // Item 0 of the panel is the label and item 1 is the icon beside it.
        Map<String, Object> icon = items(panel).get(1);
        assertEquals("pageIconhsas_calperson", icon.get("key"));
        assertEquals("redpoint", icon.get("imageKey"));
        // the dot is moved down 6px to line up with the label text
        assertEquals("6px", ((Map<String, Map<String, Object>>) icon.get("s")).get("m").get("t"));

        // imgdown shows flexpanelparttwo and imgup hides it; each time that setVisible is the
        // second-to-last action queued.
        view.getControl("imgdown").click();
        List<Map<String, Object>> actions = actions(view);
        assertEquals(Arrays.asList("flexpanelparttwo"), actions.get(actions.size() - 2).get("keys"));
        assertEquals(Boolean.TRUE, actions.get(actions.size() - 2).get("visible"));
        view.getControl("imgup").click();
        // actions is not fetched again after the imgup click, yet it already shows that click's
        // setVisible.
        assertEquals(Boolean.FALSE, actions.get(actions.size() - 2).get("visible"));
    }

    @Test
    public void recordPageWithoutMatchOpensAddNew() {
        FormShowParameter parameter = menuParameter(null);
        // customPKFilter maps a page to a serialized QFilter that chooses its record; number
        // SF-9999 matches no row.
        parameter.setCustomParam("customPKFilter",
                Collections.singletonMap("hsas_salaryfile", new QFilter("number", "=", "SF-9999").toSerializedString()));
        BaseShowParameter record = (BaseShowParameter) shown(open(parameter)).get(0);
        // When no record matches, the page gets a null pk and opens in ADDNEW status.
        assertNull(record.getPkId());
        assertEquals(OperationStatus.ADDNEW, record.getStatus());
    }

    @Test
    public void taxPageAddedOnlyWhenTaxCalculationIsOff() {
        FormShowParameter parameter = menuParameter(null);
        // With openTaxForUnitTest set and tax calculation off in the data, the tax page is added,
        // making six labels.
        parameter.setCustomParam("openTaxForUnitTest", "1");
        assertEquals(6, items(metasOf(parameter)).size());

        // Once FENABLETAXCAL is true the tax page is dropped, leaving five.
        DB.update(new DBRoute("test"), "UPDATE T_HSBS_TAXSERVICEPARAMETERS SET FENABLETAXCAL = ?", new Object[]{Boolean.TRUE});
        assertEquals(5, items(metasOf(parameter)).size());
    }

    /**
     * Opens a fresh view and returns its single panel's metadata; this relies on open overwriting
     * metas.
     */
    private Map<String, Object> metasOf(FormShowParameter parameter) {
        open(parameter);
        return metas.getItems().get(0);
    }
}
