/*
 * Lambda target taking three independently typed objects and yielding a byte.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface ByteFunc3<P1, P2, P3> {
  byte invoke(P1 param1, P2 param2, P3 param3);
}
