/*
 * Lambda target mapping a long, an int and an object of type P3 to a float.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface FloatFunc3LongIntObj<P3> {
    float invoke(long first, int second, P3 third);
}
