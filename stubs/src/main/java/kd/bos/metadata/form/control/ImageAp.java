// Stand-in for the host platform's ImageAp: an image at design time.
package kd.bos.metadata.form.control;

import java.util.Map;

import kd.bos.metadata.form.ControlAp;

public class ImageAp extends ControlAp {

    private String imgWidth;
    private String imgHeight;
    private String imageKey;

    public void setImgWidth(String imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImgHeight(String imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    @Override
    public Map<String, Object> createControl() {
        Map<String, Object> map = super.createControl();
        map.put("type", "image");
        putIfSet(map, "imgw", imgWidth);
        putIfSet(map, "imgh", imgHeight);
        putIfSet(map, "imageKey", imageKey);
        return map;
    }
}
