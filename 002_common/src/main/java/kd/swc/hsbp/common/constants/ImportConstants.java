/*
 * Holds key names for import parameters such as entity, file url, import type, task id and request
 * context. It also holds three message parameters for an import that finds no valid data, no
 * entered data, or a wrong template format.
 */
package kd.swc.hsbp.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public class ImportConstants {

    public static final String ENTRY_VIEW_PAGE = "entryview";
    public static final String ENTRY_KEY = "entrykey";
    public static final String ENTITY_ID = "entityid";
    public static final String ENTITY_NAME = "entityname";
    public static final String IMPORTFILE_URL = "importfile_url";
    public static final String IMPORT_TYPE = "importtype";
    public static final String REQUEST_CONTEXT = "requestContext";
    public static final String TASK_ID = "taskId";
    public static final String PROCESS_FORM_ID = "hsbp_importingnew";


    /**
     * Each message object is built once, when the class is loaded, and the same instance is shared
     * by all code that reads these fields.
     */
    public static final SWCI18NParam PARSED_INVALID_DATA = new SWCI18NParam("未解析到有效数据","ImportConstants_0","swc-hsbp-common");
    public static final SWCI18NParam LOGGING_DATA = new SWCI18NParam("请录入数据后再试", "ImportConstants_1","swc-hsbp-common");
    public static final SWCI18NParam IMPORT_TEMPLATE_ERROR = new SWCI18NParam("引入模板格式错误，请上传正确格式的数据模板。", "ImportConstants_2","swc-hsbp-common");

}
