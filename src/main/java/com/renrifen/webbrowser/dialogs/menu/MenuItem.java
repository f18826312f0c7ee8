package com.renrifen.webbrowser.dialogs.menu;

/**
 * One entry of the web menu: its label and icon.
 */
public class MenuItem {
    private String name;
    private int drawableId;

    public MenuItem(String name, int drawableId) {
        this.name = name;
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
