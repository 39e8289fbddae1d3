/*
 * Checks TaskBefore.exec against a Spring context scanned from the common package: a class path
 * naming a registered component should yield its output, and other names should return the input
 * object itself.
 */
package com.af.v4.system.common.task;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

public class TaskBeforeTest {

    static {
        // Runs before any test, so SpringUtils receives the context and MyHandler registers under
        // the default bean name myHandler.
        new AnnotationConfigApplicationContext("com.af.v4.system.common");
    }

    @Test
    public void runsTheHandlerBeanNamedByTheClassPath() {
        assertTrue(new TaskBefore().exec("com.x.MyHandler", new JSONObject()).has("handled"));
    }

    @Test
    public void fallsBackToDefaultImplWithoutAHandlerBean() {
        JSONObject data = new JSONObject();
        assertSame(data, new TaskBefore().exec("com.x.Unknown", data));
        // springUtils exists as a bean but is not a TaskRunBefore.
        assertSame(data, new TaskBefore().exec("com.x.SpringUtils", data));
    }
}

@Component
class MyHandler implements TaskRunBefore {

    public JSONObject runAfter(JSONObject data) {
        return new JSONObject().put("handled", true);
    }
}
