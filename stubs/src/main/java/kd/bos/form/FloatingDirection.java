// Stand-in for the host platform's FloatingDirection: where a floating form sits next to its target.
package kd.bos.form;

public enum FloatingDirection {
    RightCenter
}
