// Stand-in for the host platform's IFormView: a form page with its show parameter, model, cache and controls.
package kd.bos.form;

import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {

    String getPageId();

    FormShowParameter getFormShowParameter();

    IDataModel getModel();

    IPageCache getPageCache();

    /**
     * Services of the view: IPageCache and IClientViewProxy.
     */
    <T> T getService(Class<T> type);

    /**
     * The control with this key: one a plug-in hands out in onGetControl, else an indexed one, else null.
     */
    Control getControl(String key);

    /**
     * Indexes the controls (and the children of containers) by key so getControl finds them.
     */
    void createControlIndex(List<Control> controls);

    void showForm(FormShowParameter parameter);

    void setVisible(Boolean visible, String... keys);

    void updateControlMetadata(String key, Map<String, Object> metadata);

    void showTipNotification(String message);
}
