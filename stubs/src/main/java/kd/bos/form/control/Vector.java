// Stand-in for the host platform's Vector: a vector image (icon), clickable through Control.
package kd.bos.form.control;

public class Vector extends Control {
}
