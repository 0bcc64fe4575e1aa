/*
 * Functional interface: a lambda takes two ints and a P3 object and returns a boolean.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface BooleanFunc3IntIntObj<P3> {

    boolean invoke(int first, int second, P3 third);
}
