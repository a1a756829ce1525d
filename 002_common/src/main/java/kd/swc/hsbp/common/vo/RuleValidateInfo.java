/*
 * Collects validation failure messages in the order they are added and hands them out only as a
 * read-only view, which is an empty list when nothing was added.
 */
package kd.swc.hsbp.common.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 规则校验结果
 */
public class RuleValidateInfo {

    /**
     * 校验失败信息，按加入顺序
     */
    private final List<String> msgList = new ArrayList<>(10);

    /**
     * 加入一条校验失败信息
     *
     * @param msg 信息
     */
    public void addMsg(String msg) {
        msgList.add(msg);
    }

    /**
     * @return 校验失败信息（只读），没有失败时为空列表
     */
    public List<String> getMsgList() {
        // The wrapper is a view, so messages added later still show through a list obtained
        // earlier.
        return Collections.unmodifiableList(msgList);
    }
}
