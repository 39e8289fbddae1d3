/*
 * Hook contract: takes task JSON and returns the JSON that TaskBefore.exec yields.
 */
package com.af.v4.system.common.task;

import org.json.JSONObject;
import org.springframework.stereotype.Component;

@Component
public interface TaskRunBefore {
    
    public JSONObject runAfter(JSONObject data);
}
