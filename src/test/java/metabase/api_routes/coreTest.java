/*
 * Checks that requiring metabase.api-routes.core records it in loaded-libs, refers clojure.core's
 * map into it, and leaves *ns* as it was.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class coreTest {
  @Test
  public void requireLoadsTheNamespace() {
    Symbol nsName = Symbol.intern("metabase.api-routes.core");
    // Read before require so the last assertion can confirm that loading puts the current
    // namespace back.
    Object nsBefore = RT.CURRENT_NS.deref();
    RT.var("clojure.core", "require").invoke(nsName);
    assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(nsName));
    assertEquals(RT.var("clojure.core", "map"), Namespace.find(nsName).getMapping(Symbol.intern("map")));
    assertEquals(nsBefore, RT.CURRENT_NS.deref());
  }
}
