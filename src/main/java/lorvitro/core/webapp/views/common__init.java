/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, and then pops the bindings. load
 * switches to the namespace and registers it, then gives the layout var its metadata and root
 * function.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

public static void load() {
/*  (in-ns 'lorvitro.core.webapp.views.common)  */
((IFn)const__0.getRawRoot()).invoke(const__1);
new common$loading__6706__auto____23144().invoke();
// register the namespace unless it is clojure.core itself
if(const__1.equals(const__2))
{
} else
try {
LockingTransaction.runInTransaction(new common$fn__23591());
} catch(Exception e) {throw clojure.lang.Util.sneakyThrow(e);}
new common$fn__23593().invoke();
Var layoutVar = const__3;
layoutVar.setMeta((IPersistentMap)const__11);
// Metadata is set before the root is bound, so the var already carries its arglists once the
// function is reachable.
layoutVar.bindRoot(new common$layout());
}

static {
// Must run first, because load dereferences these fields and would otherwise hit null.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
try {
load();
}
finally {
// Runs even when load throws, so the pushed bindings do not stay on the thread.
Var.popThreadBindings();
}
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)(Object)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
// The arglists entry records a single signature: page-title followed by any number of content
// arguments.
const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"});
}
}
