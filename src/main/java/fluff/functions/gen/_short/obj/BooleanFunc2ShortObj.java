/*
 * Functional interface taking a short and a P2 object, returning boolean.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface BooleanFunc2ShortObj<P2> {
    boolean invoke(short param1, P2 param2);
}
