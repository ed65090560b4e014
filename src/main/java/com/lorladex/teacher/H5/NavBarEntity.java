package com.lorladex.teacher.H5;

/**
 * The navigation bar an H5 page asks for through the JS bridge's setNavBar: its title, the right
 * button's title ("share" for the share icon) and the JS to run for the right button and for back.
 */
public class NavBarEntity {

    private String navTitle;
    private String rightButtonTitle;
    private String rightCallback;
    private String backCallback;

    public String getNavTitle() {
        return navTitle;
    }

    public String getRightButtonTitle() {
        return rightButtonTitle;
    }

    public String getRightCallback() {
        return rightCallback;
    }

    public String getBackCallback() {
        return backCallback;
    }
}
