/*
 * Functional interface taking a short and a P2 object, returning long.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface LongFunc2ShortObj<P2> {
    long invoke(short param1, P2 param2);
}
