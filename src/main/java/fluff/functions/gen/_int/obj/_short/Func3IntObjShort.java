/*
 * Lambda target that maps an int, a P2 object and a short to a value of generic type R.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface Func3IntObjShort<R, P2> {
    R invoke(int t, P2 p2, short s);
}
