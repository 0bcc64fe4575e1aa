/*
 * Functional interface consuming two ints and a short with no return value.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface VoidFunc3IntIntShort {

    void invoke(int first, int second, short third);
}
