/*
 * Lambda target taking a char, float and long, returning a float.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface FloatFunc3CharFloatLong
{
  float invoke( char p0, float p1, long p2 );
}
