// Stand-in for the host platform's AdminOrgTreeListTemplate: a list plug-in with an admin-org tree, built
// from the structure and org entities of its OrgTreeModel; the list follows the chosen node.
package kd.hr.hbp.formplugin.web.org.template;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IPageCache;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.bos.list.events.ListRowClickEvent;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.hr.hbp.business.servicehelper.org.TreeTemplateHelper;
import kd.hr.hbp.business.servicehelper.org.util.OrgTreeUtils;
import kd.hr.hbp.common.util.org.model.OrgTreeModel;

public class AdminOrgTreeListTemplate extends AbstractFormPlugin {

    /** key of the page's tree control */
    public static final String TREE_VIEW = "treeview";

    private final OrgTreeModel treeModel;

    public AdminOrgTreeListTemplate(OrgTreeModel treeModel) {
        this.treeModel = treeModel;
    }

    public OrgTreeModel getTreeModel() {
        return treeModel;
    }

    /**
     * The tree is first built once the page's data is bound.
     */
    @Override
    public void afterBindData(EventObject e) {
        rebuildTreeNode();
    }

    /**
     * Builds the tree (from the page cache when it holds it, else from the org entities, honouring the
     * "chkshowdisable" custom parameter), keeps the current node when it is still in the tree (else
     * the root) and sends the tree to the tree control.
     */
    public void rebuildTreeNode() {
        IPageCache cache = getPageCache();
        String nodesJson = cache.get(TreeTemplateHelper.CACHE_ROOT);
        String longNumbersJson = cache.get(TreeTemplateHelper.CACHE_STRUCT_LONG_NUMBER);
        if (nodesJson == null || longNumbersJson == null) {
            List<Map<String, String>> nodes = new ArrayList<>();
            Map<String, String> longNumbers = new LinkedHashMap<>();
            readOrgs(nodes, longNumbers);
            nodesJson = JSON.toJSONString(nodes);
            longNumbersJson = JSON.toJSONString(longNumbers);
            cache.put(TreeTemplateHelper.CACHE_ROOT, nodesJson);
            cache.put(TreeTemplateHelper.CACHE_STRUCT_LONG_NUMBER, longNumbersJson);
        }
        List<Map<String, String>> nodes = JSON.parseObject(nodesJson, new TypeReference<List<Map<String, String>>>() {
        });
        TreeNode root = null;
        Map<String, TreeNode> byId = new HashMap<>();
        for (Map<String, String> row : nodes) {
            TreeNode node = new TreeNode(row.get("parentid"), row.get("id"), row.get("text"));
            node.setLongNumber(row.get("longnumber"));
            byId.put(node.getId(), node);
            if (root == null && node.getParentid() == null) {
                root = node;
            } else if (byId.containsKey(node.getParentid())) {
                byId.get(node.getParentid()).addChild(node);
            }
        }
        treeModel.setRoot(root);
        Object current = treeModel.getCurrentNodeId();
        if (root != null && (current == null || OrgTreeUtils.getNode(root, current) == null)) {
            treeModel.setCurrentNodeId(root.getId());
        }
        getView().getService(IClientViewProxy.class).invokeControlMethod(TREE_VIEW, "updateNodes", root);
    }

    /**
     * The business ids of the current node's org and, when isInCludeChild(), of the orgs under it in
     * the structure; empty when no node is chosen.
     */
    public List<Long> getAllOrgBoIdList() {
        List<Long> boIds = new ArrayList<>();
        Object current = treeModel.getCurrentNodeId();
        String longNumbersJson = getPageCache().get(TreeTemplateHelper.CACHE_STRUCT_LONG_NUMBER);
        if (current == null || longNumbersJson == null) {
            return boIds;
        }
        Map<String, String> longNumbers = JSON.parseObject(longNumbersJson, new TypeReference<LinkedHashMap<String, String>>() {
        });
        String currentId = String.valueOf(current);
        boIds.add(Long.valueOf(currentId));
        String currentLongNumber = longNumbers.get(currentId);
        if (isInCludeChild() && currentLongNumber != null) {
            for (Map.Entry<String, String> org : longNumbers.entrySet()) {
                if (org.getValue().startsWith(currentLongNumber + "!")) {
                    boIds.add(Long.valueOf(org.getKey()));
                }
            }
        }
        return boIds;
    }

    /**
     * Whether a node stands for the orgs under it too.
     */
    public boolean isInCludeChild() {
        return treeModel.isIncludeChild();
    }

    /**
     * The list filter of a node click.
     */
    protected QFilter buildNodeClickFilter(BuildTreeListFilterEvent event) {
        return null;
    }

    /**
     * Narrows the list to the chosen node.
     */
    public void setFilter(SetFilterEvent setFilterEvent) {
    }

    /**
     * The node to choose when a list row is clicked; null keeps the current one.
     */
    public Long getCurNodeIdByRowClick(ListRowClickEvent evt) {
        return null;
    }

    /**
     * Reads the shown orgs: structure rows (org, parent org, long number) in long-number order, kept
     * when their org's current version is enabled (or disabled orgs are shown) and their parent is kept.
     */
    private void readOrgs(List<Map<String, String>> nodes, Map<String, String> longNumbers) {
        Object showParam = getView().getFormShowParameter().getCustomParam("chkshowdisable");
        boolean showDisabled = showParam == null ? treeModel.isShowDisabled() : Boolean.parseBoolean(String.valueOf(showParam));
        QFilter orgFilter = new QFilter("iscurrentversion", "=", "1");
        if (!showDisabled) {
            orgFilter.and("enable", "=", "1");
        }
        Map<String, String> names = new HashMap<>();
        for (DynamicObject org : QueryServiceHelper.query(treeModel.getMainEntity(), "boid,name", orgFilter.toArray())) {
            names.put(org.getString("boid"), org.getString("name"));
        }
        DynamicObjectCollection structs = QueryServiceHelper.query(treeModel.getStructEntity(),
                "adminorgid,parentorgid,structlongnumber", null, "structlongnumber");
        Set<String> kept = new HashSet<>();
        for (DynamicObject struct : structs) {
            String id = struct.getString("adminorgid");
            long parent = struct.getLong("parentorgid");
            String parentId = parent == 0L ? null : String.valueOf(parent);
            if (!names.containsKey(id) || (parentId != null && !kept.contains(parentId))
                    || (parentId == null && !kept.isEmpty())) {
                continue;
            }
            kept.add(id);
            Map<String, String> node = new LinkedHashMap<>();
            node.put("id", id);
            node.put("parentid", parentId);
            node.put("text", names.get(id));
            node.put("longnumber", struct.getString("structlongnumber"));
            nodes.add(node);
            longNumbers.put(id, struct.getString("structlongnumber"));
        }
    }
}
