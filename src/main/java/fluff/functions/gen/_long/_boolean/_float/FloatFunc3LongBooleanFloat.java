/*
 * Lambda target taking a long, boolean and float, returning a float.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface FloatFunc3LongBooleanFloat {

	float invoke(long first, boolean flag, float f);

}
