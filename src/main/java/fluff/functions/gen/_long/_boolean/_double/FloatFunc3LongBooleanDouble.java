/*
 * Lambda target taking a long, boolean and double, returning a float.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface FloatFunc3LongBooleanDouble {

	float invoke(long first, boolean flag, double d);

}
