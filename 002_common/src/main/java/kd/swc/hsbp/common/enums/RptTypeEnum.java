/*
 * Maps each report page code to a fixed Long id, and the reverse lookup returns the id for a page
 * code.
 */
package kd.swc.hsbp.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum RptTypeEnum {
    HSAS_SALARYDETAILRPT(1731085475650760704L,"hsas_salarydetailrpt"),
    HSAS_SALARYSUMRPT(1731094512865931264L,"hsas_salarysumrpt");

    private Long id;

    private String rtpPageCode;

    RptTypeEnum(final Long id,final String rtpPageCode){
        this.id=id;
        this.rtpPageCode=rtpPageCode;
    }


    public Long getId() {
        return id;
    }

    public String getRtpPageCode() {
        return rtpPageCode;
    }

    /**
     * StringUtils.equals is null-safe, so a null or unmatched page code falls through to 0L rather
     * than null. For example, "hsas_salarysumrpt" returns the second constant's id.
     */
    public static Long getByRtpPageCode(String rtpPageCode){
        for (RptTypeEnum rptTypeEnum : RptTypeEnum.values()) {
            if (StringUtils.equals(rptTypeEnum.getRtpPageCode(),rtpPageCode)){
                return  rptTypeEnum.id;
            }
        }
        return 0L;
    }
}
