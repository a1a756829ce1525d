// Stand-in for the host platform's LogFactory: logs go to standard error, "{}" filled in order.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return getLog(type.getName());
    }

    public static Log getLog(String name) {
        return new Log() {
            public void info(String msg, Object... args) {
                write("INFO", msg, args);
            }

            public void warn(String msg, Object... args) {
                write("WARN", msg, args);
            }

            public void error(String msg, Object... args) {
                write("ERROR", msg, args);
            }

            public void error(String msg, Throwable t) {
                write("ERROR", msg + " " + t);
            }

            // This stub drops every debug message, unlike the platform's log, which writes debug
            // messages when the debug level is enabled.
            public void debug(String msg, Object... args) {
            }

            private void write(String level, String msg, Object... args) {
                StringBuilder sb = new StringBuilder(level).append(' ').append(name).append(" - ");
                int from = 0;
                int arg = 0;
                String text = String.valueOf(msg);
                for (int at = text.indexOf("{}"); at >= 0; at = text.indexOf("{}", from)) {
                    sb.append(text, from, at).append(arg < args.length ? args[arg++] : "{}");
                    from = at + 2;
                }
                sb.append(text.substring(from));
                if (arg < args.length && args[args.length - 1] instanceof Throwable) {
                    sb.append(' ').append(args[args.length - 1]);
                }
                System.err.println(sb);
            }
        };
    }
}
