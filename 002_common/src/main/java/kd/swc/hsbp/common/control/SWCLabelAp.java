/*
 * Builds a platform LabelAp through a fluent builder. The Builder constructor creates the LabelAp
 * and sets its key, each setter forwards one value straight to that LabelAp and returns the
 * builder, and build finishes it. Style values gathered by the inherited SWCBuilderStyle base
 * reach the LabelAp only inside build, after whatever direct setters were called. The outer class
 * cannot be instantiated and serves only to hold Builder.
 */
package kd.swc.hsbp.common.control;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.Tips;
import kd.bos.metadata.form.control.LabelAp;

public class SWCLabelAp {
    /**
     * Private and empty so that SWCLabelAp itself is never instantiated; only its nested Builder
     * is used.
     */
    private SWCLabelAp(){
    }

    /**
     * Passes itself as the type argument of SWCBuilderStyle; getStyle from that base supplies the
     * style that build writes onto the label.
     */
    public final static class Builder extends SWCBuilderStyle<Builder> {
        /**
         * The one LabelAp this builder ever works on; every setter and build act on this same
         * instance.
         */
        private LabelAp labelAp;
        /**
         * The key is the only value fixed at construction; every other property is left as LabelAp
         * has it unless its setter is called.
         */
        public Builder(String labelKey){
            labelAp = new LabelAp();
            labelAp.setKey(labelKey);
        }

        public Builder setAutoTextWrap(final boolean autoTextWrap) {
            labelAp.setAutoTextWrap(autoTextWrap);
            return this;
        }

        public Builder setClickable(final boolean clickable) {
            labelAp.setClickable(clickable);
            return this;
        }

        /**
         * Width and height take a LocaleString directly, while setName accepts a plain String and
         * wraps it.
         */
        public Builder setWidth(final LocaleString width) {
            labelAp.setWidth(width);
            return this;
        }

        public Builder setHeight(final LocaleString height) {
            labelAp.setHeight(height);
            return this;
        }

        public Builder setFontSize(final int fontSize) {
            labelAp.setFontSize(fontSize);
            return this;
        }

        public Builder setForeColor(final String foreColor) {
            labelAp.setForeColor(foreColor);
            return this;
        }

        public Builder setBackColor(final String backColor) {
            labelAp.setBackColor(backColor);
            return this;
        }

        public Builder setVisible(final String visible) {
            labelAp.setVisible(visible);
            return this;
        }

        /**
         * Grow and shrink are passed through as given ints; this builder does no range checking on
         * them.
         */
        public Builder setGrow(final int grow) {
            labelAp.setGrow(grow);
            return this;
        }

        public Builder setShrink(final int shrink) {
            labelAp.setShrink(shrink);
            return this;
        }

        public Builder setRadius(final String radius) {
            labelAp.setRadius(radius);
            return this;
        }

        public Builder setAlignSelf(final String alignSelf) {
            labelAp.setAlignSelf(alignSelf);
            return this;
        }

        public Builder setTextAlign(final String textAlign) {
            labelAp.setTextAlign(textAlign);
            return this;
        }

        /**
         * Wraps the String in a new LocaleString before passing it on, so callers need not build
         * one; each call hands LabelAp a fresh name object.
         */
        public Builder setName(final String name) {
            labelAp.setName(new LocaleString(name));
            return this;
        }

        public Builder setCtlTips(final Tips ctlTips) {
            labelAp.setCtlTips(ctlTips);
            return this;
        }
        public Builder setLabelStyle(String labelStyle) {
            labelAp.setLabelStyle(labelStyle);
            return this;
        }

        public Builder setDropdownItemsType(int dropdownItemsType) {
            labelAp.setDropdownItemsType(dropdownItemsType);
            return this;
        }

        public Builder setOperationKey(String operationKey) {
            labelAp.setOperationKey(operationKey);
            return this;
        }
        /**
         * The parameter name differs from the method name, but the int goes unchanged to
         * LabelAp.setButtonStyle.
         */
        public Builder setButtonStyle(int btnStyle){
            labelAp.setButtonStyle(btnStyle);
            return this;
        }

        public Builder setImageKey(String imageKey) {
            labelAp.setImageKey(imageKey);
            return this;
        }

        public Builder setCommitValidate(boolean commitValidation) {
            labelAp.setCommitValidate(commitValidation);
            return this;
        }

        public Builder setBusyTip(LocaleString busyTip) {
            labelAp.setBusyTip(busyTip);
            return this;
        }

        public Builder setTakeCert(boolean takeCert) {
            labelAp.setTakeCert(takeCert);
            return this;
        }

        public  Builder setFollowTheme(final boolean followTheme){
            labelAp.setFollowTheme(followTheme);
            return this;
        }

        public Builder setImgWidth(String imgWidth) {
            labelAp.setImgWidth(imgWidth);
            return this;
        }

        public Builder setImgHeight(String imgHeight) {
            labelAp.setImgHeight(imgHeight);
            return this;
        }

        public Builder setHidden(final boolean hidden) {
            labelAp.setHidden(hidden);
            return this;
        }

        public Builder setLock(final String lock) {
            labelAp.setLock(lock);
            return this;
        }

        /**
         * Index and zIndex are forwarded unchecked, so negative or duplicate values reach the
         * LabelAp as given.
         */
        public Builder setIndex(int index) {
            labelAp.setIndex(index);
            return this;
        }

        public Builder setZIndex(int zIndex) {
            labelAp.setZIndex(zIndex);
            return this;
        }

        public Builder setParentId(final String parentId) {
            labelAp.setParentId(parentId);
            return this;
        }

        public Builder setId(final String id) {
            labelAp.setId(id);
            return this;
        }

        public Builder setInherit(final boolean isInherit) {
            labelAp.setInherit(isInherit);
            return this;
        }

        public Builder setFontWeight(String weight) {
            labelAp.setFontWeight(weight);
            return this;
        }

        /**
         * Passes getStyle() to setStyle at every call and returns the instance held since
         * construction, not a copy; changes made through the builder after build therefore affect
         * the LabelAp already returned.
         */
        public LabelAp build(){
            labelAp.setStyle(getStyle());
            return labelAp;
        }
    }

}
