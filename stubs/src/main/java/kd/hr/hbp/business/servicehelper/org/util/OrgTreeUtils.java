// Stand-in for the host platform's OrgTreeUtils: finds a node of an org tree by id.
package kd.hr.hbp.business.servicehelper.org.util;

import kd.bos.entity.tree.TreeNode;

public class OrgTreeUtils {

    /**
     * The node with that id (compared as text) in the tree under root, or null.
     */
    public static TreeNode getNode(TreeNode root, Object nodeId) {
        if (root == null || nodeId == null) {
            return null;
        }
        return root.getTreeNode(String.valueOf(nodeId), Integer.MAX_VALUE);
    }
}
