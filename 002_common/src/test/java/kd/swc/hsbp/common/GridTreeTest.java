/*
 * Runs SWCGridUtils against the client proxy of a bare FormView and reads back the actions the
 * proxy queued. Each grid call appends a map holding a method name and an args list. The args and
 * lockValue helpers unpack those maps. The test then checks the default values the column-map
 * builders fill in. It also walks a small fixed tree, whose shape decides every expected order and
 * leaf set.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.mvc.form.FormView;
import kd.swc.hsbp.common.util.SWCGridUtils;
import kd.swc.hsbp.common.util.SWCTreeListUtils;

/**
 * C9 grid columns and cell commands, C10 tree walks.
 */
class GridTreeTest {

    @Test
    void cellStyleAndLockCommandsReachTheClient() {
        // Commands are collected rather than sent, so getActions below returns them in the order
        // they were called.
        IClientViewProxy proxy = new FormView(new FormShowParameter()).getService(IClientViewProxy.class);
        SWCGridUtils.setGridStyle(proxy, "grid", 2, "amount", "#ff0000");
        Map<String, int[]> cols = new LinkedHashMap<>();
        cols.put("a", new int[]{1});
        // LinkedHashMap keeps a before b, so entry index 1 of the first lock action belongs to
        // column b.
        cols.put("b", new int[]{2, 3});
        SWCGridUtils.lockCell(proxy, "grid", cols, true);
        // This overload applies the same rows to several field keys with the flag false, so y is
        // expected at entry index 1.
        SWCGridUtils.lockCell(proxy, "grid", new int[]{0}, new String[]{"x", "y"}, false);

        List<Map<String, Object>> actions = proxy.getActions();
        // Three calls are expected to yield three actions in call order: one style command and two
        // lock commands.
        assertEquals(Arrays.asList("setCellStyle", "lock", "lock"),
                actions.stream().map(a -> a.get("method")).collect(Collectors.toList()));
        // The style args hold one map per row, with the row under r and the style map under s;
        // this overload writes the colour as fc.
        Map<?, ?> style = (Map<?, ?>) ((List<?>) args(actions.get(0))).get(0);
        assertEquals(2, style.get("r"));
        assertEquals("#ff0000", ((Map<?, ?>) style.get("s")).get("fc"));
        // The lock entry for b keeps its key under k and its whole row array under r, so rows 2
        // and 3 travel together.
        Map<?, ?> lockB = lockValue(actions.get(1), 1);
        assertEquals("b", lockB.get("k"));
        assertArrayEquals(new int[]{2, 3}, (int[]) lockB.get("r"));
        assertEquals(Boolean.FALSE, lockValue(actions.get(2), 1).get("l"));
        assertEquals("y", lockValue(actions.get(2), 1).get("k"));

        // The array overload returns the style maps instead of queuing them, one per row, and uses
        // the supplied key bc for the colour.
        List<Map<String, Object>> built = SWCGridUtils.setGridStyle(new int[]{4, 5}, "c", "blue", "bc");
        assertEquals("blue", ((Map<?, ?>) built.get(1).get("s")).get("bc"));
    }

    @Test
    void columnBuildersApplyDefaults() {
        LocaleString header = new LocaleString("H");
        // The requested 80 is not the width: the column shows 120px and the 80 lands as the editor
        // maxlength. Text columns carry coltype 1 and date columns coltype 3; the vi value 63 is
        // asserted as given.
        Map<String, Object> text = SWCGridUtils.buildTextColumn("grid", "name", header, 80, true, false);
        assertEquals(Arrays.asList("120px", "default", 63, true, 1),
                Arrays.asList(text.get("w").toString(), text.get("text-align"), text.get("vi"), text.get("l"), text.get("coltype")));
        assertEquals(80, ((Map<?, ?>) text.get("editor")).get("maxlength"));

        // A null value in the same argument position also gives 120px. Here vi is a plain boolean,
        // and the editor type is date.
        Map<String, Object> date = SWCGridUtils.buildDateColumn("grid", "bsed", header, null, false, true);
        assertEquals(Arrays.asList("120px", "default", true, 3),
                Arrays.asList(date.get("w").toString(), date.get("text-align"), date.get("vi"), date.get("coltype")));
        assertEquals("date", ((Map<?, ?>) date.get("editor")).get("type"));

        // Sequence and rk columns need only the grid key; the builder supplies their header, a
        // 50px width and a long editor.
        Map<String, Object> seq = SWCGridUtils.buildSeqColumn("grid");
        assertEquals("50px", seq.get("w").toString());
        assertEquals("序号", seq.get("header").toString());
        assertEquals("long", ((Map<?, ?>) seq.get("editor")).get("type"));
        assertEquals("rk", SWCGridUtils.buildRkColumn("grid").get("header").toString());

        // A requested precision of 13 is expected back as pc 15 with scale 2. The amount number
        // type is used, and the currency field cur sits under sf.
        Map<?, ?> amount = (Map<?, ?>) SWCGridUtils.buildAmountColumn("grid", "amt", header, null, 13, 2, false, "cur", true).get("editor");
        assertEquals(Arrays.asList(15, 2, "amount", "cur"), Arrays.asList(amount.get("pc"), amount.get("sc"), amount.get("nt"), amount.get("sf")));
        // Integer columns get number type D; the currency column built with false has vi false.
        assertEquals("D", ((Map<?, ?>) SWCGridUtils.buildIntColumn("grid", "n", header, 10, null, 0, false, false).get("editor")).get("nt"));
        assertEquals(Boolean.FALSE, SWCGridUtils.buildCurrencyColumn("grid", "cur", header, null, false).get("vi"));

        // Tips are added to the existing column map in place, with the content keyed by the given
        // locale.
        SWCGridUtils.buildCulumnTips(text, "T", "C", "zh_CN");
        assertEquals("C", ((Map<?, ?>) ((Map<?, ?>) text.get("tips")).get("content")).get("zh_CN"));
    }

    @Test
    void treeWalks() {
        // R has children A and C, and A has child B. Sub-nodes are expected with each child's
        // descendants before the child itself: B, A, C.
        TreeNode root = new TreeNode(null, "R", "root");
        TreeNode a = new TreeNode(null, "A", "a");
        TreeNode b = new TreeNode(null, "B", "b");
        TreeNode c = new TreeNode(null, "C", "c");
        root.addChild(a);
        a.addChild(b);
        root.addChild(c);

        assertEquals(Arrays.asList(b, a, c), SWCTreeListUtils.getSubNodes(root));
        assertEquals(Arrays.asList("B", "A", "C"), SWCTreeListUtils.getSubNodesId(root));
        // Only B and C have no children, so they are the leaves.
        assertEquals(Arrays.asList("B", "C"), SWCTreeListUtils.getLeafNodesId(root));
        // Parent ids climb from B up to the root, nearest first. The root has no parents, and a
        // null node gives an empty list.
        assertEquals(Arrays.asList("A", "R"), SWCTreeListUtils.getParentNodesId(b, root));
        assertTrue(SWCTreeListUtils.getParentNodesId(root, root).isEmpty());
        assertTrue(SWCTreeListUtils.getSubNodes(null).isEmpty());
    }

    /**
     * Unwraps the first element of an action's args list, which is the list of per-row or
     * per-column maps.
     */
    private static Object args(Map<String, Object> action) {
        return ((List<?>) action.get("args")).get(0);
    }

    /**
     * Picks one entry of a lock action and returns the first map inside its v array, which holds
     * k, r and l.
     */
    private static Map<?, ?> lockValue(Map<String, Object> action, int index) {
        Map<?, ?> entry = (Map<?, ?>) ((List<?>) args(action)).get(index);
        return (Map<?, ?>) ((Object[]) entry.get("v"))[0];
    }
}
