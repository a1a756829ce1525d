/*
 * Checks the format validators by giving each one a passing sample and a failing sample, then
 * asserting the returned message or flag. certfTypeCheck is expected to return an empty string for
 * a valid number and a message otherwise. The special-character checks are also run through the
 * overloads that take an extra character list.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.util.SWCFormatUtils;
import kd.swc.hsbp.common.util.StringCheckUtils;

/**
 * C15 certificate, e-mail, phone and name checks.
 */
class FormatCheckTest {

    @Test
    void certificateCheckPerCertificateType() {
        // These two numbers share their first seventeen characters and differ only in the last
        // one, so the check for this type code must look at the final character, not just the
        // length.
        assertEquals("", SWCFormatUtils.certfTypeCheck("1010", "11010519491231002X"));
        assertEquals("证件号码格式有误", SWCFormatUtils.certfTypeCheck("1010", "110105194912310021"));
        assertEquals("", SWCFormatUtils.certfTypeCheck("1030", "810000199001011230"));
        assertEquals("", SWCFormatUtils.certfTypeCheck("1030", "81000019900101102X"));
        // The failure text here differs from the one for 1010, so each type code carries its own
        // rule and its own message.
        assertEquals("请填写正确的证件号码", SWCFormatUtils.certfTypeCheck("1030", "110101199003071233"));
        assertEquals("", SWCFormatUtils.certfTypeCheck("1040", "830000200002297890"));
        assertEquals("", SWCFormatUtils.certfTypeCheck("1020", "E12345678"));
        assertEquals("请填写正确的证件号码", SWCFormatUtils.certfTypeCheck("1020", "护照E1"));
        // An unrecognised type code is expected to pass whatever number it is given.
        assertEquals("", SWCFormatUtils.certfTypeCheck("9999", "anything"));
    }

    @Test
    void mailPhoneAndSpecialCharacters() {
        assertTrue(SWCFormatUtils.checkEmail("a.b@example.com"));
        assertFalse(SWCFormatUtils.checkEmail("a.b@"));
        assertTrue(SWCFormatUtils.checkPhone("13800138000"));
        // Ten digits instead of eleven must fail.
        assertFalse(SWCFormatUtils.checkPhone("1380013800"));

        assertTrue(StringCheckUtils.checkNameIsContainSpecialChar("No【1】"));
        assertFalse(StringCheckUtils.checkNameIsContainSpecialChar("No.1"));
        // With a null list '#' is not flagged, but a list naming '#' turns the result to true.
        assertFalse(StringCheckUtils.checkNameIsContainSpecialChar("a#b", null));
        assertTrue(StringCheckUtils.checkNameIsContainSpecialChar("a#b", Arrays.asList("#")));
        // Outer spaces are not flagged, while an inner space or a full-width bracket is.
        assertFalse(StringCheckUtils.checkIsContainSpecialChar(" ab "));
        assertTrue(StringCheckUtils.checkIsContainSpecialChar("a b"));
        assertTrue(StringCheckUtils.checkIsContainSpecialChar("a（b"));
        // A leading space counts as forbidden for this check, while underscores and digits do not.
        assertTrue(StringCheckUtils.checkNumberIsContainJavaVariableForbidChar(" ab"));
        assertFalse(StringCheckUtils.checkNumberIsContainJavaVariableForbidChar("a_b1"));
        assertTrue(StringCheckUtils.isEnglishChar("abC"));
        assertFalse(StringCheckUtils.isEnglishChar("ab1"));
    }
}
