package com.lorladex.teacher.mvp.models;

/**
 * A contact row of the address-book picker, shown by its name.
 */
public class UserModel {

    private String name;

    public String getName() {
        return name;
    }
}
