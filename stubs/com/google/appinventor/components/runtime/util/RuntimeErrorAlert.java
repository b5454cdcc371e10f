// Stand-in for App Inventor's RuntimeErrorAlert: the dialog shown when the app fails. It prints
// the dialog and keeps the last one shown.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    /** The last alert shown, as printed. */
    public static String lastAlert;

    public static void alert(Object activity, String message, String title, String buttonText) {
        lastAlert = "ALERT " + title + ": " + message + " [" + buttonText + "]";
        System.out.println(lastAlert);
    }
}
