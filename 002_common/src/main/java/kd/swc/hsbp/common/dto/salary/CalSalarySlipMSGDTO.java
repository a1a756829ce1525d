/*
 * Serializable carrier for a salary slip message, declaring only its serial version.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 工资条消息对象，随工资条一起传递
 */
public class CalSalarySlipMSGDTO implements Serializable {

    private static final long serialVersionUID = 4236418072913551672L;
}
