/*
 * Stores objects in a page cache as JSON strings and reads them back as a class the caller names.
 * put turns a value into JSON through SerializationUtils, and get parses it back. The constructors
 * differ only in where the IPageCache comes from, and every method then works on that one
 * instance. saveChanges finds a no-argument saveChanges method on the cache's runtime class by
 * reflection rather than calling it through IPageCache.
 */
package kd.swc.hsbp.common.cache;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;

import org.apache.commons.lang3.StringUtils;

/**
 * 页面缓存包装类
 *
 */
public class SWCPageCache {
    /**
     * The one backing cache for all reads and writes, assigned only in the constructors and held
     * as given.
     */
    private IPageCache pageCache;

    @Deprecated
    public SWCPageCache(String pageId) {
        // Builds a new PageCache from the page id instead of taking the cache service from a view.
        this.pageCache = new PageCache(pageId);
    }

    public SWCPageCache(IPageCache cache) {
        this.pageCache = cache;
    }

    public SWCPageCache(IFormView view) {
        this.pageCache = view.getService(IPageCache.class);
    }

    public void put(String keyName, Object value) {
        this.pageCache.put(keyName, SerializationUtils.toJsonString(value));
    }

    /**
     * The flag goes unchanged to the two-argument toJsonString.
     */
    public void put(String keyName, Object value, boolean inclusionNON_NULL) {
        this.pageCache.put(keyName, SerializationUtils.toJsonString(value, inclusionNON_NULL));
    }

    public <T> T get(String keyName, Class<T> clazz) {
        String json = this.pageCache.get(keyName);
        // isEmpty is true for null and for "", so both a missing key and a stored empty string
        // give null without parsing.
        if (StringUtils.isEmpty(json)) {
            return null;
        } else {
            // The JSON is read as clazz, so a class that doesn't match the stored JSON fails
            // here or at the caller.
            return SerializationUtils.fromJsonString(json, clazz);
        }
    }

    public void remove(String keyName) {
        this.pageCache.remove(keyName);
    }

    /**
     * Values come back as the stored JSON strings, not parsed.
     */
    public Map<String, String> getAll() {
        return this.pageCache.getAll();
    }

    // 通过反射调用实现类的 saveChanges，失败时忽略
    public void saveChanges() {
        // Every exception is swallowed, including a missing method or one thrown inside
        // saveChanges, so callers get no sign that nothing was saved.
        try {
            Method method = this.pageCache.getClass().getMethod("saveChanges");
            method.invoke(this.pageCache);
        } catch (Exception e) {
        }

    }
}
