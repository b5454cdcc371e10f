// Stand-in for App Inventor's Form: one screen of the app. The phone sets its size; a generated
// screen overrides $define (which builds it) and dispatchEvent (which runs its event handlers).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form implements Component, ComponentContainer {
    private static Form activeForm;
    /** Every visible component of the screen, in the order it was made. */
    public final List<AndroidViewComponent> components = new ArrayList<>();
    int width = 320;
    int height = 480;
    String title = "";
    int alignHorizontal;
    int backgroundColor;
    String backgroundImage = "";
    String closeScreenAnimation = "";
    String openScreenAnimation = "";
    String icon = "";
    String screenOrientation = "";
    int versionCode;
    String versionName = "";

    public Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The phone's screen size, in pixels. */
    public void setScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own start-up; none of the components here has one. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        components.add(component);
    }

    public int Width() {
        return width;
    }

    public int Height() {
        return height;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void BackgroundImage(String image) {
        backgroundImage = image;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
