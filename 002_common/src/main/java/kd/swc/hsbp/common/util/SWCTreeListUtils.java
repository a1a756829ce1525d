/*
 * Walks a TreeNode hierarchy recursively to collect descendants, descendant ids, leaf ids, or the
 * ancestor ids of a node. Each public method returns an empty list for null input and otherwise
 * fills a fresh list through a private recursive helper. A node counts as childless only when
 * getChildren() returns null; an empty child list means no children are visited and, for leaf
 * search, the node itself is not added.
 */
package kd.swc.hsbp.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;

/**
 * 通用的树形控件面板方法
 *
 */
public class SWCTreeListUtils {

	/**
	 * 根据treeNode树形结构获取下级的所有treeNode
	 *
	 * @param node 上级treeNode
	 * @return 上级之下所有treeNode
	 */
	public static List<TreeNode> getSubNodes(TreeNode node) {
		List<TreeNode> subNodes = new ArrayList<>();
		if (node == null) {
			return subNodes;
		}
		getSubNodes(subNodes, node);
		return subNodes;
	}

	/**
	 * Post-order: a child's own descendants are appended before the child, so for root→A→B the
	 * list is [B, A]; the starting node is never included.
	 */
	private static void getSubNodes(List<TreeNode> subNodes, TreeNode node) {
		List<TreeNode> childNodes = node.getChildren();
		if (childNodes == null) {
			return;
		}
		for (TreeNode treeNode : childNodes) {
			getSubNodes(subNodes, treeNode);
			subNodes.add(treeNode);
		}
	}

	/**
	 * 根据treeNode树形结构获取下级的所有叶子节点的treeNodeId
	 *
	 * @param node 上级treeNode
	 * @return 叶子treeNodeId
	 */
	public static List<String> getLeafNodesId(TreeNode node) {
		List<String> leafNodes = new ArrayList<>();
		if (node == null) {
			return leafNodes;
		}

		getLeafNodesTool(leafNodes, node);
		return leafNodes;
	}

	/**
	 * 根据treeNode树形结构获取下级的所有treeNode的id
	 *
	 * @param node 上级treeNode
	 * @return 上级之下所有treeNodeId
	 */
	public static List<String> getSubNodesId(TreeNode node) {
		List<String> subNodes = new ArrayList<>();
		if (node == null) {
			return subNodes;
		}
		getSubNodesTool(subNodes, node);
		return subNodes;
	}

	/**
	 * 根据当前treeNode和rootTreeNode树形结构获取上级的所有parentTreeNodeId
	 *
	 * @param currNode 当前treeNode
	 * @param rootNode rootTreeNode
	 * @return 父层级parentTreeNodeId
	 */
	public static List<String> getParentNodesId(TreeNode currNode, TreeNode rootNode) {
		List<String> parentNodes = new ArrayList<>(10);
		if (rootNode == null || currNode == null) {
			return parentNodes;
		}
		// Both lookups search from rootNode with the depth argument 10, so currNode only supplies
		// an id and the walk follows parent ids. For R→A→B and currNode B, it steps to A and then
		// to R, giving [A, R]. The root id is included, and currNode == root yields an empty list.
		TreeNode node = rootNode.getTreeNode(currNode.getId(), 10);
		while (!rootNode.getId().equals(node.getId())) {
			node = rootNode.getTreeNode(node.getParentid(), 10);
			parentNodes.add(node.getId());
		}
		return parentNodes;
	}

	/**
	 * Only nodes whose children list is null are recorded, so a starting node with null children
	 * returns its own id.
	 */
	private static void getLeafNodesTool(List<String> leafNodes, TreeNode node) {
		List<TreeNode> childNodes = node.getChildren();
		if (childNodes == null) {
			leafNodes.add(node.getId());
			return;
		}
		for (TreeNode treeNode : childNodes) {
			getLeafNodesTool(leafNodes, treeNode);
		}
	}

	/**
	 * Same post-order walk as getSubNodes but records ids, so for R→A→B the result is [B-id,
	 * A-id].
	 */
	private static void getSubNodesTool(List<String> subNodes, TreeNode node) {
		List<TreeNode> childNodes = node.getChildren();
		if (childNodes == null) {
			return;
		}
		for (TreeNode treeNode : childNodes) {
			getSubNodesTool(subNodes, treeNode);
			subNodes.add(treeNode.getId());
		}

	}
}
