/*
 * No-op fallback hook; Spring's default naming registers it as defaultImpl, the bean that
 * TaskBefore falls back to.
 */
package com.af.v4.system.common.task.impl;

import com.af.v4.system.common.task.TaskRunBefore;

import org.json.JSONObject;
import org.springframework.stereotype.Component;

@Component
public class DefaultImpl implements TaskRunBefore {
    
    @Override
    public JSONObject runAfter(JSONObject data) {
        return data;
    }
    
}
