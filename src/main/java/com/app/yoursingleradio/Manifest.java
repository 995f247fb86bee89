/*
 * Exposes a custom C2D_MESSAGE permission name as a string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alfasistemas.nvradio.permission.C2D_MESSAGE";
    }
}
