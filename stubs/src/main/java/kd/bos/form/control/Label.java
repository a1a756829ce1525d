// Stand-in for the host platform's Label: a text label, clickable through Control.
package kd.bos.form.control;

public class Label extends Control {
}
