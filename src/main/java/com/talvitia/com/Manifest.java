/*
 * Holds custom permission names as string constants, nested in a lowercase permission class so
 * code refers to them as Manifest.permission fields, and the final class only groups constants.
 */
package com.talvitia.com;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.talvitia.com.permission.C2D_MESSAGE";
        public static final String com="getui.permission.GetuiService.com.talvitia.com";
        public static final String MESSAGE = "com.talvitia.com.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.talvitia.com.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.talvitia.com.permission.PROCESS_PUSH_MSG";
} 
}
