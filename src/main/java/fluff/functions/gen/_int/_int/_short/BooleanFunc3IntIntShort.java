/*
 * Functional interface: a lambda takes two ints and a short and returns a boolean.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface BooleanFunc3IntIntShort {

    boolean invoke(int first, int second, short third);
}
