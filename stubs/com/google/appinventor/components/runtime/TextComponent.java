// Part of the stand-in for App Inventor's text-showing components (Button, Label, TextBox): the
// text and the look of its letters and background.
package com.google.appinventor.components.runtime;

/**
 * Font sizes are ints here, unlike App Inventor, whose FontSize takes and returns a float, so a
 * fractional size cannot be held.
 */
public abstract class TextComponent extends AndroidViewComponent {
    String text = "";
    int fontSize = 14;
    int textColor = 0xFF000000;
    int backgroundColor;
    boolean fontBold;
    String typeface = "";

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public int FontSize() {
        return fontSize;
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontTypefaceCustom(String fontFile) {
        typeface = fontFile;
    }

    @Override
    public String describe() {
        return String.format("font %d, color %08X on %08X: \"%s\"", fontSize, textColor, backgroundColor, text);
    }
}
