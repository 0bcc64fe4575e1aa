/*
 * Functional interface taking a short and a P2 object, returning float.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface FloatFunc2ShortObj<P2> {
    float invoke(short param1, P2 param2);
}
