/*
 * Lambda target that maps an int, a P2 object and a long to a value of generic type R.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface Func3IntObjLong<R, P2> {
    R invoke(int t, P2 p2, long l);
}
