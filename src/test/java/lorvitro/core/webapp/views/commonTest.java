/*
 * Loads the common namespace from the classpath, checks that its symbol is among the loaded libs,
 * then renders a page titled Home with two paragraph fragments.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class commonTest {
@Test
public void loadsAndRendersLayout() {
RT.var("clojure.core", "load").invoke("/lorvitro/core/webapp/views/common");
IPersistentSet libs = (IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke();
assertTrue(libs.contains(Symbol.intern("lorvitro.core.webapp.views.common")));
// The two fragments are joined directly, with no separator between them.
assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>a</p><p>b</p></body></html>",
RT.var("lorvitro.core.webapp.views.common", "layout").invoke("Home", "<p>a</p>", "<p>b</p>"));
}
}
