/*
 * Consumes a P1 object, a float and a short for side effects only, and may throw the caller-chosen
 * Throwable type T.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface TVoidFunc3ObjFloatShort<P1,T extends Throwable> {

  void invoke(P1 p1, float p2, short p3) throws T;
}
