// Stand-in for the host platform's ValueMapItem: one item of a combo property (stored value, shown name, image, visibility).
package kd.bos.entity;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;

public class ValueMapItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imageKey;

    private String value;

    private LocaleString name;

    private boolean itemVisible = true;

    public ValueMapItem() {
    }

    public ValueMapItem(String imageKey, String value, LocaleString name) {
        this(imageKey, value, name, true);
    }

    public ValueMapItem(String imageKey, String value, LocaleString name, boolean itemVisible) {
        this.imageKey = imageKey;
        this.value = value;
        this.name = name;
        this.itemVisible = itemVisible;
    }

    public String getImageKey() {
        return imageKey;
    }

    public String getValue() {
        return value;
    }

    public LocaleString getName() {
        return name;
    }

    public boolean isItemVisible() {
        return itemVisible;
    }
}
