/*
 * Validates identity document numbers by document type code and wraps the platform's email and
 * phone checks. certfTypeCheck sends each type code to one checker and turns a failure into a
 * localized message. The pass-type checkers combine a regular expression with
 * SWCIDCardUtils.checkIDCard.
 */
package kd.swc.hsbp.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

/**
 * 判断格式以及其他操作的类
 * 
 *
 */
public abstract class SWCFormatUtils {

    /**
     * 证件类型是护照时的正则表达式
     */
    private static final String PASSPORT_REGEX = "[^\u4e00-\u9fa5]+$";

    /**
     * 证件类型是港澳通行证时的正则表达式
     */
    private static final String HKANDMC_ID_REGEX = "^(810000|820000)[0-9]{11}[0-9Xx]$";

    /**
     * 证件类型是台湾通行证时的正则表达式
     */
    private static final String TAIWAN_ID_REGEX = "^(830000)[0-9]{11}[0-9Xx]$";

    /**
     * 校验证件
     *
     * @return
     */
    public static String certfTypeCheck(String certfTypeId, String certfNumber) {
        String msg = "";
        // An empty string means the number is valid or the type code is unrecognized. Type "1010"
        // fails with a format message, and the other three types fail with a shared "fill in a
        // correct number" message. A null certfTypeId throws NullPointerException in the switch.
        switch (certfTypeId) {
            case "1010":
                if (!checkIDCardValid(certfNumber)) {
                    msg = ResManager.loadKDString("证件号码格式有误", "SWCFormatUtils_0", "swc-hsbp-common");
                }
                break;
            case "1020":
                if (!checkPassPort(certfNumber)) {
                    msg = ResManager.loadKDString("请填写正确的证件号码", "SWCFormatUtils_1", "swc-hsbp-common");
                }
                break;
            case "1030":
                if (!checkHKAndMCId(certfNumber)) {
                    msg = ResManager.loadKDString("请填写正确的证件号码", "SWCFormatUtils_1", "swc-hsbp-common");
                }
                break;
            case "1040":
                if (!checkTWId(certfNumber)) {
                    msg = ResManager.loadKDString("请填写正确的证件号码", "SWCFormatUtils_1", "swc-hsbp-common");
                }
                break;
            default:
                break;
        }
        return msg;
    }

    /**
     * 校验身份证号
     *
     * @param idCardNo
     *            号码
     * @return boolean
     */
    public static boolean checkIDCardValid(String idCardNo) {
        return SWCIDCardUtils.checkIDCard(idCardNo);
    }

    /**
     * 校验港澳通行证
     *
     * @param idCardNo
     *            号码
     * @return boolean
     */
    public static boolean checkHKAndMCId(String idCardNo) {
        // The pattern is compiled on every call, and matches() requires the whole string to fit
        // it.
        Pattern pattern = Pattern.compile(HKANDMC_ID_REGEX);
        Matcher matcher = pattern.matcher(idCardNo);
        // Both checks must pass: a six-digit prefix plus 11 digits and a check digit or X, 18
        // characters in total, and the ID card check.
        return matcher.matches() && SWCIDCardUtils.checkIDCard(idCardNo);
    }

    /**
     * 校验台湾通行证
     *
     * @param idCardNo
     *            号码
     * @return boolean
     */
    public static boolean checkTWId(String idCardNo) {
        // The whole number must be 830000 followed by 11 digits and a final digit or X/x, 18
        // characters in all, and it must also pass SWCIDCardUtils.checkIDCard.
        Pattern pattern = Pattern.compile(TAIWAN_ID_REGEX);
        Matcher matcher = pattern.matcher(idCardNo);
        return matcher.matches() && SWCIDCardUtils.checkIDCard(idCardNo);
    }

    /**
     * 校验护照号
     *
     * @param passPort
     *            护照号
     * @return boolean
     */
    public static boolean checkPassPort(String passPort) {
        // matches() requires the whole string to be one or more characters outside U+4E00–U+9FA5.
        // Any non-empty number without those CJK ideographs passes, and an empty one fails.
        Pattern pattern = Pattern.compile(PASSPORT_REGEX);
        Matcher matcher = pattern.matcher(passPort);
        return matcher.matches();
    }

    /**
     * 验证邮箱
     *
     * @param email
     * @return
     */
    public static boolean checkEmail(String email) {
        // Delegates entirely to the platform StringUtils email check.
        return StringUtils.isEmail(email);
    }

    /**
     * 验证手机号
     * 
     * @param phone
     * @return
     */
    public static boolean checkPhone(String phone) {
        // Delegates entirely to the platform StringUtils phone-number check.
        return StringUtils.isPhoneNumberValid(phone);
    }

}
