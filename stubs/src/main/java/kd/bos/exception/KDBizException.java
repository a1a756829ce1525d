// Stand-in for the host platform's KDBizException: a business error carrying an ErrorCode.
package kd.bos.exception;

import java.text.MessageFormat;

public class KDBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        this(new ErrorCode("", message));
    }

    public KDBizException(ErrorCode errorCode, Object... args) {
        super(format(errorCode, args));
    }

    public KDBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(format(errorCode, args), cause);
    }

    private static String format(ErrorCode errorCode, Object... args) {
        String msg = errorCode.getMessage();
        return args == null || args.length == 0 || msg == null ? msg : MessageFormat.format(msg, args);
    }
}
