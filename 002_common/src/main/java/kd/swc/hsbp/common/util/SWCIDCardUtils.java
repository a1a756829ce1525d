package kd.swc.hsbp.common.util;

import java.text.ParseException;
import java.util.Date;

/**
 * 身份证号码校验工具类
 * <p>
 * Checks the 18-character resident ID form: 17 digits and a check character (a digit or X), a real
 * birth date (characters 7-14, yyyyMMdd, not in the future) and the ISO 7064 MOD 11-2 check
 * character. The region part is not checked, so the residence permit numbers with the prefixes
 * 810000, 820000 and 830000 pass when their date and check character are right.
 */
public class SWCIDCardUtils {

    /**
     * 前17位的加权因子
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 加权和模11后对应的校验码
     */
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private SWCIDCardUtils() {
    }

    /**
     * 校验18位身份证号码
     *
     * @param idCard 身份证号码（末位 x 与 X 等同）
     * @return true when form, birth date and check character are all right
     */
    public static boolean checkIDCard(String idCard) {
        if (idCard == null || idCard.length() != 18) {
            return false;
        }
        String card = idCard.toUpperCase();
        if (!card.matches("^\\d{17}[\\dX]$")) {
            return false;
        }
        if (!checkBirthday(card.substring(6, 14))) {
            return false;
        }
        return getCheckCode(card.substring(0, 17)) == card.charAt(17);
    }

    /**
     * 出生日期必须是真实存在且不晚于今天的日期
     */
    private static boolean checkBirthday(String birthday) {
        try {
            Date date = SWCDateTimeUtils.parseDate(birthday, "yyyyMMdd");
            return !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 根据前17位计算校验码
     */
    private static char getCheckCode(String first17) {
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            sum += (first17.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11];
    }
}
