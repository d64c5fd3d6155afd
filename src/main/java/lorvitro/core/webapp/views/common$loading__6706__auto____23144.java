/*
 * Refers all public clojure.core vars into the current namespace by calling refer with the
 * clojure.core symbol, and returns whatever refer returns.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____23144 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Object const__1 = Symbol.intern(null, "clojure.core");

public Object invoke() {
/*  (refer 'clojure.core)  */
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}
}
