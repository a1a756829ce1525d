package kd.swc.hsbp.common.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IClientViewProxy;

import org.apache.commons.lang.StringUtils;

/**
 * 表格控制方法
 *
 */
public class SWCGridUtils {

    /**
     * 表格控制样式
     * @param view
     * @param gridCtlKey 表格唯一标识
     * @param rowKey 行号
     * @param columnKey 字段
     * @param color 控制颜色
     */
    public static void  setGridStyle(IClientViewProxy view,String gridCtlKey, int rowKey, String columnKey, String color) {
        // Sends one cell style at once; rowKey is the row index and the colour goes under "fc".
        List<Map<String, Object>> rowStyle = new ArrayList<>();
        Map<String, Object> mapStyle = new HashMap<>();
        mapStyle.put("fc", color);
        Map<String, Object> val = new HashMap<>();
        val.put("r", rowKey);
        val.put("c", columnKey);
        val.put("s", mapStyle);
        rowStyle.add(val);
        view.invokeControlMethod(gridCtlKey, "setCellStyle", rowStyle);
    }
    
    /**
     * 表格样式设置
     * @param rows
     * @param columnKey
     * @param color
     * @param styleName
     * @return
     */
    public static List<Map<String, Object>> setGridStyle(int[] rows, String columnKey, String color, String styleName) {
        // Builds the style list only and sends nothing; the caller must pass it to setCellStyle.
        // styleName is used as the style key, so "fc" gives the same entry as the single-cell
        // overload. An empty rows array yields an empty list, and null rows throws
        // NullPointerException.
        List<Map<String, Object>> rowStyle = new ArrayList<>(10);
        for(final int rowIndex : rows) {
            Map<String, Object> val = new HashMap<>(3);
            val.put("r", rowIndex);
            val.put("c", columnKey);
            Map<String, Object> mapStyle = new HashMap<>(1);
            mapStyle.put(styleName, color);
            val.put("s", mapStyle);
            rowStyle.add(val);
        }
        return rowStyle;
    }
    
    /**
     * 表格样式锁定
     * @param view
     * @param gridCtlKey  表格唯一标识
     * @param rows 行号
     * @param colName 字段
     * @param isLock 锁定或解锁
     */
    public static void  lockCell(IClientViewProxy view,String gridCtlKey, int[] rows, String colName, boolean isLock) {
        // One entry locks or unlocks all given rows in one column; the whole rows array goes under
        // "r" as it is.
        List<Object> list = new ArrayList<>(1);
        Map<String, Object> args = new HashMap<>(2);
        args.put("o", "s");//操作
        Map<String, Object> vMap = new HashMap<>(3);
        vMap.put("r", rows);//行索引
        vMap.put("k", colName);//列字段
        vMap.put("l", isLock);//锁定
        args.put("v", new Object[]{vMap});
        list.add(args);
        view.invokeControlMethod(gridCtlKey, "lock", list);
    }
    
    public static void lockCell(IClientViewProxy view, String gridCtlKey, int[] rows, String[] colNames,
            boolean isLock) {
        // One entry per column, each sharing the same rows array, all sent in a single lock call.
        // An empty colNames array sends an empty list.
        List<Object> list = new ArrayList<>(colNames.length);
        for(String colName : colNames) {
            Map<String, Object> args = new HashMap<>(2);
            args.put("o", "s");//操作
            Map<String, Object> vMap = new HashMap<>(3);
            vMap.put("r", rows);//行索引
            vMap.put("k", colName);//列字段
            vMap.put("l", isLock);//锁定
            args.put("v", new Object[]{vMap});
            list.add(args);  
        }
        view.invokeControlMethod(gridCtlKey, "lock", list);
        
    }
    
    public static void lockCell(IClientViewProxy view, String gridCtlKey, Map<String, int[]> colMap,
            boolean isLock) {        
        // Unlike the array overload, each column carries its own rows. The map's iteration order
        // decides the order of the entries.
        List<Object> list = new ArrayList<>(colMap.size());
        for(Map.Entry<String, int[]> col : colMap.entrySet()) {
            Map<String, Object> args = new HashMap<>(2);
            args.put("o", "s");//操作
            Map<String, Object> vMap = new HashMap<>(3);
            vMap.put("r", col.getValue());//行索引
            vMap.put("k", col.getKey());//列字段
            vMap.put("l", isLock);//锁定
            args.put("v", new Object[]{vMap});
            list.add(args);  
        }
        view.invokeControlMethod(gridCtlKey, "lock", list);
    }
    
    /**
     * 获取序号column op:colType值为1
     * @param gridKey 表格控件标识
     * @return
     */
    public static Map<String, Object> buildSeqColumn(String gridKey) {
        // All optional arguments are null and visible is true, so the header, the 50px width and
        // the "default" alignment come from the defaults below.
        return buildSeqColumn(gridKey,null,null,null,true);
    }

    /**
     * 获取rk column op:colType值为1
     * @param gridKey
     * @return
     */
    public static Map<String, Object> buildRkColumn(String gridKey) {
        return buildRkColumn(gridKey,null,null,null,true);
    }


    /**
     * 获取rk column op:colType值为1
     * @param gridKey 表格控件
     * @param header 标题
     * @param width 宽度
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @return
     */
    public static Map<String, Object> buildRkColumn(String gridKey, LocaleString header, LocaleString width, String textAlign,
                                                    boolean visible)
    {
        if(header == null)
        {
            // This default header is the literal text "rk", not a localized resource.
            header = new LocaleString("rk");
        }
        if(width == null)
        {
            width = new LocaleString("50px");
        }
        return buildCommonColumn(gridKey,"rk", header, width, textAlign,visible,false);
    }

    /**
     * 获取序号column op:colType值为1
     * @param gridKey 表格控件
     * @param header 标题
     * @param width 宽度
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @return
     */
    public static Map<String, Object> buildSeqColumn(String gridKey,LocaleString header, LocaleString width, String textAlign,
                                                     boolean visible)
    {
        if(header == null)
        {
            // Only the default header is localized; a header given by the caller is used as it is.
            header = new LocaleString(ResManager.loadKDString("序号", "SWCGridUtils_0", "swc-hsbp-common", new Object[0]));
        }
        if(width == null)
        {
            width = new LocaleString("50px");
        }
        Map<String, Object> column = buildCommonColumn(gridKey, "seq", header, width, textAlign, visible,false);

        Map<String, Object> editor = new HashMap<String, Object>();
        // The seq column gets a long editor; the rk column gets no editor at all.
        editor.put("type", "long");
        column.put("editor", editor);
        return column;
    }

    /**
     * 文本类型field
     * @param gridKey  定义表格控件字段
     * @param columnKey 列标识
     * @param header 标题
     * @param maxLength 长度
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildTextColumn(String gridKey,String columnKey, LocaleString header, int maxLength,boolean lock,boolean isRequired) {
        // Width and alignment are null, so buildCommonColumn applies 120px and "default"; the
        // column is visible.
        return buildTextColumn(gridKey, columnKey, header, maxLength, null, null, true,lock,isRequired);
    }

    /**
     * 文本类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 列字段标识
     * @param header 列标题
     * @param maxLength 文本最大长度
     * @param width 单元格宽度
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @param lock 是否冻结
     * @param isRequired 是否必录
     * @return
     */
    public static Map<String, Object> buildTextColumn(String gridKey,String columnKey, LocaleString header, int maxLength, LocaleString width,
                                                      String textAlign,boolean visible,boolean lock,boolean isRequired)
    {
        Map<String, Object> column = SWCGridUtils.buildCommonColumn(gridKey,columnKey,header, width, textAlign,visible,lock);

        Map<String, Object> editor = new HashMap<String, Object>();
        editor.put("type","text");
        // maxLength is passed through as it is; nothing here checks its range.
        editor.put("maxlength", maxLength);
        editor.put("mi", isRequired);
        column.put("editor", editor);
        return column;
    }


    /**
     * 币别类型字段
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 标题
     * @param width 列宽
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildCurrencyColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,boolean isRequired)
    {
        // This column is always built hidden and unlocked, whatever the caller needs. A null width
        // becomes 120px and the alignment is "default".
        Map<String, Object> column = SWCGridUtils.buildCommonColumn(gridKey,columnKey,header, width, null,false,false);
        Map<String, Object> editor = new HashMap<String, Object>();
        editor.put("dsp","name");
        editor.put("dst",0);
        editor.put("ei","bd_currency");
        editor.put("ep",0);
        editor.put("type","basedata");
        editor.put("mi", isRequired);
        column.put("editor", editor);
        return column;
    }

    /**
     * 数字类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 字段列标题
     * @param precion 整数位
     * @param scale 小数位
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildNumberColumn(String gridKey,String columnKey, LocaleString header,int precion, int scale,boolean lock,boolean isRequired) {
        // Visible, with the default width and alignment from buildCommonColumn.
        return buildNumberColumn(gridKey,columnKey, header, precion, scale, null, null, true,lock,isRequired);
    }

    /**
     * 金额类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 字段列标题
     * @param width 列字段宽度
     * @param precion 整数位
     * @param scale 小数位
     * @param lock 是否锁定
     * @param currencyField 币别字段
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildAmountColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,int precion, int scale,boolean lock,String currencyField,boolean isRequired)
    {
        Map<String, Object> column = SWCGridUtils.buildNumberColumn(gridKey,columnKey, header,precion, scale, width, null,true,lock,isRequired);
        // The cast relies on buildNumberColumn always storing a Map under "editor". Changes reach
        // the column directly, so the put below stores the same instance again.
        Map<String, Object> editor =(Map<String, Object>)column.get("editor");
        editor.put("nt","amount");
        editor.put("sf",currencyField);
        column.put("editor",editor);
        return column;
    }

    /**
     * 整数类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 字段列标题
     * @param precion 整数位
     * @param width 列字段宽度
     * @param scale 小数位
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildIntColumn(String gridKey, String columnKey, LocaleString header,int precion,LocaleString width, int scale,boolean lock,boolean isRequired)
    {
        Map<String, Object> column = SWCGridUtils.buildNumberColumn(gridKey,columnKey, header,precion, scale, width, null,true,lock,isRequired);
        // This is the same editor map built by buildNumberColumn; nt becomes "D", while pc and sc
        // still follow precion and scale.
        Map<String, Object> editor =(Map<String, Object>)column.get("editor");
        editor.put("nt","D");
        column.put("editor",editor);
        return column;
    }

    /**
     *
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 字段列标题
     * @param precion 整数位
     * @param scale 小数位
     * @param width 字段列宽
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildNumberColumn(String gridKey,String columnKey, LocaleString header, int precion, int scale, LocaleString width,
        String textAlign,boolean visible,boolean lock,boolean isRequired)
    {
        Map<String, Object> column = SWCGridUtils.buildCommonColumn(gridKey,columnKey,header, width, textAlign,visible,lock);

        Map<String, Object> editor = new HashMap<String, Object>();
        editor.put("type", "number");
        editor.put("mi", isRequired);
        // pc is the total digit count, integer plus fraction digits. For example, precion 13 and
        // scale 2 give pc 15 with sc 2.
        editor.put("pc",precion + scale);
        editor.put("sc",scale);
        editor.put("qan",true);
        editor.put("zs",true);
        column.put("editor", editor);
        return column;
    }

    /**
     * 开关类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 标题
     * @param width 列宽
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildBoolColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,boolean lock,boolean isRequired) {

        // Visible, with the default alignment; a null width becomes 120px.
        return buildBoolColumn(gridKey,columnKey,header, width, null,true,lock,isRequired);
    }

    /**
     * 开关类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 标题
     * @param width 列宽
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildBoolColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,String textAlign,boolean visible,boolean lock,boolean isRequired) {

        Map<String, Object> column = SWCGridUtils.buildCommonColumn(gridKey,columnKey,header,width,textAlign,visible,lock);

        Map<String, Object> editor = new HashMap<String, Object>();
        editor.put("type","checkbox");
        editor.put("mi", isRequired);
        column.put("editor",editor);
        return column;
    }

    /**
     * 日期类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 标题
     * @param width 列宽
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildDateColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,boolean lock,boolean isRequired) {
        // Visible, with the default alignment; a null width becomes 120px.
        return buildDateColumn(gridKey,columnKey,header,width,null,true,lock,isRequired);

    }

    /**
     * 日期类型field
     * @param gridKey 定义表格控件字段
     * @param columnKey 字段列标识
     * @param header 标题
     * @param width 列宽
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @param lock 是否锁定
     * @param isRequired 是否必填
     * @return
     */
    public static Map<String, Object> buildDateColumn(String gridKey, String columnKey, LocaleString header,LocaleString width,
                                                       String textAlign,boolean visible,boolean lock,boolean isRequired) {
        // The puts below replace values written by buildCommonColumn. coltype becomes 3 instead of
        // 1, and vi holds the visible flag itself instead of 63 or Boolean.FALSE.
        Map<String, Object> column = SWCGridUtils.buildCommonColumn(gridKey,columnKey,header, width, textAlign, visible,lock);
        column.put("entity", gridKey);
        column.put("dataIndex", columnKey);
        column.put("coltype", 3);
        column.put("header", header);
        column.put("vi", visible);
        Map<String, Object> editor = new HashMap<String, Object>();
        // The date is taken once, when the column is built, not at each edit.
        editor.put("today", new Date());
        editor.put("type", "date");
        editor.put("regiontype", 2);
        editor.put("mi", isRequired);
        column.put("editor", editor);
        return column;

    }

    /**
     * 表格控件字段
     * @param gridKey 表格控件key
     * @param columnKey 字段标识
     * @param header 标题
     * @param width 宽度
     * @param textAlign 对齐方式
     * @param visible 是否可见
     * @param lock 是否锁定
     * @return
     */
    public static Map<String, Object> buildCommonColumn(String gridKey,String columnKey, LocaleString header, LocaleString width,
                                                        String textAlign,boolean visible,boolean lock)
    {
        // Defaults apply only here: a null width becomes 120px. The rk and seq columns fill in
        // 50px before calling.
        if(width == null)
        {
            width = new LocaleString("120px");
        }
        // Both null and "" fall back to "default".
        if(StringUtils.isEmpty(textAlign))
        {
            textAlign = "default";
        }
        Map<String, Object> column = new HashMap<String, Object>();
        column.put("entity", gridKey);
        column.put("dataIndex", columnKey);
        column.put("coltype", 1);
        column.put("header", header);

        // Visible columns carry the number 63 and hidden ones Boolean.FALSE, so code that reads
        // "vi" must accept both types.
        if(visible)
        {
            column.put("vi", 63);
        }
        else
        {
            column.put("vi", Boolean.FALSE);
        }
        column.put("l", lock);
        column.put("w", width);
        column.put("text-align", textAlign);
        return column;
    }


    /**
     * 表格列定义悬浮提示信息
     * @param column 定义字段
     * @param tipsTitle 标题
     * @param tipsContent 内容
     * @param locale 语言
     */
    public static void buildCulumnTips(Map<String, Object> column, String tipsTitle, String tipsContent,String locale)
    {
        // content and title are keyed by the one given locale only. Any "tips" entry already on
        // the column is replaced.
        Map<String,Object> tips = new HashMap<>();
        Map<String,Object> content = new HashMap<>();
        content.put(locale,tipsContent);
        tips.put("content",content);
        tips.put("link",Boolean.FALSE);
        tips.put("showIcon",Boolean.TRUE);
        Map<String,Object> title = new HashMap<>();
        title.put(locale,tipsTitle);
        tips.put("title",title);
        tips.put("triggerType","hover");
        tips.put("type","text");

        column.put("tips",tips);
    }
    
    
}
