/*
 * Lambda target that consumes two longs and an int and returns nothing.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface VoidFunc3LongLongInt {
    void invoke(long first, long second, int third);
}
