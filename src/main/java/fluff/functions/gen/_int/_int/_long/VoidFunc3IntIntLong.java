/*
 * Functional interface consuming two ints and a long with no return value.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface VoidFunc3IntIntLong {

    void invoke(int first, int second, long third);
}
