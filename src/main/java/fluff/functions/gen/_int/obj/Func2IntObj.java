/*
 * Lambda target that maps an int and a P2 to a result of type R.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface Func2IntObj<R, P2> {
  R invoke(int first, P2 second);
}
