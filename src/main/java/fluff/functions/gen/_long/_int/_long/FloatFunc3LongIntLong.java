/*
 * Lambda target mapping a long, an int and a long to a float.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface FloatFunc3LongIntLong {
    float invoke(long first, int second, long third);
}
