/*
 * Action on a short, a long and a P3 object that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface VoidFunc3ShortLongObj<P3> {

  void invoke(short p1, long p2, P3 p3);
}
