/*
 * Functional interface taking a short and a P2 object, returning char.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface CharFunc2ShortObj<P2> {
    char invoke(short param1, P2 param2);
}
