/*
 * Holds colour values for the UI, mostly six-digit hex strings with a leading #. Their letter case
 * is mixed, so comparisons should ignore case. COLOR_THEME is the key "themeColor" rather than a
 * colour value.
 */
package kd.swc.hsbp.common.constants;

/**
 * 所有的颜色常量
 *
 */
public final class SWCColorConstants {

    // 黑色
    public static final String COLOR_BLACK = "#333333";

    // 橙色
    public static final String COLOR_ORANGE = "#FC8555";

    // 绿色
    public static final String COLOR_GREEN = "#26B175";

    // 红色
    public static final String COLOR_RED = "#FF0000";

    // 灰色
    public static final String COLOR_GRAY = "#bbbbbb";

    // 白色
    public static final String COLOR_WHITE = "#ffffff";

    // 浅灰色
    public static final String COLOR_LIGHT_GRAY = "#F5F6F8";

    //灰白
    public static final String COLOR_GRAY_WHITE = "#D8D8D8";

    // 紫色
    public static final String COLOR_BLUE_VIOLET="#5E80EB";

    // 银灰色
    public static final String COLOR_SILVERY_GRAY="#CCCCCC";

    // 浅灰
    public static final String COLOR_FOOT_GRAY="#666666";

    // 综合灰
    public static final String COLOR_ROUND_GRAY="#c7cdb3";

    // 蓝色
    public static final String COLOR_BLUE = "#0000ff";

    // 深蓝色
    public static final String COLOR_DEEP_BLUE = "#7A9AFD";

    // 天蓝色
    public static final String COLOR_SKY_BLUE="#56A4FF";

    // 浅墨绿
    public static final String COLOR_SHALLOW_GREEN = "#2EC6C8";

    // 亮天青蓝
    public static final String COLOR_BRIGHT_NAVY_BLUE = "#FAFDFF";

    //深蓝色（加亮）
    public static final String COLOR_DEEP_BLUE_LIGHTING = "#0E5FD8";

    // 主题色
    public static final String COLOR_THEME = "themeColor";

    // 浅绿色
    public static final String COLOR_GREEN_16B8B1 = "#16B8B1";




    /**
     * The private constructor stops instantiation, so colours are read as static fields.
     */
    private SWCColorConstants() {
    }
}
