// Stand-in for the host platform's ResManager: returns the default text it is given, formatted where asked.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }

    public static String loadResFormat(String text, String resId, String project, Object... args) {
        return loadKDString(text, resId, project, args);
    }

    public static LocaleString getLocaleString(String text, String resId, String project) {
        return new LocaleString(text);
    }
}
