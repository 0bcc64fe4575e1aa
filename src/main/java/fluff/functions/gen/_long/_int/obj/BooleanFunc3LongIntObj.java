/*
 * Lambda target mapping a long, an int and an object of type P3 to a boolean.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface BooleanFunc3LongIntObj<P3> {
    boolean invoke(long first, int second, P3 third);
}
