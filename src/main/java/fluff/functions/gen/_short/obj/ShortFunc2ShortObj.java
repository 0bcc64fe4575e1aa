/*
 * Functional interface taking a short and a P2 object, returning short.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface ShortFunc2ShortObj<P2> {
    short invoke(short param1, P2 param2);
}
