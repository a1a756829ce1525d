package kd.swc.hsbp.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.serialization.SerializationUtils;

/**
 * 应用缓存
 * <p>
 * One in-process cache per region name, shared by all threads of the application. Every value is
 * stored as its JSON text, so a reader gets its own copy and a later change of the object put in
 * does not reach the cache until it is put again. A list is read back as an ArrayList.
 */
public class SWCAppCache implements ISWCAppCache {

    /**
     * 区域名 -> 区域缓存
     */
    private static final Map<String, SWCAppCache> REGIONS = new ConcurrentHashMap<>(16);

    /**
     * 缓存键 -> JSON文本
     */
    private final Map<String, String> values = new ConcurrentHashMap<>(16);

    private SWCAppCache() {
    }

    /**
     * 获取区域缓存
     *
     * @param region 区域名
     * @return the cache of that region; the same instance for the same name on every thread
     */
    public static ISWCAppCache get(String region) {
        return REGIONS.computeIfAbsent(region, name -> new SWCAppCache());
    }

    @Override
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, SerializationUtils.toJsonString(value));
        }
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        String json = values.get(key);
        return json == null ? null : SerializationUtils.fromJsonString(json, clazz);
    }

    @Override
    public void remove(String key) {
        values.remove(key);
    }
}
