/*
 * Checks that the admin-org tree F7 plug-in rebuilds its tree when the show-disabled field
 * changes. The test builds a list view around a data model with one field and drives the plug-in
 * through the host's lifecycle in order. It then changes the field and fires propertyChanged
 * itself. The assertions cover the root's children, the custom parameter that records the choice,
 * the kept selection and the client actions queued on the view's IClientViewProxy.
 */
package kd.swc.hsbp.formplugin.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IClientViewProxy;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormDataModel;
import kd.bos.mvc.list.ListView;

/**
 * W2: the admin-org F7 rebuilds its tree when "show disabled" is switched.
 */
public class SWCAdminOrgTreeListF7PluginTest {

    @BeforeAll
    static void loadData() {
        // Runs once before the class's tests on the "test" route; the node ids 2 and 4 that the
        // test expects come from this script's rows.
        DB.execute(new DBRoute("test"), "RUNSCRIPT FROM 'classpath:web-adminorg.sql'");
    }

    /**
     * Collects the ids of a node's direct children in their order, so the assertions check both
     * which nodes appear and their sequence.
     */
    private static List<String> childIds(TreeNode node) {
        List<String> ids = new ArrayList<>();
        for (TreeNode child : node.getChildren()) {
            ids.add(child.getId());
        }
        return ids;
    }

    @Test
    public void showDisabledSwitchRebuildsTree() {
        ListShowParameter parameter = new ListShowParameter();
        parameter.setFormId("hsbp_adminorgtreef7");
        parameter.setBillFormId("haos_adminorghr");
        ListView view = new ListView(parameter);
        // The model holds only isshowdisabled, which defaults to false, so the first tree leaves
        // disabled orgs out.
        DynamicObjectType type = new DynamicObjectType("hsbp_adminorgtreef7");
        type.registerSimpleProperty(new DynamicSimpleProperty("isshowdisabled", Boolean.class, Boolean.FALSE));
        IDataModel model = new FormDataModel(new DynamicObject(type));
        view.setModel(model);
        SWCAdminOrgTreeListF7Plugin plugin = new SWCAdminOrgTreeListF7Plugin();
        view.addPlugin(plugin);
        // The lifecycle calls follow the order the host uses; the tree exists only after
        // afterBindData has run.
        plugin.initialize();
        plugin.registerListener(new EventObject(view));
        plugin.beforeBindData(new EventObject(view));
        plugin.afterBindData(new EventObject(view));

        // the disabled 财务部 is left out at first
        assertEquals(Arrays.asList("2"), childIds(plugin.getTreeModel().getRoot()));
        // Selects node 2 so that a later assertion can show the selection survives the rebuild.
        plugin.getTreeModel().setCurrentNodeId("2");

        // setValue is followed by an explicit propertyChanged for the same model and property, as
        // the host would fire after a field edit.
        model.setValue("isshowdisabled", Boolean.TRUE);
        plugin.propertyChanged(new PropertyChangedArgs(model, model.getProperty("isshowdisabled")));
        // After the rebuild the disabled org, id 4, is listed ahead of node 2.
        assertEquals(Arrays.asList("4", "2"), childIds(plugin.getTreeModel().getRoot()));
        assertEquals(Boolean.TRUE, parameter.getCustomParam("chkshowdisable"));
        assertEquals("2", plugin.getTreeModel().getCurrentNodeId());

        // These are all the actions the view has queued since it opened, in order, so index 0 is
        // the first thing the plug-in sent.
        List<Map<String, Object>> actions = view.getService(IClientViewProxy.class).getActions();
        assertEquals("setVisible", actions.get(0).get("action"));
        assertEquals(Arrays.asList("isshowdisabled"), actions.get(0).get("keys"));
        // the tree is sent once when built and once when rebuilt
        assertEquals(3, actions.size());
        // The actions are setVisible, the first tree and then the rebuilt tree; the last one
        // carries the new root as its first argument.
        assertEquals("invokeControlMethod", actions.get(2).get("action"));
        assertEquals(plugin.getTreeModel().getRoot(), ((List<?>) actions.get(2).get("args")).get(0));
    }
}
