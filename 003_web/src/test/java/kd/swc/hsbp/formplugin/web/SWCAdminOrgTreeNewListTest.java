/*
 * Exercises the tree-list plug-in that filters a salary-file list by the admin org picked in its
 * tree. openList follows the host's steps: it builds a list view over a model that may carry
 * chkincludechild, then runs the plug-in's lifecycle calls in order. filtersAfterClick sets the
 * tree's current node and passes setFilter an empty list, which the plug-in fills. The tests read
 * back the single QFilter's field, operator and id list, checked against rows from
 * web-adminorg.sql.
 */
package kd.swc.hsbp.formplugin.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormDataModel;
import kd.bos.mvc.list.ListView;
import kd.bos.orm.query.QFilter;

/**
 * W1: the admin-org tree list narrows its list to the chosen node.
 */
public class SWCAdminOrgTreeNewListTest {

    @BeforeAll
    static void loadData() {
        // Loaded once for the class; neither test writes to the tables.
        DB.execute(new DBRoute("test"), "RUNSCRIPT FROM 'classpath:web-adminorg.sql'");
    }

    /** Opens the list the way the host does and returns its plug-in with the tree built. */
    private static SWCAdminOrgTreeNewList openList(ListShowParameter parameter, Boolean includeChild) {
        // When includeChild is null the field is not registered at all, so the model has no
        // chkincludechild; the first test shows that descendants are then included.
        DynamicObjectType type = new DynamicObjectType("hsas_salaryfilelist");
        if (includeChild != null) {
            type.registerSimpleProperty(new DynamicSimpleProperty("chkincludechild", Boolean.class, includeChild));
        }
        ListView view = new ListView(parameter);
        view.setModel(new FormDataModel(new DynamicObject(type)));
        SWCAdminOrgTreeNewList plugin = new SWCAdminOrgTreeNewList();
        view.addPlugin(plugin);
        plugin.initialize();
        plugin.registerListener(new EventObject(view));
        plugin.beforeBindData(new EventObject(view));
        plugin.afterBindData(new EventObject(view));
        return plugin;
    }

    private static ListShowParameter listParameter() {
        ListShowParameter parameter = new ListShowParameter();
        parameter.setFormId("bos_list");
        parameter.setBillFormId("hsas_salaryfile");
        return parameter;
    }

    /** Clicks a node and lets the list ask for its filters. */
    private static List<QFilter> filtersAfterClick(SWCAdminOrgTreeNewList plugin, String nodeId) {
        // Only the current node changes here; setFilter reads it at the moment it is called, as
        // the list would on refresh.
        plugin.getTreeModel().setCurrentNodeId(nodeId);
        List<QFilter> filters = new ArrayList<>();
        // The event wraps the returned list itself, so whatever filters the plug-in adds show up
        // in it.
        plugin.setFilter(new SetFilterEvent(plugin.getView(), filters));
        return filters;
    }

    @Test
    public void childNodeNarrowsListToItsOrgsAndDescendants() {
        SWCAdminOrgTreeNewList plugin = openList(listParameter(), null);
        // Node 2 is a child of the root, so exactly one filter is expected.
        List<QFilter> filters = filtersAfterClick(plugin, "2");
        assertEquals(1, filters.size());
        QFilter filter = filters.get(0);
        assertEquals("adminorg", filter.getProperty());
        assertEquals("in", filter.getCP());
        // the rows (versions too) of 人力部 and 招聘组 under 人力部, not 招聘组's under 财务部 (31)
        assertEquals(new HashSet<>(Arrays.asList(2L, 21L, 3L)), new HashSet<>((List<?>) filter.getValue()));
    }

    @Test
    public void rootNodeAddsNoFilterAndOptionsChangeTheFilter() {
        SWCAdminOrgTreeNewList plugin = openList(listParameter(), null);
        // Node 1 is the tree's root, and clicking it adds no filter, which leaves the list
        // unfiltered.
        assertEquals("1", plugin.getTreeModel().getRoot().getId());
        assertTrue(filtersAfterClick(plugin, "1").isEmpty());

        // without children, under the field named by listPermProKey
        ListShowParameter parameter = listParameter();
        parameter.setCustomParam("listPermProKey", "empadminorg");
        // With chkincludechild false, node 2's descendant 3 drops out and only 2 and 21 remain.
        plugin = openList(parameter, Boolean.FALSE);
        List<QFilter> filters = filtersAfterClick(plugin, "2");
        assertEquals("empadminorg", filters.get(0).getProperty());
        assertEquals(new HashSet<>(Arrays.asList(2L, 21L)), new HashSet<>((List<?>) filters.get(0).getValue()));
    }
}
