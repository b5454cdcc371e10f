// Stand-in for App Inventor's ReplApplication: reports an error to the developer's log.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    public static void reportError(Throwable error) {
        System.err.println("(error report) " + error);
    }
}
