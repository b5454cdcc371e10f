// Stand-in for App Inventor's RetValManager: sends an error back to the blocks editor; there is
// none here, so it is written to the error stream.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("(error to blocks editor) " + error);
    }
}
