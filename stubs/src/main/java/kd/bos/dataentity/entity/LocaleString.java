// Stand-in for the host platform's LocaleString: texts keyed by language, one language (zh_CN) used here.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> implements OrmLocaleValue {

    private static final long serialVersionUID = 1L;

    public static final String DEFAULT_LANG = "zh_CN";

    public LocaleString() {
    }

    public LocaleString(String value) {
        setLocaleValue(value);
    }

    @Override
    public String getLocaleValue() {
        return get(DEFAULT_LANG);
    }

    public void setLocaleValue(String value) {
        put(DEFAULT_LANG, value);
    }

    @Override
    public String toString() {
        return getLocaleValue();
    }
}
