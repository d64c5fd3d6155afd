/*
 * Builds a complete HTML page string by putting the first argument inside the title element and
 * joining all the remaining arguments with apply str to form the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("clojure.core", "apply");

/**
 * With no rest arguments, content is empty and the body is an empty string.
 */
public int getRequiredArity() {
return 1;
}

public Object doInvoke(Object page_title, Object content) {
return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>", ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}
}
