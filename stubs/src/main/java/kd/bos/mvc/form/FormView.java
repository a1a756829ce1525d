// Stand-in for the host platform's FormView: a page holding its show parameter, model, page cache, controls
// and plug-ins; what it would send to the client is queued, in order, on its IClientViewProxy.
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.form.events.OnGetControlArgs;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.mvc.cache.PageCache;

public class FormView implements IFormView {

    private final FormShowParameter formShowParameter;
    private final IPageCache pageCache;
    private final ClientViewProxy clientViewProxy = new ClientViewProxy();
    private final Map<String, Control> controls = new HashMap<>();
    private final List<AbstractFormPlugin> plugins = new ArrayList<>();
    private IDataModel model;

    public FormView(FormShowParameter formShowParameter) {
        this.formShowParameter = formShowParameter;
        if (formShowParameter.getPageId() == null) {
            formShowParameter.setPageId(newPageId());
        }
        this.pageCache = new PageCache(formShowParameter.getPageId());
    }

    /**
     * Attaches a plug-in: it gets this view and is asked in getControl.
     */
    public void addPlugin(AbstractFormPlugin plugin) {
        plugin.setView(this);
        plugins.add(plugin);
    }

    public void setModel(IDataModel model) {
        this.model = model;
    }

    @Override
    public String getPageId() {
        return formShowParameter.getPageId();
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> type) {
        if (type == IPageCache.class) {
            return (T) pageCache;
        }
        if (type == IClientViewProxy.class) {
            return (T) clientViewProxy;
        }
        return null;
    }

    @Override
    public Control getControl(String key) {
        OnGetControlArgs args = new OnGetControlArgs(this, key);
        for (AbstractFormPlugin plugin : plugins) {
            plugin.onGetControl(args);
        }
        if (args.getControl() != null) {
            return args.getControl();
        }
        return controls.get(key);
    }

    @Override
    public void createControlIndex(List<Control> items) {
        for (Control control : items) {
            control.setView(this);
            controls.put(control.getKey(), control);
            if (control instanceof Container) {
                createControlIndex(((Container) control).getItems());
            }
        }
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        if (parameter.getPageId() == null) {
            parameter.setPageId(newPageId());
        }
        Map<String, Object> action = action("showForm");
        action.put("formId", parameter.getFormId());
        action.put("pageId", parameter.getPageId());
        action.put("showType", parameter.getOpenStyle().getShowType());
        action.put("targetKey", parameter.getOpenStyle().getTargetKey());
        action.put("parameter", parameter);
        clientViewProxy.addAction(action);
    }

    @Override
    public void setVisible(Boolean visible, String... keys) {
        Map<String, Object> action = action("setVisible");
        action.put("visible", visible);
        action.put("keys", Arrays.asList(keys));
        clientViewProxy.addAction(action);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        Map<String, Object> action = action("updateControlMetadata");
        action.put("key", key);
        action.put("metadata", metadata);
        clientViewProxy.addAction(action);
    }

    @Override
    public void showTipNotification(String message) {
        Map<String, Object> action = action("showTipNotification");
        action.put("message", message);
        clientViewProxy.addAction(action);
    }

    private static Map<String, Object> action(String name) {
        Map<String, Object> action = new LinkedHashMap<>();
        action.put("action", name);
        return action;
    }

    private static String newPageId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The queue of actions bound for the client.
     */
    private static class ClientViewProxy implements IClientViewProxy {

        private final List<Map<String, Object>> actions = new ArrayList<>();

        @Override
        public void invokeControlMethod(String key, String methodName, Object... args) {
            Map<String, Object> action = action("invokeControlMethod");
            action.put("key", key);
            action.put("method", methodName);
            action.put("args", Arrays.asList(args));
            actions.add(action);
        }

        @Override
        public void addAction(Map<String, Object> action) {
            actions.add(action);
        }

        @Override
        public List<Map<String, Object>> getActions() {
            return actions;
        }
    }
}
