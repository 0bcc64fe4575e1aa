/*
 * Functional interface taking a short and a P2 object, returning byte.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface ByteFunc2ShortObj<P2> {
    byte invoke(short param1, P2 param2);
}
