/*
 * Consumes a short and an int with no result, throwing no checked exceptions.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface VoidFunc2ShortInt {
    void invoke(short p1, int p2);
}
