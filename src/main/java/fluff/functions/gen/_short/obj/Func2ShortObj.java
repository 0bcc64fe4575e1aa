/*
 * Functional interface taking a short and a P2 object, returning R.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface Func2ShortObj<R, P2> {
    R invoke(short param1, P2 param2);
}
