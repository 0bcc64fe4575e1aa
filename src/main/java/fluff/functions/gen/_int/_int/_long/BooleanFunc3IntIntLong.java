/*
 * Functional interface: a lambda takes two ints and a long and returns a boolean.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface BooleanFunc3IntIntLong {

    boolean invoke(int first, int second, long third);
}
