package kd.swc.hsbp.common.history.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.swc.hsbp.common.constants.SWCBaseConstants;

/**
 * 历史模型的公共常量
 */
public class SWCHisBaseConstants {

    private SWCHisBaseConstants() {
    }

    /**
     * 可用的数据状态：待生效、生效、失效（不含废弃与删除）
     *
     * @return a new modifiable list of the datastatus codes, for an "in" filter
     */
    public static List<String> getValidStatus() {
        return new ArrayList<>(Arrays.asList(SWCBaseConstants.DATASTATUS_WAITEFFECT,
                SWCBaseConstants.DATASTATUS_EFFECT, SWCBaseConstants.DATASTATUS_LOSEEFFECT));
    }
}
