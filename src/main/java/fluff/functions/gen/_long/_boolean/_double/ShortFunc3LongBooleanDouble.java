/*
 * Lambda target taking a long, boolean and double, returning a short.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface ShortFunc3LongBooleanDouble {

	short invoke(long first, boolean flag, double d);

}
