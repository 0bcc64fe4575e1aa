/*
 * Functional interface consuming two ints and a P3 value with no return value.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface VoidFunc3IntIntObj<P3> {

    void invoke(int first, int second, P3 third);
}
