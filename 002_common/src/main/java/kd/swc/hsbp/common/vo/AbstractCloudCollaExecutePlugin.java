package kd.swc.hsbp.common.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 工资核算对数据进行处理每个步骤的抽象事件
 *
 */
public interface AbstractCloudCollaExecutePlugin {

    /**
     * 数据组装完成
     *
     * @param fieldMapResult 字段规则映射结果
     * @param fieldRuleResult 字段规则运算结果
     * @param assembleSaveData 装配后的返回值
     * @param commonParams 公共参数
     * @param ruleEngineData 规则引擎返回数据
     * @param currentTriggerObjectName 当前触发协同对象名称
     * @return 返回操作日志
     */
    default List<String> afterAssembleData(final Map<String, List<DynamicObject>> fieldMapResult,
                                           final Map<String, Object> fieldRuleResult,
                                           final Map<String, List<DynamicObject>> assembleSaveData,
                                           final Map<String, Object> commonParams,
                                           final Map<String, Object> ruleEngineData, String currentTriggerObjectName) {
        // Each default returns a new empty mutable list, so implementers override only the steps
        // they need, and callers may append to the log.
        return new ArrayList<>();
    }

    /**
     * 执行操作
     *
     * @param executeData    前期数据
     * @param ruleEngineData 规则引擎返回数据
     * @return 返回操作日志
     */
    default List<String> execute(final List<DynamicObject> executeData, final Map<String, Object> ruleEngineData) {
        // Default does nothing and logs nothing.
        return new ArrayList<>();

    }

    /**
     * 提交事务后续操作
     *
     * @param executeData    前期数据
     * @param ruleEngineData 规则引擎返回数据
     */
    default void afterCommit(final List<DynamicObject> executeData, final Map<String, Object> ruleEngineData) {
    }

}
