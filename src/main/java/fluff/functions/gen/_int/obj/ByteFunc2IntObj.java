/*
 * Lambda target that takes an int and a P2 and returns a byte.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface ByteFunc2IntObj<P2> {
  byte invoke(int first, P2 second);
}
