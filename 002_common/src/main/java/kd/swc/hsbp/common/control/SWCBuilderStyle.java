package kd.swc.hsbp.common.control;

import kd.bos.metadata.form.Style;

/**
 * 控件构造器的样式基类
 * <p>
 * Holds the style of the control being built; the builder hands it to the control in build().
 *
 * @param <T> the concrete builder type
 */
public abstract class SWCBuilderStyle<T extends SWCBuilderStyle<T>> {

    /**
     * 控件样式（边距、内边距、边框）
     */
    private final Style style = new Style();

    /**
     * @return the style of the control being built, the same instance on every call
     */
    public Style getStyle() {
        return style;
    }
}
