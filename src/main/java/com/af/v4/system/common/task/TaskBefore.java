/*
 * Resolves a TaskRunBefore bean from the last dot-separated segment of classPath, falls back to
 * the defaultImpl bean, and returns its runAfter result.
 */
package com.af.v4.system.common.task;

import com.af.v4.system.common.core.utils.SpringUtils;
import com.af.v4.system.common.core.utils.StringUtils;

import org.json.JSONObject;

public class TaskBefore {
    
    public JSONObject exec(String classPath, JSONObject beforeData) {
        // The bean name is the simple class name with a lower-case first letter
        String[] classPaths = classPath.split("\\.");
        // For example, "a.b.OrderTask" yields "orderTask".
        String key = StringUtils.uncapitalize(classPaths[classPaths.length - 1]);
        Object impl = SpringUtils.getBean(key);
        // A null bean also fails instanceof, so it selects the fallback.
        if (!(impl instanceof TaskRunBefore)) {
            impl = SpringUtils.getBean("defaultImpl");
        }
        return ((TaskRunBefore) impl).runAfter(beforeData);
    }
}
