// Stand-in for the host platform's OrgTreeModel: which entities an org tree is read from, its options, its
// root and the current node.
package kd.hr.hbp.common.util.org.model;

import kd.bos.entity.tree.TreeNode;

public class OrgTreeModel {

    private final String structEntity;
    private final String mainEntity;
    private final boolean includeChild;
    private final boolean showDisabled;
    private TreeNode root;
    private Object currentNodeId;

    /**
     * @param structEntity entity of the structure rows (org, parent org, structure long number)
     * @param mainEntity   entity of the orgs (business id, number, name, enabled)
     * @param includeChild whether a node stands for its descendants too, when the plug-in does not say
     * @param showRoot     not used; this stand-in always shows the root
     * @param showDisabled whether disabled orgs are shown, when the page's "chkshowdisable" parameter is not set
     */
    public OrgTreeModel(String structEntity, String mainEntity, Boolean includeChild, Boolean showRoot,
            Boolean showDisabled) {
        this.structEntity = structEntity;
        this.mainEntity = mainEntity;
        this.includeChild = Boolean.TRUE.equals(includeChild);
        this.showDisabled = Boolean.TRUE.equals(showDisabled);
    }

    public String getStructEntity() {
        return structEntity;
    }

    public String getMainEntity() {
        return mainEntity;
    }

    public boolean isIncludeChild() {
        return includeChild;
    }

    public boolean isShowDisabled() {
        return showDisabled;
    }

    public TreeNode getRoot() {
        return root;
    }

    public void setRoot(TreeNode root) {
        this.root = root;
    }

    public Object getCurrentNodeId() {
        return currentNodeId;
    }

    /**
     * Set when a node is clicked (and to the root when the tree is built).
     */
    public void setCurrentNodeId(Object currentNodeId) {
        this.currentNodeId = currentNodeId;
    }
}
