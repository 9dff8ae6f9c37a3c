/*
 * Loads a Clojure namespace when this class is initialized. The static block sets up symbol
 * constants and pushes namespace and loader bindings, then calls load, which switches to the
 * namespace and runs its function objects in order; the bindings are popped in finally even if
 * load fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var inNsVar;

  public static void initConstants() {
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
  }

  public static void load() {
    try {
      ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      new core$loading__6812__auto____137067().invoke();
      // Register the namespace unless it is clojure.core itself
      if(!nsSymbol.equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable) new core$fn__137069());
      }
      new core$fn__137071().invoke();
    }
    catch(Throwable t) {
      // Rethrows any throwable unchecked, so load needs no throws clause.
      throw Util.sneakyThrow(t);
    }

  }

  static {
    // Must run first, because load dereferences inNsVar and nsSymbol.
    initConstants();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    }
    finally {
      Var.popThreadBindings();
    }

  }
}
