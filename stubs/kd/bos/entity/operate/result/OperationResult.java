/*
 * Stand-in for the host platform's operation result: the messages that were set.
 */
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

public class OperationResult {

    private final List<IOperateInfo> allErrorInfo = new ArrayList<>();

    public void setAllErrorInfo(List<OperateErrorInfo> allErrorInfo) {
        this.allErrorInfo.clear();
        this.allErrorInfo.addAll(allErrorInfo);
    }

    public List<IOperateInfo> getAllErrorOrValidateInfo() {
        return allErrorInfo;
    }
}
