/*
 * Functional interface taking a short and a P2 object, returning int.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface IntFunc2ShortObj<P2> {
    int invoke(short param1, P2 param2);
}
