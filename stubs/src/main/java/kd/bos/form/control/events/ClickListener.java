// Stand-in for the host platform's ClickListener: receives a control's before-click and click events.
package kd.bos.form.control.events;

import java.util.EventObject;

public interface ClickListener {

    /**
     * Runs before the click; setting cancel on the event stops the click.
     */
    default void beforeClick(BeforeClickEvent evt) {
    }

    default void click(EventObject evt) {
    }
}
