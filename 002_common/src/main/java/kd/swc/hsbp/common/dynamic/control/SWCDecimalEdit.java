/*
 * Changes the scale (digits after the decimal point) of a decimal field on an open form view at
 * runtime. The new value is sent under the key "sc" either to the entry grid's column editor or to
 * the field control's own metadata.
 */
package kd.swc.hsbp.common.dynamic.control;

import com.google.common.collect.Maps;

import java.util.HashMap;

import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.field.DecimalEdit;

import org.apache.commons.lang3.StringUtils;

public class SWCDecimalEdit extends DecimalEdit {

    /**
     * 更新精度
     * 如果是分录字段则在分录控件上设置列编辑器属性，否则更新字段控件元数据
     * @param scale scale属性
     */
    public void updateScale(int scale) {
        updateScale(this.getEntryKey(), this.getFieldKey(), scale, this.getView());
    }

    /**
     * 更新精度
     * 如果是分录字段则在分录控件上设置列编辑器属性，否则更新字段控件元数据
     * @param scale scale属性
     */
    public static void updateScale(String entryKey, String fieldKey, int scale, IFormView view) {
        // A blank entry key (null, empty or whitespace) marks a header field. Otherwise the client
        // entry control is told to change the column editor for fieldKey.
        if (StringUtils.isNotBlank(entryKey)) {
            IClientViewProxy clientViewProxy = view.getService(IClientViewProxy.class);
            clientViewProxy.invokeControlMethod(entryKey, "setColEditorProp", fieldKey, "sc", scale);
        } else {
            HashMap<String, Object> mapHead = Maps.newHashMap();
            HashMap<String, Object> map = Maps.newHashMap();
            map.put("sc", scale);
            mapHead.put("item", map);
            view.updateControlMetadata(fieldKey, mapHead);
        }
    }
}
