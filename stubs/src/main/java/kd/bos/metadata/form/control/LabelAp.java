// Stand-in for the host platform's LabelAp: a text label at design time.
package kd.bos.metadata.form.control;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.Tips;
import kd.bos.form.control.Control;
import kd.bos.form.control.Label;
import kd.bos.metadata.form.ControlAp;

public class LabelAp extends ControlAp {

    /** The label's own settings, by their client names, in the order they were set. */
    private final Map<String, Object> settings = new LinkedHashMap<>();

    public void setAutoTextWrap(boolean autoTextWrap) {
        settings.put("autoTextWrap", autoTextWrap);
    }

    public void setVisible(String visible) {
        settings.put("vi", visible);
    }

    public void setAlignSelf(String alignSelf) {
        settings.put("alignSelf", alignSelf);
    }

    public void setTextAlign(String textAlign) {
        settings.put("textAlign", textAlign);
    }

    public void setCtlTips(Tips ctlTips) {
        settings.put("tips", ctlTips == null ? null : ctlTips.toMap());
    }

    public void setLabelStyle(String labelStyle) {
        settings.put("labelStyle", labelStyle);
    }

    public void setDropdownItemsType(int dropdownItemsType) {
        settings.put("dropdownItemsType", dropdownItemsType);
    }

    public void setOperationKey(String operationKey) {
        settings.put("operationKey", operationKey);
    }

    public void setButtonStyle(int buttonStyle) {
        settings.put("btnStyle", buttonStyle);
    }

    public void setImageKey(String imageKey) {
        settings.put("imageKey", imageKey);
    }

    public void setCommitValidate(boolean commitValidate) {
        settings.put("commitValidate", commitValidate);
    }

    public void setBusyTip(LocaleString busyTip) {
        settings.put("busyTip", busyTip);
    }

    public void setTakeCert(boolean takeCert) {
        settings.put("takeCert", takeCert);
    }

    public void setFollowTheme(boolean followTheme) {
        settings.put("followTheme", followTheme);
    }

    public void setImgWidth(String imgWidth) {
        settings.put("imgw", imgWidth);
    }

    public void setImgHeight(String imgHeight) {
        settings.put("imgh", imgHeight);
    }

    public void setHidden(boolean hidden) {
        settings.put("hidden", hidden);
    }

    public void setLock(String lock) {
        settings.put("lock", lock);
    }

    public void setIndex(int index) {
        settings.put("index", index);
    }

    public void setZIndex(int zIndex) {
        settings.put("zIndex", zIndex);
    }

    public void setParentId(String parentId) {
        settings.put("parentId", parentId);
    }

    public void setInherit(boolean inherit) {
        settings.put("inherit", inherit);
    }

    public void setFontWeight(String fontWeight) {
        settings.put("fw", fontWeight);
    }

    /**
     * The common control metadata, type "label", then the label's own settings that are set.
     */
    @Override
    public Map<String, Object> createControl() {
        Map<String, Object> map = super.createControl();
        map.put("type", "label");
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            putIfSet(map, setting.getKey(), setting.getValue());
        }
        return map;
    }

    @Override
    protected Control newRuntimeControl() {
        return new Label();
    }
}
