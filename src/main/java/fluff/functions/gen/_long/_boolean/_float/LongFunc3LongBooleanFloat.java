/*
 * Lambda target taking a long, boolean and float, returning a long.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface LongFunc3LongBooleanFloat {

	long invoke(long first, boolean flag, float f);

}
