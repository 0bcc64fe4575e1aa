/*
 * Lambda target that maps an int, a P2 object and an int to a value of generic type R.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface Func3IntObjInt<R, P2> {
    R invoke(int t, P2 p2, int i2);
}
