/*
 * Lambda target that yields a float from a boolean and two long inputs.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface FloatFunc3BooleanLongLong {

    float invoke(boolean first, long second, long third);

}
