package kd.swc.hsbp.common.cache;

/**
 * 应用缓存的一个区域
 * <p>
 * Values are kept as JSON text and read back as the class the caller names.
 */
public interface ISWCAppCache {

    /**
     * 放入缓存
     *
     * @param key   缓存键
     * @param value 缓存值，按JSON文本保存；null 删除该键
     */
    void put(String key, Object value);

    /**
     * 读取缓存
     *
     * @param key   缓存键
     * @param clazz 读回的类型
     * @return the value read back as that class, or null when the key is absent
     */
    <T> T get(String key, Class<T> clazz);

    /**
     * 删除缓存
     *
     * @param key 缓存键
     */
    void remove(String key);
}
