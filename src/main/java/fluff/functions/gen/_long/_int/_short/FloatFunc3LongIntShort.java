/*
 * Lambda target mapping a long, an int and a short to a float.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface FloatFunc3LongIntShort {
    float invoke(long first, int second, short third);
}
