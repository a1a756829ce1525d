/*
 * Tests renaming salary items inside stored formula expressions. The formula data is reloaded
 * before each test, so each test starts from the same expressions. getChangeMap turns item ids
 * with new names into a map from old bracketed tokens to new ones for one item type, and fills the
 * unique-code map as it goes. updateCalElementName then rewrites the stored expressions, which
 * expression reads back by formula id.
 */
package kd.swc.hsbp.business.cal.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hsbp.business.BusinessTestData;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;

/**
 * Job B10: renaming salary items inside the stored formulas (formula_data.sql).
 */
public class FormulaHelperTest {

    @BeforeEach
    public void loadData() {
        BusinessTestData.load("formula_data.sql");
    }

    @Test
    public void b10RenamesAnElementInFormulas() {
        Map<Long, String> newNames = new HashMap<>(4);
        newNames.put(6001L, "Base");
        newNames.put(6003L, "C (net)");
        Map<String, String> uniqueCodes = new HashMap<>(4);
        // Keys and values carry the type prefix and brackets, as in SL[A] to SL[Base], and each
        // old token's unique code lands in uniqueCodes.
        Map<String, String> changes = FormulaHelper.getChangeMap(newNames, FormulaHelper.ITEM_TYPE_SL, uniqueCodes);
        // C keeps its name, so only A changes
        assertEquals(1, changes.size());
        assertEquals("SL[Base]", changes.get("SL[A]"));
        assertEquals("SL0001", uniqueCodes.get("SL[A]"));
        // The same ids under the BSP type yield no change, so the item type decides which items
        // are renamed.
        assertTrue(FormulaHelper.getChangeMap(newNames, FormulaHelper.ITEM_TYPE_BSP, new HashMap<>(4)).isEmpty());

        FormulaHelper.updateCalElementName(changes, uniqueCodes, FormulaHelper.ITEM_TYPE_SL);
        assertEquals("SL[Base] + SL[B] * 2", expression(6101L));
        assertEquals("SL[Base] - 1", expression(6102L));
        assertEquals("SL[C (net)] / 2", expression(6103L));
    }

    @Test
    public void b10SwapsTwoNames() {
        Map<Long, String> newNames = new HashMap<>(4);
        newNames.put(6001L, "B");
        newNames.put(6002L, "A");
        // C (net) holds characters that a regex reads as syntax
        newNames.put(6003L, "Net");
        Map<String, String> uniqueCodes = new HashMap<>(4);
        Map<String, String> changes = FormulaHelper.getChangeMap(newNames, FormulaHelper.ITEM_TYPE_SL, uniqueCodes);
        FormulaHelper.updateCalElementName(changes, uniqueCodes, FormulaHelper.ITEM_TYPE_SL);
        // A and B trade places, so each token is expected to be replaced once against the original
        // text; renaming in sequence would give both the same name.
        assertEquals("SL[B] + SL[A] * 2", expression(6101L));
        assertEquals("SL[B] - 1", expression(6102L));
        assertEquals("SL[Net] / 2", expression(6103L));
    }

    private static String expression(long formulaId) {
        DynamicObject formula = new SWCDataServiceHelper("hsas_formula")
                .queryOriginalOne("originalexp", formulaId);
        return formula.getString("originalexp");
    }
}
