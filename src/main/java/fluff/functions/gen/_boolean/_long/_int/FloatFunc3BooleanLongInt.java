/*
 * Lambda target that yields a float from boolean, long and int inputs.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface FloatFunc3BooleanLongInt {

    float invoke(boolean first, long second, int third);

}
