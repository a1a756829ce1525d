/*
 * Checks that builders and parameter containers turn their settings into client maps, entity
 * properties and field metadata. In the container test every container registers its properties on
 * one shared EntityType, so each later check sees the earlier properties, and the final name list
 * depends on build order. The decimal-edit test reads the actions queued on the view's client
 * proxy, which come back in the order the updates were made.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntityType;
import kd.bos.entity.Tips;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.CurrencyProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.businessfield.CurrencyField;
import kd.bos.metadata.entity.businessfield.MulBasedataField;
import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.entity.commonfield.DateField;
import kd.bos.metadata.entity.commonfield.DateRangeField;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.mvc.form.FormView;
import kd.bos.xdb.util.Pair;
import kd.swc.hsbp.common.control.SWCBankCardAp;
import kd.swc.hsbp.common.control.SWCLabelAp;
import kd.swc.hsbp.common.dynamic.FieldIdGenerationParam;
import kd.swc.hsbp.common.dynamic.control.SWCDecimalEdit;
import kd.swc.hsbp.common.dynamic.field.SWCAmountField;
import kd.swc.hsbp.common.dynamic.field.SWCEntryFieldAp;
import kd.swc.hsbp.common.dynamic.grid.AmountFieldParamContainer;
import kd.swc.hsbp.common.dynamic.grid.BooleanParamContainer;
import kd.swc.hsbp.common.dynamic.grid.ComboFieldParamContainer;
import kd.swc.hsbp.common.dynamic.grid.CurrencyFieldParamContainer;
import kd.swc.hsbp.common.dynamic.grid.DateParamContainer;
import kd.swc.hsbp.common.dynamic.grid.DateRangeParamContainer;
import kd.swc.hsbp.common.dynamic.grid.MulBasedataFieldParamContainer;
import kd.swc.hsbp.common.dynamic.grid.TextFieldParamContainer;
import kd.swc.hsbp.common.entity.RptDisplayColumnEntity;
import kd.swc.hsbp.common.entity.builder.RptDisplayColumnEntityBuilder;
import kd.swc.hsbp.common.enums.BankCardResourceEnum;
import kd.swc.hsbp.common.util.SWCBaseUtils;

/**
 * C17 control builders, C18 dynamic fields, C19 report display columns.
 */
class ControlBuilderTest {

    /**
     * The label map uses short keys: fs for font size, fc for fore color and vi for the visible
     * string. The tips object is stored as its toMap form, and an "s" key is present even though
     * no style was set.
     */
    @Test
    void labelAndBankCardBuilders() {
        Tips tips = new Tips();
        tips.setContent(new LocaleString("tip"));
        Map<String, Object> label = new SWCLabelAp.Builder("lbl").setName("标题").setFontSize(14).setForeColor("#333")
                .setClickable(true).setCtlTips(tips).setVisible("11").setHidden(false).build().createControl();
        assertEquals(Arrays.asList("lbl", "label", "标题", 14, "#333", true, "11", false),
                Arrays.asList(label.get("key"), label.get("type"), label.get("name").toString(), label.get("fs"),
                        label.get("fc"), label.get("clickable"), label.get("vi"), label.get("hidden")));
        assertEquals(tips.toMap(), label.get("tips"));
        assertTrue(label.containsKey("s"));

        // build returns the same instance each time, so the account name set after the first build
        // appears on the card built earlier.
        SWCBankCardAp.Builder builder = new SWCBankCardAp.Builder().setKey("card").setAccount("6222").setBankId(8L);
        SWCBankCardAp card = builder.build();
        assertSame(card, builder.setAccountName("Tom").build());
        // The resource defaults to BANK without any setter call.
        assertEquals(Arrays.asList(BankCardResourceEnum.BANK, "6222", "Tom", 8L),
                Arrays.asList(card.getBankCardResource(), card.getAccount(), card.getAccountName(), card.getBankId()));
    }

    @Test
    void containersRegisterPropertiesAndBuildFields() throws Exception {
        TestData.load();
        EntityType type = new EntityType("hsas_dynform");
        EntityMetadata metadata = new EntityMetadata();
        // Hands out gen1, gen2, … from a counter owned by this one instance. It is shared by the
        // text and multi-basedata containers, so the text field gets gen1 and the multi-basedata
        // item type gets gen2.
        FieldIdGenerationParam keys = new FieldIdGenerationParam() {
            private int next;

            @Override
            public String generateKey() {
                return "gen" + (++next);
            }

            @Override
            public String generateDataMatchedKey() {
                return null;
            }

            @Override
            public void parse(String fieldId) {
            }
        };

        TextFieldParamContainer text = new TextFieldParamContainer();
        text.setFieldIdGenerationParam(keys);
        // A maximum length of 0 ends up as 50 on the property. The empty default value and
        // dbIgnore true come without any setter call.
        text.setMaxLength(0);
        text.setName(new LocaleString("备注"));
        TextField textField = text.buildField(type);
        TextProp textProp = (TextProp) type.getProperty("gen1");
        assertEquals(Arrays.asList("gen1", "备注", 50, "", true),
                Arrays.asList(textField.getKey(), textField.getName().toString(), textProp.getMaxLenth(),
                        textProp.getDefaultValue(), textProp.isDbIgnore()));

        // The currency field id "Currency" passes unchanged to the property's control prop name,
        // while the editor's "sf" entry is the lower-case "currency". Precision 13 and scale 2
        // reach both the property and the editor, and the amount precision type is 2.
        AmountFieldParamContainer amount = new AmountFieldParamContainer();
        amount.setKey("amt");
        amount.setCurrencyFieldId("Currency");
        amount.setPrecision(13);
        amount.setScale(2);
        amount.setEntityMetadata(metadata);
        SWCAmountField amountField = amount.buildField(type);
        AmountProp amountProp = (AmountProp) type.getProperty("amt");
        assertEquals(Arrays.asList("Currency", 13, 2), Arrays.asList(amountProp.getControlPropName(), amountProp.getPrecision(),
                amountProp.getScale()));
        Map<String, Object> editor = amountField.createEditor();
        assertEquals(Arrays.asList("currency", "amount", 13, 2, 2),
                Arrays.asList(editor.get("sf"), editor.get("nt"), editor.get("pc"), editor.get("sc"), amountField.getAmountPrecisionType()));
        assertSame(metadata, amountField.getEntityMetadata());

        // One container registers two properties, "currency" and the LongProp "currency_id". The
        // dbIgnore false setting applies to the id property, and the base entity bd_currency is
        // filled in although it is never set here.
        CurrencyFieldParamContainer currency = new CurrencyFieldParamContainer();
        currency.setKey("currency");
        currency.setDbIgnore(false);
        CurrencyField currencyField = currency.buildField(type);
        CurrencyProp currencyProp = (CurrencyProp) type.getProperty("currency");
        assertTrue(currencyProp.getComplexType() instanceof BasedataEntityType);
        assertEquals(Arrays.asList("bd_currency", "currency_id", false, "bd_currency"),
                Arrays.asList(currencyProp.getBaseEntityId(), currencyProp.getRefIdPropName(),
                        type.getProperty("currency_id").isDbIgnore(), currencyField.getBaseEntityNumber()));
        assertTrue(type.getProperty("currency_id") instanceof LongProp);

        ComboFieldParamContainer combo = new ComboFieldParamContainer();
        combo.setKey("yn");
        combo.addItems(new Pair<>("1", "是"), new Pair<>("0", "否"));
        combo.buildField(type);
        // The combo's display value comes from the item list, so stored "0" shows the text of the
        // second pair.
        DynamicObject row = new DynamicObject(type);
        row.set("yn", "0");
        assertEquals("否", SWCBaseUtils.getComboFieldDisplayValue(row, "yn"));

        // The start and end date properties point at each other through relateDateTimeRange. The
        // range property "period" points at the end key, and the start property gets region type
        // 1.
        DateRangeParamContainer range = new DateRangeParamContainer();
        range.setKey("period");
        range.setStartDateFieldKey("startdate");
        range.setEndDateFieldKey("enddate");
        DateRangeField rangeField = range.buildField(type);
        assertEquals(Arrays.asList("enddate", "startdate", "enddate", 1, "startdate"),
                Arrays.asList(((DateProp) type.getProperty("startdate")).getRelateDateTimeRange(),
                        ((DateProp) type.getProperty("enddate")).getRelateDateTimeRange(),
                        ((DateTimeProp) type.getProperty("period")).getRelateDateTimeRange(),
                        ((DateProp) type.getProperty("startdate")).getRegionType(), rangeField.getStartDateFieldKey()));

        DateParamContainer date = new DateParamContainer();
        date.setKey("paydate");
        date.setMask("yyyy-MM-dd");
        // The minimum, given with a time part, is parsed into a Date at midnight, while the
        // maximum, given as a bare date, leaves the property's max null. The field keeps the raw
        // minimum string, and the property gets region type 2.
        date.setMinDate("2020-01-01 00:00:00");
        date.setMaxDate("2020-12-31");
        DateField dateField = date.buildField(type);
        DateProp dateProp = (DateProp) type.getProperty("paydate");
        assertEquals(Arrays.asList(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"), null, "yyyy-MM-dd", 2, "2020-01-01 00:00:00"),
                Arrays.asList(dateProp.getMinDate(), dateProp.getMaxDate(), dateProp.getMask(), dateProp.getRegionType(),
                        dateField.getMinDate()));

        // The multi-basedata property is keyed "currencies", but its item type takes the generated
        // name gen2 and holds two properties, fbasedataid_id then fbasedataid.
        MulBasedataFieldParamContainer multi = new MulBasedataFieldParamContainer();
        multi.setKey("currencies");
        multi.setBaseEntityId("bd_currency");
        multi.setFieldIdGenerationParam(keys);
        MulBasedataField multiField = multi.buildField(type);
        MulBasedataProp multiProp = (MulBasedataProp) type.getProperty("currencies");
        assertEquals(Arrays.asList("gen2", Arrays.asList("fbasedataid_id", "fbasedataid"), "bd_currency", "bd_currency"),
                Arrays.asList(multiProp.getItemType().getName(), names(multiProp.getItemType().getProperties()),
                        multiProp.getBaseEntityId(), multiField.getBaseEntityId()));

        BooleanParamContainer flag = new BooleanParamContainer();
        flag.setKey("flag");
        assertTrue(flag.buildField(type) instanceof CheckBoxField);
        assertTrue(type.getProperty("flag") instanceof BooleanProp);

        // The full list in registration order shows that the currency container is the only one
        // here adding an extra property, currency_id, right after its own.
        assertEquals(Arrays.asList("gen1", "amt", "currency", "currency_id", "yn", "startdate", "enddate", "period",
                "paydate", "currencies", "flag"), names(type.getProperties()));
    }

    @Test
    void entryColumnAndDecimalScaleUpdates() {
        // The column map has no "isFixed" key until freeze is turned on.
        SWCEntryFieldAp ap = new SWCEntryFieldAp();
        ap.setKey("amt");
        assertFalse(((Map<?, ?>) ap.createColumns().get(0)).containsKey("isFixed"));
        ap.setFreeze(true);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) ap.createColumns().get(0)).get("isFixed"));

        FormView view = new FormView(new FormShowParameter());
        SWCDecimalEdit edit = new SWCDecimalEdit();
        edit.setKey("amt");
        edit.setEntryKey("entryentity");
        edit.setView(view);
        // With an entry key, the scale change is queued as a setColEditorProp call on the entry
        // with the args column, "sc", scale.
        edit.updateScale(4);
        // With a blank entry key, the static form queues an updateControlMetadata action on the
        // control key instead, carrying the scale under item.sc.
        SWCDecimalEdit.updateScale(" ", "total", 2, view);

        // Actions are read back in call order, so index 0 is the entry-column update and index 1
        // is the control update.
        List<Map<String, Object>> actions = view.getService(IClientViewProxy.class).getActions();
        assertEquals(Arrays.asList("entryentity", "setColEditorProp", Arrays.asList("amt", "sc", 4)),
                Arrays.asList(actions.get(0).get("key"), actions.get(0).get("method"), actions.get(0).get("args")));
        assertEquals(Arrays.asList("updateControlMetadata", "total", "{item={sc=2}}"),
                Arrays.asList(actions.get(1).get("action"), actions.get(1).get("key"), actions.get(1).get("metadata").toString()));
    }

    @Test
    void reportDisplayColumns() {
        // The children list is set empty, so hasChild is false until a child is added.
        RptDisplayColumnEntity column = RptDisplayColumnEntityBuilder.newInstance().setFieldName("salary")
                .setFieldAlias("s").setFieldType("amount").setDisplayName("Salary").setColumnWidth(120)
                .setChildren(new ArrayList<>()).build();
        assertFalse(column.hasChild());
        column.addChildren(RptDisplayColumnEntityBuilder.newInstance().setFieldName("base").build());
        assertTrue(column.hasChild());
        assertNull(column.getCustomParamValue("x"));
        column.addCustomParam("x", 1);
        assertEquals(1, column.getCustomParamValue("x"));
        // Alignment was never set and reads "default".
        assertEquals(Arrays.asList("salary", "s", "default", 120), Arrays.asList(column.getFieldName(), column.getFieldAlias(),
                column.getAlignment(), column.getColumnWidth()));
        assertTrue(column.toString().contains("fieldName=salary"), column.toString());
    }

    /**
     * Maps properties to their names so that registration order can be compared as a list.
     */
    private static List<String> names(List<IDataEntityProperty> props) {
        return props.stream().map(IDataEntityProperty::getName).collect(Collectors.toList());
    }
}
