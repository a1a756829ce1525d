/*
 * Tests small object, array, reflection, instance and entry-copy helpers on in-memory data. Most
 * DynamicObject checks share the hsas_person type from personType. Its combo items and org
 * reference decide the display texts and entity names. The text test loads TestData first, since
 * the division path it expects does not come from personType. Parent and Child give the reflection
 * test a private field declared only on the superclass.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.swc.hsbp.common.util.ReflectUtils;
import kd.swc.hsbp.common.util.SWCArrayUtils;
import kd.swc.hsbp.common.util.SWCBaseUtils;
import kd.swc.hsbp.common.util.SWCEntryEntityCopyUtils;
import kd.swc.hsbp.common.util.SWCObjectUtils;
import kd.swc.hsbp.common.util.SWCTypesContainer;

/**
 * C11 object helpers, C12 arrays, C13 reflection and instances, C14 entry copy.
 */
class ObjectUtilsTest {

    @Test
    void baseUtilsJoinCopyAndDisplayValues() throws Exception {
        // The array form takes the separator second, while the varargs form takes it first.
        assertEquals("a,b", SWCBaseUtils.join(new String[]{"a", "b"}, ","));
        assertEquals("x;;y", SWCBaseUtils.join(";;", "x", "y"));
        Set<String> set = new LinkedHashSet<>(Arrays.asList("1", "2"));
        assertEquals("1-2", SWCBaseUtils.join(set, "-"));
        List<String> empty = new ArrayList<>();
        // An empty collection joins to null, not to an empty string.
        assertNull(SWCBaseUtils.join(empty, ","));
        // filter drops every value found in the first list, both 2s included, and keeps the order
        // of the rest.
        assertEquals(Arrays.asList(1, 3), SWCBaseUtils.filter(Arrays.asList(2), Arrays.asList(1, 2, 2, 3)));
        // A blank string converts to zero.
        assertEquals(BigDecimal.ZERO, SWCBaseUtils.getBigDecimal(" "));
        assertEquals(Long.valueOf(5L), SWCBaseUtils.getPk(5));
        // Expected to equal midnight on 2999-12-31 in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2999-12-31"), SWCBaseUtils.getMaxLoseEffectDate());

        MainEntityType person = personType();
        DynamicObject src = new DynamicObject(person);
        src.set("id", 7L);
        src.set("gender", "F");
        src.set("org.id", 9L);
        DynamicObject dest = new DynamicObject(person);
        dest.set("gender", "M");
        // gender is overwritten with F. name has no value on src, and dest is expected to end with
        // null for it.
        SWCBaseUtils.copyField(dest, src, new String[]{"gender", "name"});
        // copyFieldId reads the org.id path from src and stores 9 under org on dest, so dest holds
        // the plain id.
        SWCBaseUtils.copyFieldId(dest, src, new String[]{"org.id"});
        assertEquals(Arrays.asList("F", null, 9L), Arrays.asList(dest.get("gender"), dest.get("name"), dest.get("org")));
        assertEquals(Long.valueOf(7L), SWCBaseUtils.getPk(src));

        // Stored key F maps to its combo caption. A key with no matching combo item falls back to
        // the raw key X.
        assertEquals("女", SWCBaseUtils.getComboFieldDisplayValue(src, "gender"));
        src.set("gender", "X");
        assertEquals("X", SWCBaseUtils.getComboFieldDisplayValue(src, "gender"));
        // A dotted path resolves through the org reference to its complex type, bos_org. A plain
        // field gives the owning type.
        assertEquals("bos_org", SWCBaseUtils.getEntityNameByFieldName("org.name", person));
        assertEquals("hsas_person", SWCBaseUtils.getEntityNameByFieldName("gender", person));
    }

    @Test
    void objectUtilsTextsAndComparisons() throws Exception {
        TestData.load();
        DynamicObject person = new DynamicObject(personType());
        person.set("gender", "M");
        person.set("division", 300L);
        person.set("married", Boolean.TRUE);
        person.set("birthday", new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("1990-05-06 10:00"));
        DynamicObject org = new DynamicObject();
        org.set("id", 9L);
        org.set("number", "ORG-9");
        person.set("org", org);

        // Each property kind becomes text in its own way: combo caption, division path, a caption
        // for true, the date without its time, and the number of the referenced object.
        assertEquals("男", SWCObjectUtils.getStringValue(person, "gender"));
        assertEquals("Guangdong/Shenzhen/Nanshan", SWCObjectUtils.getStringValue(person, "division"));
        assertEquals("是", SWCObjectUtils.getStringValue(person, "married"));
        assertEquals("1990-05-06", SWCObjectUtils.getStringValue(person, "birthday"));
        assertEquals("ORG-9", SWCObjectUtils.getStringValue(person, "org"));
        // Anything that is not a DynamicObject yields an empty string.
        assertEquals("", SWCObjectUtils.getStringValue("not a model", "gender"));

        // Strings compare equal after trimming.
        assertTrue(SWCObjectUtils.equals(" a", "a "));
        DynamicObject sameOrg = new DynamicObject();
        sameOrg.set("id", 9L);
        // Objects with the same id compare equal even though only one of them has a number.
        assertTrue(SWCObjectUtils.equals(org, sameOrg));
        assertFalse(SWCObjectUtils.equals(null, "a"));
        // Null and blank LocaleString texts count as equal.
        assertTrue(SWCObjectUtils.equals(new LocaleString(null), new LocaleString(" ")));
        // Order is ignored but duplicates are counted, so a,a,b differs from a,b,b.
        assertTrue(SWCObjectUtils.equalValues(new Object[]{"a", "b"}, new Object[]{"b", "a"}));
        assertFalse(SWCObjectUtils.equalValues(new Object[]{"a", "a", "b"}, new Object[]{"a", "b", "b"}));
        // " 2" parses to true, while "yes" gives false rather than the null default.
        assertEquals(Boolean.TRUE, SWCObjectUtils.stringToBoolean(" 2", null));
        assertEquals(Boolean.FALSE, SWCObjectUtils.stringToBoolean("yes", null));
        // " 5" is not accepted, so the default -1 comes back, unlike the trimmed input to
        // stringToBoolean.
        assertEquals(Integer.valueOf(-1), SWCObjectUtils.stringToInteger(" 5", -1));
        assertTrue(SWCObjectUtils.isEmpty(new DynamicObject()));
        // The constructor matching the given parameter types is called. When no constructor
        // matches, null is returned instead of an exception.
        assertEquals("x", SWCObjectUtils.createObject(String.class, new Class[]{String.class}, new Object[]{"x"}));
        assertNull(SWCObjectUtils.createObject(String.class, new Class[]{Map.class}, new Object[]{null}));
        // A plain Object yields null.
        assertNull(SWCObjectUtils.objectToString(new Object()));
    }

    @Test
    void arrayUtils() {
        // Null entries are not counted.
        assertEquals(2, SWCArrayUtils.getCount(new Object[]{"a", null, "b"}));
        // Nulls take part in the comparison, and duplicates must match in number.
        assertTrue(SWCArrayUtils.hasSameElements(new Object[]{"a", null, "b"}, new Object[]{null, "b", "a"}));
        assertFalse(SWCArrayUtils.hasSameElements(new Object[]{"a", "a", "b"}, new Object[]{"a", "b", "b"}));
        String[] names = {"a", "b", "a"};
        // The object form removes every equal element. The int form removes by index, and an index
        // past the end throws.
        assertArrayEquals(new String[]{"b"}, (String[]) SWCArrayUtils.removeElement(names, "a"));
        assertArrayEquals(new int[]{5, 7}, SWCArrayUtils.removeElement(new int[]{5, 6, 7}, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> SWCArrayUtils.removeElement(new int[]{5}, 1));
        // 9 goes in at index 1 and 2 shifts right.
        assertArrayEquals(new int[]{1, 9, 2}, SWCArrayUtils.insertElement(new int[]{1, 2}, 1, 9));
        ArrayList<Object> missing = new ArrayList<>();
        ArrayList<Object> additional = new ArrayList<>();
        // missing receives values found only in the second array, and additional receives values
        // found only in the first. The arrays differ, so false is returned.
        assertFalse(SWCArrayUtils.difference(new Object[]{"a", "c"}, new Object[]{"a", "b"}, missing, additional));
        assertEquals(Arrays.asList("b"), missing);
        assertEquals(Arrays.asList("c"), additional);
        assertEquals("1,2", SWCArrayUtils.intArray2String(new int[]{1, 2}, ","));
        // Arrays are joined in argument order.
        assertArrayEquals(new String[]{"a", "b", "c"}, SWCArrayUtils.concatAll(new String[]{"a"}, new String[]{"b", "c"}));
    }

    @Test
    void reflectionAndInstances() {
        Child child = new Child();
        // secret is declared on Parent, so lookup must climb to the superclass. An unknown field
        // is ignored on set and gives null on get.
        ReflectUtils.setFieldValue("secret", child, "s2");
        ReflectUtils.setFieldValue("nothing", child, "ignored");
        assertEquals("s2", ReflectUtils.getFieldValue("secret", child));
        assertEquals(3, ReflectUtils.getFieldValue("own", child));
        assertNull(ReflectUtils.getFieldValue("nothing", child));

        // The leading blank is trimmed, so both calls return the same registered singleton, while
        // createInstance builds a new list.
        Object one = SWCTypesContainer.getOrRegisterSingletonInstance("java.util.ArrayList");
        assertSame(one, SWCTypesContainer.getOrRegisterSingletonInstance(" java.util.ArrayList"));
        List<?> fresh = SWCTypesContainer.createInstance("java.util.ArrayList");
        assertNotSame(one, fresh);
        // An unknown class name fails with a message ending in "not find.". Integer, which has no
        // no-argument constructor, also throws.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> SWCTypesContainer.createInstance("no.such.Type"));
        assertTrue(missing.getMessage().endsWith("no.such.Type not find."), missing.getMessage());
        assertThrows(RuntimeException.class, () -> SWCTypesContainer.createInstance(Integer.class));
    }

    @Test
    void entryCopyTurnsColumnsIntoRows() {
        // Each column maps to (row index, value) pairs; the null list for c contributes nothing.
        Map<String, List<Tuple<Integer, Object>>> columns = new HashMap<>();
        columns.put("a", Arrays.asList(new Tuple<>(2, "x"), new Tuple<>(0, "y")));
        columns.put("b", Arrays.asList(new Tuple<>(0, "z")));
        columns.put("c", null);
        Map<Integer, Map<String, Object>> rows = SWCEntryEntityCopyUtils.getRowColumnVal(columns);
        // Rows come back keyed by row index in ascending order, each mapping column name to value.
        assertEquals(Arrays.asList(0, 2), new ArrayList<>(rows.keySet()));
        Map<String, Object> first = new HashMap<>();
        first.put("a", "y");
        first.put("b", "z");
        assertEquals(first, rows.get(0));
        assertEquals("x", rows.get(2).get("a"));
    }

    /** hsas_person: gender combo (M/F), division, married, birthday and a reference org of type bos_org. */
    private static MainEntityType personType() {
        MainEntityType type = new MainEntityType("hsas_person");
        ComboProp gender = new ComboProp();
        gender.setName("gender");
        gender.setComboItems(Arrays.asList(new ValueMapItem(null, "M", new LocaleString("男")),
                new ValueMapItem(null, "F", new LocaleString("女"))));
        type.registerSimpleProperty(gender);
        AdminDivisionProp division = new AdminDivisionProp();
        division.setName("division");
        type.registerSimpleProperty(division);
        BasedataProp org = new BasedataProp();
        org.setName("org");
        // This complex type name is what a dotted path starting with org resolves to.
        org.setComplexType(new MainEntityType("bos_org"));
        type.registerComplexProperty(org);
        return type;
    }

    /**
     * Owns a private field that Child inherits but cannot reach directly, which is what the
     * reflection test needs.
     */
    static class Parent {
        private String secret = "s1";
    }

    static class Child extends Parent {
        private int own = 3;
    }
}
