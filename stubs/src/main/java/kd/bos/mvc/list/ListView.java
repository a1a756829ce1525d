// Stand-in for the host platform's ListView: the view of a list page, listing the rows of a bill form.
package kd.bos.mvc.list;

import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;

public class ListView extends FormView {

    public ListView(ListShowParameter showParameter) {
        super(showParameter);
    }

    public String getBillFormId() {
        return ((ListShowParameter) getFormShowParameter()).getBillFormId();
    }
}
