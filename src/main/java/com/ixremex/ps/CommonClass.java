/*
 * Declares a static init method with an empty body; calling it does nothing.
 */
package com.ixremex.ps;

public class CommonClass {

    public static void init() {
    }

}
