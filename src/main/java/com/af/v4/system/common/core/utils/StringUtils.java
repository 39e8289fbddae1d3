/*
 * Lowercases a string's first character by delegating to Spring's StringUtils.
 */
package com.af.v4.system.common.core.utils;

public class StringUtils {

    public static String uncapitalize(String str) {
        return org.springframework.util.StringUtils.uncapitalize(str);
    }
}
