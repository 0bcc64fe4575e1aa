/*
 * Lambda target taking a char, float and long, returning a boolean.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface BooleanFunc3CharFloatLong
{
  boolean invoke( char p0, float p1, long p2 );
}
