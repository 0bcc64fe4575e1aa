/*
 * Lambda target taking a char, float and int, returning a boolean.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface BooleanFunc3CharFloatInt
{
  boolean invoke( char p0, float p1, int p2 );
}
