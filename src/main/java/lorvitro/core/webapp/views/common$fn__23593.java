/*
 * A no-argument function that does nothing when invoked and always returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// The top-level form between the ns form and the layout defn; nothing says what it does.
public final class common$fn__23593 extends AFunction {
public Object invoke() {
return null;
}
}
