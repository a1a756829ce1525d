/*
 * Renames calculation elements inside stored formula expressions. getChangeMap turns a map of
 * element id to new name into old-to-new keys of the form type[name], and fills the caller's map
 * from each such key to the element's unique code. updateCalElementName then takes a cluster-wide
 * lock, finds the formulas whose dependency field contains each unique code, rewrites their
 * originalexp text in two passes through numbered placeholders, and saves them in one batch. Both
 * maps from getChangeMap must be passed on together, because formulas are looked up by unique code
 * but the text is rewritten by name.
 */
package kd.swc.hsbp.business.cal.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dlock.DLock;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.common.util.SWCStringUtils;

import org.apache.commons.collections.CollectionUtils;

public class FormulaHelper {

    /**
     * Element type codes: the first five each map to an element entity in getChangeMap, and all
     * six map to a formula dependency field in getQfilter.
     */
    public static final String ITEM_TYPE_SL = "SL";
    public static final String ITEM_TYPE_BS = "BS";
    public static final String ITEM_TYPE_AC = "AC";
    public static final String ITEM_TYPE_SP = "SP";
    public static final String ITEM_TYPE_FT = "FT";
    public static final String ITEM_TYPE_BSP = "BSP";

    /**
     * Template for the placeholder names used in the first rewrite pass, numbered from 1 in
     * doUpdateCalElementName, giving replace[1], replace[2] and so on.
     */
    public static final String replaceKey = "replace[%d]";

    private static final Log log = LogFactory.getLog(FormulaHelper.class);

    /**
     * 更新公式里的要素名称
     * 
     * @param changeMap
     *            变更的要素<旧，新>
     * @param itemType
     *            要素类型 SL SP BS FT AC
     */
    public static void updateCalElementName(Map<String, String> changeMap, Map<String, String> uniqueCodeRelMap, String itemType) {
        if (changeMap == null || changeMap.size() == 0) {
            return;
        }
        // Every rename, whatever its type, contends for this one lock key, so renames run through
        // this method one at a time.
        String lockKey = "_updateFormula";
        DLock lock = DLock.create(lockKey);
        try {
            // Waits up to 1000*60*5 = 300000 ms, which is five minutes; on timeout nothing is
            // rewritten, an error is logged and the caller gets no exception.
            if (lock.tryLock(1000 * 60 * 5)) {
                doUpdateCalElementName(changeMap, uniqueCodeRelMap, itemType);
            } else {
                log.error("获取分布式锁超时");
            }
        } catch (Exception e) {
            // Failures are logged and thrown on, so callers do not go on as if the formulas were
            // renamed.
            log.error("update formula error", e);
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        } finally {
            lock.unlock();
            lock.close();
        }
    }

    private static void doUpdateCalElementName(Map<String, String> changeMap, Map<String, String> uniqueCodeRelMap, String itemType) {
        // Remembers which placeholder each old name got so the second pass can find it again;
        // HashMap iteration order decides the numbering, but both passes read the same maps, so
        // the numbers stay paired.
        Map<String, String> replaceMap = new HashMap(changeMap.size());
        // 旧值Set
        Set<String> oldNameSet = changeMap.keySet();
        // 公式数据服务对象
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_formula");
        // 引用此要素的公式列表
        List<DynamicObject> allFormulaList = new ArrayList(10);

        // Fills allFormulaList with each distinct formula once and returns, per old name, the
        // formulas that reference it; a formula found under two names is the same object in both
        // lists, so both renames land on it.
        Map<String, List<DynamicObject>> formulaListMap = searchFormulaByElementName(oldNameSet, allFormulaList, uniqueCodeRelMap, itemType);
        // No formula references any of the names, so there is nothing to save.
        if (CollectionUtils.isEmpty(allFormulaList)) {
            return;
        }
        String oldName;
        int index = 1;
        String tempExp;
        String originalExp;
        // 要素名称
        String oldExp;
        // 第一次循环，旧值替换为临时值，避免A-B,B-A的值同时存在
        for (Map.Entry<String, String> entry : changeMap.entrySet()) {
            oldName = entry.getKey();
            // Example: swapping SL[A] and SL[B] first turns them into replace[1] and replace[2];
            // replacing old with new directly would turn SL[A] into SL[B], and the next entry
            // would then turn both into SL[A].
            tempExp = String.format(Locale.ROOT, replaceKey, index++);
            // Old names are used as regex patterns, so the whole type[name] form is quoted; the
            // brackets would otherwise read as a character class, and a name's own parentheses,
            // plus signs or dots as regex syntax. This holds for every type, BSP included.
            // 先处理正则表达式特殊字符，括号和点等按字面匹配
            oldExp = Pattern.quote(oldName);

            replaceMap.put(oldName, tempExp);
            // A list exists for every key, possibly empty, because the search ran over this same
            // key set.
            List<DynamicObject> formulaList = formulaListMap.get(oldName);
            for (DynamicObject formula : formulaList) {
                originalExp = formula.getString("originalexp");
                originalExp = originalExp.replaceAll(oldExp, tempExp);
                formula.set("originalexp", originalExp);
            }
        }
        // 2次循环 临时值替换为新值
        for (Map.Entry<String, String> entry : changeMap.entrySet()) {

            oldName = entry.getKey();
            String newName = entry.getValue();
            tempExp = replaceMap.get(oldName);
            // 先处理正则表达式特殊字符，括号
            tempExp = tempExp.replace("[", "\\[").replace("]", "\\]");
            List<DynamicObject> formulaList = formulaListMap.get(oldName);
            for (DynamicObject formula : formulaList) {
                originalExp = formula.getString("originalexp");
                // quoteReplacement keeps a $ or backslash in the new name literal instead of
                // letting it be read as a group reference.
                originalExp = originalExp.replaceAll(tempExp, Matcher.quoteReplacement(newName));
                formula.set("originalexp", originalExp);
            }
        }
        DynamicObject[] formulas = new DynamicObject[allFormulaList.size()];
        allFormulaList.toArray(formulas);
        // One batch save covers each touched formula once; only originalexp was changed on these
        // objects.
        helper.update(formulas);
    }

    /**
     * 获取要素变更MAP
     * 
     * @param dataMap
     *            更新后的数据
     * @param itemType
     *            要素类型
     */
    public static Map<String, String> getChangeMap(Map<Long, String> dataMap, String itemType, Map<String, String> uniqueCodeRelMap) {
        if (dataMap == null || dataMap.isEmpty()) {
            return new HashMap(0);
        }
        String itemMeta = null;
        // BSP and any unknown type fall to default and yield no changes.
        switch (itemType) {
        case ITEM_TYPE_SL:
            itemMeta = "hsbs_salaryitem";
            break;
        case ITEM_TYPE_BS:
            itemMeta = "hsbs_bizitem";
            break;
        case ITEM_TYPE_AC:
            itemMeta = "hsas_accumulator";
            break;
        case ITEM_TYPE_SP:
            itemMeta = "hsbs_supportitem";
            break;
        case ITEM_TYPE_FT:
            itemMeta = "hsbs_fetchitem";
            break;
        default:
            return new HashMap<>(0);
        }
        // 要素数据服务对象
        SWCDataServiceHelper helper = new SWCDataServiceHelper(itemMeta);
        // Loads the stored names so they can be compared with the incoming ones; ids that are not
        // found are skipped.
        DynamicObject[] oldDatas = helper.query("id,name,uniquecode", new QFilter[] {new QFilter("id", "in", dataMap.keySet())});
        if (oldDatas == null || oldDatas.length <= 0) {
            return new HashMap(0);
        }
        // 其中key为要素类型+[名称]
        Map<String, String> changeMap = new HashMap(16);
        // Example: itemType SL with id 5 stored as Base and new name Basic gives SL[Base] ->
        // SL[Basic] in changeMap and SL[Base] -> its unique code in uniqueCodeRelMap; names that
        // did not change add nothing to either map.
        String keyFormat = itemType + "[%s]";
        for (DynamicObject oldData : oldDatas) {
            String oldName = oldData.getString("name");
            String newName = dataMap.get(oldData.getLong("id"));
            if (!SWCStringUtils.equals(oldName, newName)) {
                changeMap.put(String.format(Locale.ROOT, keyFormat, oldName), String.format(Locale.ROOT, keyFormat, newName));
                uniqueCodeRelMap.put(String.format(Locale.ROOT, keyFormat, oldName), oldData.getString("uniquecode"));
            }
        }
        return changeMap;
    }

    /**
     * 根据要素名称 查询对应的公式列表
     * 
     * @param elementNameSet
     *            需要更新的要素名称
     * @param allFormulaList
     *            所有关联的公式
     */
    private static Map<String, List<DynamicObject>> searchFormulaByElementName(Set<String> elementNameSet, List<DynamicObject> allFormulaList, Map<String, String> uniqueCodeRelMap, String itemType) {
        // Keyed by formula id, so a formula returned by queries for several names is kept as a
        // single object.
        Map<Long, DynamicObject> formulaMap = new HashMap(16);
        Map<String, List<DynamicObject>> formulaListMap = new HashMap(16);
        SWCDataServiceHelper helper = new SWCDataServiceHelper("hsas_formula");
        for (String elementName : elementNameSet) {
            List<DynamicObject> formulaList = new ArrayList(10);
            QFilter filter = getQfilter(uniqueCodeRelMap.get(elementName), itemType);
            // One query per element name; the loaded objects carry only id and originalexp.
            DynamicObject[] formulas = helper.query("id,originalexp", new QFilter[] {filter});
            for (DynamicObject formula : formulas) {
                Long formulaId = formula.getLong("id");
                if (!formulaMap.containsKey(formulaId)) {
                    formulaMap.put(formulaId, formula);
                    formulaList.add(formula);
                    allFormulaList.add(formula);
                } else {
                    formulaList.add(formulaMap.get(formulaId));
                }
            }
            formulaListMap.put(elementName, formulaList);
        }

        return formulaListMap;
    }

    /**
     * Chooses the dependency field of the formula that lists elements of the given type.
     */
    private static QFilter getQfilter(String uniqueCode, String itemType) {
        QFilter filter = null;
        // Matches any formula whose dependency field contains the unique code anywhere in its
        // text.
        String value = "%" + uniqueCode + "%";
        switch (itemType) {
        case ITEM_TYPE_SL:
            filter = new QFilter("dependonsitem", "like", value);
            break;
        case ITEM_TYPE_BS:
            filter = new QFilter("dependonbsitem", "like", value);
            break;
        case ITEM_TYPE_AC:
            filter = new QFilter("dependonacc", "like", value);
            break;
        case ITEM_TYPE_SP:
            filter = new QFilter("dependonspitem", "like", value);
            break;
        case ITEM_TYPE_FT:
            filter = new QFilter("dependonftitem", "like", value);
            break;
        case ITEM_TYPE_BSP:
            filter = new QFilter("bsitemprop", "like", value);
            break;
        default:
            // Any other type gets a constant comparison of 1 with 1 using !=, so the query is not
            // tied to any dependency field.
            filter = new QFilter("1", "!=", 1);
            break;
        }
        return filter;
    }
}
