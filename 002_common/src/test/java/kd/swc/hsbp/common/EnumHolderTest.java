/*
 * Checks code-to-value lookups on enums and constant holders, then small holders of results and
 * context. The lookups cover property classes, names, database ids and string codes, including
 * what each returns for an unknown key: null for some, a NULL constant or a default scale for
 * others. The holder checks cover merging of result maps, summing of counts and reading a mutex
 * from a string map.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.IntegerProp;
import kd.swc.hsbp.common.constants.SWCBankCardConstants;
import kd.swc.hsbp.common.constants.SWCCompareTypeConstants;
import kd.swc.hsbp.common.enums.CalPersonOperationEnum;
import kd.swc.hsbp.common.enums.CalStateEnum;
import kd.swc.hsbp.common.enums.ConditionFieldTypeEnum;
import kd.swc.hsbp.common.enums.ConditionValueTypeEnum;
import kd.swc.hsbp.common.enums.DataPrecisionEnum;
import kd.swc.hsbp.common.enums.DataTypeEnum;
import kd.swc.hsbp.common.vo.CalPayRollTaskMutex;
import kd.swc.hsbp.common.vo.CollaActContext;
import kd.swc.hsbp.common.vo.CollaRuleExecuteContext;
import kd.swc.hsbp.common.vo.PayDetailResult;
import kd.swc.hsbp.common.vo.SWCOperationResult;

/**
 * C20 code lookups on enums and constants, C21 result and context holders.
 */
class EnumHolderTest {

    @Test
    void codeLookups() {
        // Lookup by property instance tells amount properties apart from other decimals, and a
        // ComboProp counts as STRING.
        assertSame(DataTypeEnum.AMOUNT, DataTypeEnum.getDataType(new AmountProp()));
        assertSame(DataTypeEnum.NUMBERIC, DataTypeEnum.getDataType(new DecimalProp()));
        assertSame(DataTypeEnum.DATE, DataTypeEnum.getDataType(new DateProp()));
        assertSame(DataTypeEnum.STRING, DataTypeEnum.getDataType(new ComboProp()));
        assertSame(DataTypeEnum.INTEGER, DataTypeEnum.getDataType(new IntegerProp()));
        assertSame(DataTypeEnum.BOOLEAN, DataTypeEnum.getDataType(new BooleanProp()));
        // Lookup by name behaves differently: "Amount" yields NUMBERIC rather than AMOUNT, and
        // lower-case "integer" yields null.
        assertSame(DataTypeEnum.NUMBERIC, DataTypeEnum.getDataType("Amount"));
        assertNull(DataTypeEnum.getDataType("integer"));
        // An unmatched class or id returns the NULL constant, not null.
        assertSame(DataTypeEnum.NULL, DataTypeEnum.getDataType(Long.class));
        assertEquals("日期", DataTypeEnum.getNameByDbId(1050L));
        assertSame(DataTypeEnum.NULL, DataTypeEnum.getDataTypeById(7L));

        assertEquals("计算完成", CalStateEnum.getDesc("14"));
        assertNull(CalStateEnum.getDesc("99"));
        // The codes after ALL_CALED come back in this fixed order.
        assertEquals(Arrays.asList("14", "3", "11", "7", "4", "10", "12"), CalStateEnum.getCalStateCodesAfter(CalStateEnum.ALL_CALED));
        assertFalse(CalStateEnum.isCal("1"));
        assertEquals("日期", ConditionFieldTypeEnum.getDesc("Date"));
        assertEquals(8, ConditionFieldTypeEnum.getJudgeConditionByType("Date").size());
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("Other").isEmpty());
        assertEquals("大于等于", ConditionFieldTypeEnum.getCompareTypeByValue(">="));
        // With the other arguments unchanged, the third argument alone picks TYPE_PERSON for "0"
        // and TYPE_TASK for "1".
        assertEquals(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_PERSON),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Id", "false", "0"));
        assertEquals(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_TASK),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Id", "false", "1"));
        assertEquals(5, DataPrecisionEnum.scaleById(1060L));
        // An unknown id falls back to scale 2.
        assertEquals(2, DataPrecisionEnum.scaleById(999L));

        // NOT_LIKE wraps the value as %ab%, and START_WITH appends a single %.
        assertEquals("%ab%", SWCCompareTypeConstants.transferValue(SWCCompareTypeConstants.NOT_LIKE, "ab"));
        assertEquals("ab%", SWCCompareTypeConstants.transferValue(SWCCompareTypeConstants.START_WITH, "ab"));
        // Ordering compare types turn the text into a Long, so "12" becomes 12L and "1.5" throws
        // NumberFormatException.
        assertEquals(12L, SWCCompareTypeConstants.transferValue(SWCCompareTypeConstants.LARGE_EQUALS, "12"));
        assertThrows(NumberFormatException.class, () -> SWCCompareTypeConstants.transferValue(SWCCompareTypeConstants.LESS_THAN, "1.5"));
        assertEquals("not in", SWCCompareTypeConstants.getCompareTypeMap().get(SWCCompareTypeConstants.NOT_IN));
        assertEquals("or", SWCCompareTypeConstants.getLogicTypeMap().get(SWCCompareTypeConstants.OR));

        // The logo map holds 18 banks, each value ending in a png file name; an unknown name gives
        // null.
        Map<String, String> logos = SWCBankCardConstants.getBankLogoMap();
        assertEquals(18, logos.size());
        assertTrue(logos.get("工商银行").endsWith("image_ICBClogo.png"));
        assertNull(logos.get("不存在银行"));
    }

    @Test
    void resultAndContextHolders() {
        CollaActContext act = new CollaActContext();
        act.getFieldMapResultData().put("a", Collections.singletonList(new DynamicObject()));
        act.getFieldRuleResultData().put("b", 2);
        // Key "a" is in both result maps, and the output keeps the rule value, so rule results
        // override field-map results.
        act.getFieldRuleResultData().put("a", "rule wins");
        Map<String, Object> output = act.getOutputResult();
        assertEquals(Arrays.asList(2, "rule wins"), Arrays.asList(output.get("b"), output.get("a")));

        CollaRuleExecuteContext ctx = new CollaRuleExecuteContext();
        ctx.getErrorMsgs().add("e");
        ctx.getCollaActContext().add(act);
        assertEquals(Arrays.asList("e"), ctx.getErrorMsgs());
        assertSame(act, ctx.getCollaActContext().get(0));
        // The precondition holds by default and fails once the rule data source is set to 1.
        assertTrue(ctx.isValidPreCondition());
        ctx.setRuleDataSource(1);
        assertFalse(ctx.isValidPreCondition());

        SWCOperationResult result = new SWCOperationResult(3, 2, null);
        // The expected map holds only id 2 → "worse": the entry with an empty message for id 1 is
        // not kept, and addFailMap overwrites the earlier message for id 2.
        result.addFailList(1L, "");
        result.addFailList(2L, "bad");
        Map<Long, String> more = new HashMap<>();
        more.put(2L, "worse");
        result.addFailMap(more);
        assertEquals(Collections.singletonMap(2L, "worse"), result.getFailMap());

        // addResult sums the counts (3+2 = 5 successes, 1+0 = 1 error) and appends the error
        // lists.
        PayDetailResult total = PayDetailResult.getInstance();
        total.addResult(new PayDetailResult(3, 1, Arrays.asList("x")));
        total.addResult(new PayDetailResult(2, 0, Arrays.asList()));
        assertEquals(Arrays.asList(5, 1, Arrays.asList("x")), Arrays.asList(total.getSuccessNum(), total.getErrorNum(), total.getErrorList()));
        // An instance made with the no-arg constructor throws NullPointerException when it takes
        // in another result.
        assertThrows(NullPointerException.class, () -> new PayDetailResult().addResult(total));

        Map<String, String> map = new HashMap<>();
        map.put("dataObjId", "11");
        map.put("GLOBALSESSION", "s");
        map.put("userid", "u");
        map.put("opkey", "donothing_refresh");
        // The mutex reads each field from its map key. groupId is absent and stays null, and the
        // opkey "donothing_refresh" maps to OP_REFRESH.
        CalPayRollTaskMutex mutex = new CalPayRollTaskMutex().initByMap(map);
        assertEquals(Arrays.asList("11", "s", "u", null, CalPersonOperationEnum.OP_REFRESH),
                Arrays.asList(mutex.getDataObjId(), mutex.getGlobalSession(), mutex.getUserId(), mutex.getGroupId(),
                        mutex.getCalPersonOperationEnum()));
    }
}
