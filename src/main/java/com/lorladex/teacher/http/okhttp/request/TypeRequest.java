package com.lorladex.teacher.http.okhttp.request;

import java.io.Serializable;

/**
 * The discover tabs request; it carries no parameters.
 */
public class TypeRequest implements Serializable {
}
