// Stand-in for the host platform's Button: a button, clickable through Control.
package kd.bos.form.control;

public class Button extends Control {
}
