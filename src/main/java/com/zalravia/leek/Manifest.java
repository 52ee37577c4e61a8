/*
 * Holds permission name strings as constants in a nested class, so other code can refer to them by
 * field instead of repeating the literal.
 */
package com.zalravia.leek;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "com.zalravia.leek.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.zalravia.leek.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zalravia.leek.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zalravia.leek.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this string ends with the package name rather than starting
         * with it.
         */
        public static final String leek = "getui.permission.GetuiService.com.axy.leek";
    }
}
